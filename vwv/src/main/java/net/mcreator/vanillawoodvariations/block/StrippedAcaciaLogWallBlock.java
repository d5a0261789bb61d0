/*
 * Defines a wall block that copies all block properties, such as strength and sound, from the
 * vanilla stripped acacia log.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedAcaciaLogWallBlock extends WallBlock {
	public StrippedAcaciaLogWallBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_ACACIA_LOG));
	}
}

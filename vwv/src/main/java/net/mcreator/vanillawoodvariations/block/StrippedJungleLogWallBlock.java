/*
 * Defines a wall block that copies all block properties, such as strength and sound, from the
 * vanilla stripped jungle log.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedJungleLogWallBlock extends WallBlock {
	public StrippedJungleLogWallBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_JUNGLE_LOG));
	}
}

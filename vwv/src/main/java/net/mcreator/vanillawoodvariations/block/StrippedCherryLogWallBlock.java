/*
 * Defines a wall block that copies all block properties, such as strength and sound, from the
 * vanilla stripped cherry log.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedCherryLogWallBlock extends WallBlock {
	public StrippedCherryLogWallBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_CHERRY_LOG));
	}
}

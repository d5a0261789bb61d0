/*
 * Defines a wall block whose hardness, sound and other properties are all copied from the vanilla
 * cherry log.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CherryLogWallBlock extends WallBlock {
	public CherryLogWallBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_LOG));
	}
}

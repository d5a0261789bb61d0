/*
 * Defines a wall block whose hardness, sound and other properties are all copied from the vanilla
 * bamboo block.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BambooWallBlock extends WallBlock {
	public BambooWallBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_BLOCK));
	}
}

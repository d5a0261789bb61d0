/*
 * Defines a fence block whose hardness, sound and other properties are all copied from the vanilla
 * bamboo block.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BambooFenceBlock extends FenceBlock {
	public BambooFenceBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_BLOCK));
	}
}

/*
 * Defines stairs that copy the bamboo block's properties and use its default state as the base
 * state the stair behaviour refers to.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BambooStairsBlock extends StairBlock {
	public BambooStairsBlock() {
		super(Blocks.BAMBOO_BLOCK.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_BLOCK));
	}
}

/*
 * Defines stairs that copy acacia wood's properties and use acacia wood's default state as the
 * base state the stair behaviour refers to.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcaciaWoodStairsBlock extends StairBlock {
	public AcaciaWoodStairsBlock() {
		super(Blocks.ACACIA_WOOD.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_WOOD));
	}
}

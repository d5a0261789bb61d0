/*
 * Defines stairs that copy birch wood's properties and use birch wood's default state as the base
 * state the stair behaviour refers to.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BirchWoodStairsBlock extends StairBlock {
	public BirchWoodStairsBlock() {
		super(Blocks.BIRCH_WOOD.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_WOOD));
	}
}

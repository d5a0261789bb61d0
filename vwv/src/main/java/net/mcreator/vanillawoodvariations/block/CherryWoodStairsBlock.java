/*
 * Defines stairs that copy cherry wood's properties and use cherry wood's default state as the
 * base state the stair behaviour refers to.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CherryWoodStairsBlock extends StairBlock {
	public CherryWoodStairsBlock() {
		super(Blocks.CHERRY_WOOD.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_WOOD));
	}
}

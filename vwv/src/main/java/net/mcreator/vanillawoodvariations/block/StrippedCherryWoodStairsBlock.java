/*
 * Defines stairs that copy stripped cherry wood's properties and pass its default state as the
 * base state, which StairBlock delegates some behaviour to.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedCherryWoodStairsBlock extends StairBlock {
	public StrippedCherryWoodStairsBlock() {
		super(Blocks.STRIPPED_CHERRY_WOOD.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_CHERRY_WOOD));
	}
}

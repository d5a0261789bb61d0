/*
 * Defines stairs that copy dark oak wood's properties and use its default state as the base state
 * the stair behaviour refers to.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkOakWoodStairsBlock extends StairBlock {
	public DarkOakWoodStairsBlock() {
		super(Blocks.DARK_OAK_WOOD.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_WOOD));
	}
}

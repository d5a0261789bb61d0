/*
 * Defines stairs that copy oak wood's properties and use oak wood's default state as the base
 * state the stair behaviour refers to.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakWoodStairsBlock extends StairBlock {
	public OakWoodStairsBlock() {
		super(Blocks.OAK_WOOD.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD));
	}
}

/*
 * Defines stairs that copy spruce wood's properties and pass its default state as the base state,
 * which StairBlock delegates some behaviour to.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpruceWoodStairsBlock extends StairBlock {
	public SpruceWoodStairsBlock() {
		super(Blocks.SPRUCE_WOOD.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_WOOD));
	}
}

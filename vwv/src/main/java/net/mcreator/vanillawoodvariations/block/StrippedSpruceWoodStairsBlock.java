/*
 * Stairs that copy stripped spruce wood's properties and use its default state as the base block
 * that the stairs defer to.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedSpruceWoodStairsBlock extends StairBlock {
	public StrippedSpruceWoodStairsBlock() {
		super(Blocks.STRIPPED_SPRUCE_WOOD.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_SPRUCE_WOOD));
	}
}

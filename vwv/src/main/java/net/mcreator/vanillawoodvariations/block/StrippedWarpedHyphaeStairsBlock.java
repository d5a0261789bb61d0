/*
 * Stairs that copy stripped warped hyphae's properties and use its default state as the base block
 * that the stairs defer to.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedWarpedHyphaeStairsBlock extends StairBlock {
	public StrippedWarpedHyphaeStairsBlock() {
		super(Blocks.STRIPPED_WARPED_HYPHAE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_WARPED_HYPHAE));
	}
}

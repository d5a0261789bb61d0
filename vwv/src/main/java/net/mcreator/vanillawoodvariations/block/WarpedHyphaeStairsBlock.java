/*
 * Stairs that copy warped hyphae's properties and use its default state as the base block that the
 * stairs defer to.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarpedHyphaeStairsBlock extends StairBlock {
	public WarpedHyphaeStairsBlock() {
		super(Blocks.WARPED_HYPHAE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_HYPHAE));
	}
}

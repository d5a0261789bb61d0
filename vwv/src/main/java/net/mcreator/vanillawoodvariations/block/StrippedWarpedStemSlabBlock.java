/*
 * Slab block that copies every property of the stripped warped stem, including its hardness, sound
 * and map colour.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedWarpedStemSlabBlock extends SlabBlock {
	public StrippedWarpedStemSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_WARPED_STEM));
	}
}

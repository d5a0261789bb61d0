/*
 * Slab block that copies every property of the stripped spruce log, including its hardness, sound
 * and map colour.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedSpruceLogSlabBlock extends SlabBlock {
	public StrippedSpruceLogSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_SPRUCE_LOG));
	}
}

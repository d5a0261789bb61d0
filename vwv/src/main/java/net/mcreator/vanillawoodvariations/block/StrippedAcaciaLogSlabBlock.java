/*
 * Defines a slab block that copies all block properties, such as strength and sound, from the
 * vanilla stripped acacia log.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedAcaciaLogSlabBlock extends SlabBlock {
	public StrippedAcaciaLogSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_ACACIA_LOG));
	}
}

/*
 * Slab block that copies every property of the stripped oak log, including hardness, sound and map
 * colour.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedOakLogSlabBlock extends SlabBlock {
	public StrippedOakLogSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_OAK_LOG));
	}
}

/*
 * A slab block whose properties are a full copy of the vanilla acacia log's, taken when it is
 * constructed.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcaciaLogSlabBlock extends SlabBlock {
	public AcaciaLogSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_LOG));
	}
}

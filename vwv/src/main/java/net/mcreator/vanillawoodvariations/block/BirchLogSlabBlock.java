/*
 * Defines a slab block whose hardness, sound and other properties are all copied from the vanilla
 * birch log.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BirchLogSlabBlock extends SlabBlock {
	public BirchLogSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_LOG));
	}
}

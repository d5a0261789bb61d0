/*
 * Defines a slab block whose hardness, sound and other block properties are all copied from the
 * vanilla crimson stem.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrimsonStemSlabBlock extends SlabBlock {
	public CrimsonStemSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_STEM));
	}
}

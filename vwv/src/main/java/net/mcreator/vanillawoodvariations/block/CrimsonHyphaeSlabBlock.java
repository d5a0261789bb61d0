/*
 * Defines a slab block whose hardness, sound and other block properties are all copied from
 * vanilla crimson hyphae.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrimsonHyphaeSlabBlock extends SlabBlock {
	public CrimsonHyphaeSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_HYPHAE));
	}
}

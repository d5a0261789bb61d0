/*
 * Defines a slab block whose hardness, sound and other block properties are all copied from the
 * vanilla dark oak log.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkOakLogSlabBlock extends SlabBlock {
	public DarkOakLogSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_LOG));
	}
}

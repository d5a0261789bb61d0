/*
 * Defines a slab block that copies all block properties, such as strength and sound, from the
 * vanilla stripped dark oak log.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedDarkOakLogSlabBlock extends SlabBlock {
	public StrippedDarkOakLogSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_DARK_OAK_LOG));
	}
}

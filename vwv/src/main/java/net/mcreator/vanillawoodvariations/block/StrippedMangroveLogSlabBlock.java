/*
 * Defines a slab block that copies all block properties, such as strength and sound, from the
 * vanilla stripped mangrove log.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedMangroveLogSlabBlock extends SlabBlock {
	public StrippedMangroveLogSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_MANGROVE_LOG));
	}
}

/*
 * Defines a slab block whose hardness, sound and other block properties are all copied from the
 * vanilla mangrove log.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MangroveLogSlabBlock extends SlabBlock {
	public MangroveLogSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_LOG));
	}
}

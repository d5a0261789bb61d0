/*
 * Defines a slab block that copies all block properties, such as strength and sound, from the
 * vanilla stripped jungle log.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedJungleLogSlabBlock extends SlabBlock {
	public StrippedJungleLogSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_JUNGLE_LOG));
	}
}

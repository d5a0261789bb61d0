/*
 * Defines a slab block that copies all block properties, such as strength and sound, from vanilla
 * stripped jungle wood.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedJungleWoodSlabBlock extends SlabBlock {
	public StrippedJungleWoodSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_JUNGLE_WOOD));
	}
}

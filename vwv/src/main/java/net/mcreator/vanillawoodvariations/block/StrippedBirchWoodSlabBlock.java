/*
 * Defines a slab block that copies all block properties, such as strength and sound, from vanilla
 * stripped birch wood.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedBirchWoodSlabBlock extends SlabBlock {
	public StrippedBirchWoodSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_BIRCH_WOOD));
	}
}

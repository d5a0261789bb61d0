/*
 * Defines a slab block whose hardness, sound and other properties are all copied from vanilla
 * birch wood.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BirchWoodSlabBlock extends SlabBlock {
	public BirchWoodSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_WOOD));
	}
}

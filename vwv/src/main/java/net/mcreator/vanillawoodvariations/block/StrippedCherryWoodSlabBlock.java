/*
 * Defines a slab block that copies all block properties, such as strength and sound, from vanilla
 * stripped cherry wood.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedCherryWoodSlabBlock extends SlabBlock {
	public StrippedCherryWoodSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_CHERRY_WOOD));
	}
}

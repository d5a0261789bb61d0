/*
 * Defines a fence block that copies all block properties, such as strength and sound, from vanilla
 * stripped birch wood.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedBirchWoodFenceBlock extends FenceBlock {
	public StrippedBirchWoodFenceBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_BIRCH_WOOD));
	}
}

/*
 * Defines a fence block that copies all block properties, such as strength and sound, from vanilla
 * stripped mangrove wood.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedMangroveWoodFenceBlock extends FenceBlock {
	public StrippedMangroveWoodFenceBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_MANGROVE_WOOD));
	}
}

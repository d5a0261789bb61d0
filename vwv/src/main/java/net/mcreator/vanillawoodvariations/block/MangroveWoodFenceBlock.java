/*
 * Defines a fence block whose hardness, sound and other block properties are all copied from
 * vanilla mangrove wood.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MangroveWoodFenceBlock extends FenceBlock {
	public MangroveWoodFenceBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_WOOD));
	}
}

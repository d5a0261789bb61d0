/*
 * Defines a fence block whose hardness, sound and other block properties are all copied from
 * vanilla cherry wood.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CherryWoodFenceBlock extends FenceBlock {
	public CherryWoodFenceBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_WOOD));
	}
}

/*
 * Defines a fence block whose hardness, sound and other properties are all copied from vanilla oak
 * wood.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakWoodFenceBlock extends FenceBlock {
	public OakWoodFenceBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD));
	}
}

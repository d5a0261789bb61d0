/*
 * Defines a fence block whose hardness, sound and other block properties are all copied from
 * vanilla acacia wood.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcaciaWoodFenceBlock extends FenceBlock {
	public AcaciaWoodFenceBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_WOOD));
	}
}

/*
 * Defines a fence block whose hardness, sound and other block properties are all copied from
 * vanilla jungle wood.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JungleWoodFenceBlock extends FenceBlock {
	public JungleWoodFenceBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_WOOD));
	}
}

/*
 * Defines a fence block whose hardness, sound and other block properties are all copied from
 * vanilla dark oak wood.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkOakWoodFenceBlock extends FenceBlock {
	public DarkOakWoodFenceBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_WOOD));
	}
}

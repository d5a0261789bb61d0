/*
 * Defines a wall block whose hardness, sound and other block properties are all copied from
 * vanilla bamboo mosaic.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BambooMosaicWallBlock extends WallBlock {
	public BambooMosaicWallBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_MOSAIC));
	}
}

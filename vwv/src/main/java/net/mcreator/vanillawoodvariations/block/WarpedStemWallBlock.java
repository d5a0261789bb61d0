/*
 * Wall block that copies every property of the warped stem, including its hardness, sound and map
 * colour.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarpedStemWallBlock extends WallBlock {
	public WarpedStemWallBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_STEM));
	}
}

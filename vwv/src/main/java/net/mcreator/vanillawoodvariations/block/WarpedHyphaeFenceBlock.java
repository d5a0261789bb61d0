/*
 * Fence block that copies every property of warped hyphae, including its hardness, sound and map
 * colour.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarpedHyphaeFenceBlock extends FenceBlock {
	public WarpedHyphaeFenceBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_HYPHAE));
	}
}

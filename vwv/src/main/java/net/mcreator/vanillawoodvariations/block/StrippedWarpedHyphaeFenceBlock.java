/*
 * Fence block that copies every property of stripped warped hyphae, including its hardness, sound
 * and map colour.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedWarpedHyphaeFenceBlock extends FenceBlock {
	public StrippedWarpedHyphaeFenceBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_WARPED_HYPHAE));
	}
}

/*
 * Fence gate with stripped warped hyphae's properties; `WoodType.WARPED` supplies the sounds the
 * gate makes when it opens and closes.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class StrippedWarpedHyphaeFenceGateBlock extends FenceGateBlock {
	public StrippedWarpedHyphaeFenceGateBlock() {
		super(WoodType.WARPED, BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_WARPED_HYPHAE));
	}
}

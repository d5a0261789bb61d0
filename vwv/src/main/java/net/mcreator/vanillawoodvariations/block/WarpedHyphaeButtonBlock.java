/*
 * Button with warped hyphae's properties and the warped set type; entities pass through it, and it
 * stays pressed for 30 ticks.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WarpedHyphaeButtonBlock extends ButtonBlock {
	public WarpedHyphaeButtonBlock() {
		super(BlockSetType.WARPED, 30, BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_HYPHAE).noCollission());
	}
}

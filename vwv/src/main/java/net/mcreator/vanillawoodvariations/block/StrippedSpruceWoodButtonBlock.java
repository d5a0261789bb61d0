/*
 * Button with stripped spruce wood's properties and spruce's set type; entities pass through it,
 * and it stays pressed for 30 ticks.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StrippedSpruceWoodButtonBlock extends ButtonBlock {
	public StrippedSpruceWoodButtonBlock() {
		super(BlockSetType.SPRUCE, 30, BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_SPRUCE_WOOD).noCollission());
	}
}

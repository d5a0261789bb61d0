/*
 * Fence gate with stripped spruce wood's properties; `WoodType.SPRUCE` supplies the sounds the
 * gate makes when it opens and closes.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class StrippedSpruceWoodFenceGateBlock extends FenceGateBlock {
	public StrippedSpruceWoodFenceGateBlock() {
		super(WoodType.SPRUCE, BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_SPRUCE_WOOD));
	}
}

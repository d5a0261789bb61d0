/*
 * Defines a fence gate that copies all properties of vanilla stripped mangrove wood, while
 * WoodType.MANGROVE supplies the sounds it plays when it opens and closes.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class StrippedMangroveWoodFenceGateBlock extends FenceGateBlock {
	public StrippedMangroveWoodFenceGateBlock() {
		super(WoodType.MANGROVE, BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_MANGROVE_WOOD));
	}
}

/*
 * Defines a fence gate that copies all properties of vanilla stripped acacia wood, while
 * WoodType.ACACIA supplies the sounds it plays when it opens and closes.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class StrippedAcaciaWoodFenceGateBlock extends FenceGateBlock {
	public StrippedAcaciaWoodFenceGateBlock() {
		super(WoodType.ACACIA, BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_ACACIA_WOOD));
	}
}

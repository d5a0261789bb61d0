/*
 * Defines a fence gate that copies all properties of vanilla stripped cherry wood, while
 * WoodType.CHERRY supplies the sounds it plays when it opens and closes.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class StrippedCherryWoodFenceGateBlock extends FenceGateBlock {
	public StrippedCherryWoodFenceGateBlock() {
		super(WoodType.CHERRY, BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_CHERRY_WOOD));
	}
}

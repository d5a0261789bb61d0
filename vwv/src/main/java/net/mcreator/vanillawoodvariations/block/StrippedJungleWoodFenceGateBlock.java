/*
 * Defines a fence gate that copies all properties of vanilla stripped jungle wood, while
 * WoodType.JUNGLE supplies the sounds it plays when it opens and closes.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class StrippedJungleWoodFenceGateBlock extends FenceGateBlock {
	public StrippedJungleWoodFenceGateBlock() {
		super(WoodType.JUNGLE, BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_JUNGLE_WOOD));
	}
}

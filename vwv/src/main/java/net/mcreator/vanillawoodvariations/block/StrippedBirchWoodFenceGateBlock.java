/*
 * Defines a fence gate that copies all properties of vanilla stripped birch wood, while
 * WoodType.BIRCH supplies the sounds it plays when it opens and closes.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class StrippedBirchWoodFenceGateBlock extends FenceGateBlock {
	public StrippedBirchWoodFenceGateBlock() {
		super(WoodType.BIRCH, BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_BIRCH_WOOD));
	}
}

/*
 * Defines a fence gate that copies all properties of vanilla stripped dark oak wood, while
 * WoodType.DARK_OAK supplies the sounds it plays when it opens and closes.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class StrippedDarkOakWoodFenceGateBlock extends FenceGateBlock {
	public StrippedDarkOakWoodFenceGateBlock() {
		super(WoodType.DARK_OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_DARK_OAK_WOOD));
	}
}

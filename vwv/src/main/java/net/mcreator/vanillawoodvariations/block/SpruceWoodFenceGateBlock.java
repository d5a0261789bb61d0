/*
 * Defines a fence gate that copies all properties of vanilla spruce wood, while WoodType.SPRUCE
 * supplies the sounds it plays when it opens and closes.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SpruceWoodFenceGateBlock extends FenceGateBlock {
	public SpruceWoodFenceGateBlock() {
		super(WoodType.SPRUCE, BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_WOOD));
	}
}

/*
 * Defines a fence gate with oak wood properties, where the oak wood type supplies the sounds
 * played when the gate opens and closes.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class OakWoodFenceGateBlock extends FenceGateBlock {
	public OakWoodFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD));
	}
}

/*
 * Defines a fence gate with birch wood properties, where the birch wood type supplies the sounds
 * played when the gate opens and closes.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BirchWoodFenceGateBlock extends FenceGateBlock {
	public BirchWoodFenceGateBlock() {
		super(WoodType.BIRCH, BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_WOOD));
	}
}

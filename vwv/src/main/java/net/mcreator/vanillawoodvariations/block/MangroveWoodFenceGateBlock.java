/*
 * Defines a fence gate with mangrove wood properties, where the mangrove wood type supplies the
 * sounds played when the gate opens and closes.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MangroveWoodFenceGateBlock extends FenceGateBlock {
	public MangroveWoodFenceGateBlock() {
		super(WoodType.MANGROVE, BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_WOOD));
	}
}

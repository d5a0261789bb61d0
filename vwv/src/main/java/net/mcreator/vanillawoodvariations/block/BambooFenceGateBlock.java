/*
 * Defines a fence gate with bamboo block properties, where the bamboo wood type supplies the
 * sounds played when the gate opens and closes.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BambooFenceGateBlock extends FenceGateBlock {
	public BambooFenceGateBlock() {
		super(WoodType.BAMBOO, BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_BLOCK));
	}
}

/*
 * Defines a fence gate with jungle wood properties, where the jungle wood type supplies the sounds
 * played when the gate opens and closes.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class JungleWoodFenceGateBlock extends FenceGateBlock {
	public JungleWoodFenceGateBlock() {
		super(WoodType.JUNGLE, BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_WOOD));
	}
}

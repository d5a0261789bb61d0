/*
 * Defines a fence gate with dark oak wood properties, where the dark oak wood type supplies the
 * sounds played when it opens and closes.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DarkOakWoodFenceGateBlock extends FenceGateBlock {
	public DarkOakWoodFenceGateBlock() {
		super(WoodType.DARK_OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_WOOD));
	}
}

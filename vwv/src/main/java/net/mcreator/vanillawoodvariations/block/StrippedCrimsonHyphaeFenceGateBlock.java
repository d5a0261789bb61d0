/*
 * Defines a fence gate that copies all properties of vanilla stripped crimson hyphae, while
 * WoodType.CRIMSON supplies the sounds it plays when it opens and closes.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class StrippedCrimsonHyphaeFenceGateBlock extends FenceGateBlock {
	public StrippedCrimsonHyphaeFenceGateBlock() {
		super(WoodType.CRIMSON, BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_CRIMSON_HYPHAE));
	}
}

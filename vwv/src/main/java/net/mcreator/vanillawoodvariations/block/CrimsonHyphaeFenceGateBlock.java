/*
 * Defines a fence gate with crimson hyphae properties, where the crimson wood type supplies the
 * sounds played when the gate opens and closes.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CrimsonHyphaeFenceGateBlock extends FenceGateBlock {
	public CrimsonHyphaeFenceGateBlock() {
		super(WoodType.CRIMSON, BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_HYPHAE));
	}
}

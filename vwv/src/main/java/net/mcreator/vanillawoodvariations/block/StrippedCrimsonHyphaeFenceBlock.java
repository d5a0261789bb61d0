/*
 * Defines a fence block that copies all block properties, such as strength and sound, from vanilla
 * stripped crimson hyphae.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedCrimsonHyphaeFenceBlock extends FenceBlock {
	public StrippedCrimsonHyphaeFenceBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_CRIMSON_HYPHAE));
	}
}

/*
 * Defines stairs that copy stripped crimson hyphae's properties and pass its default state as the
 * base state, which StairBlock delegates some behaviour to.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedCrimsonHyphaeStairsBlock extends StairBlock {
	public StrippedCrimsonHyphaeStairsBlock() {
		super(Blocks.STRIPPED_CRIMSON_HYPHAE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_CRIMSON_HYPHAE));
	}
}

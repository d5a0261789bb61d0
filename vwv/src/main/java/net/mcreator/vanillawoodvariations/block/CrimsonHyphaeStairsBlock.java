/*
 * Defines stairs that copy crimson hyphae's properties and use crimson hyphae's default state as
 * the base state the stair behaviour refers to.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrimsonHyphaeStairsBlock extends StairBlock {
	public CrimsonHyphaeStairsBlock() {
		super(Blocks.CRIMSON_HYPHAE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_HYPHAE));
	}
}

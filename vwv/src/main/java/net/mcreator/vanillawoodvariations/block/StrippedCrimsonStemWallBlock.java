/*
 * Defines a wall block that copies all block properties, such as strength and sound, from the
 * vanilla stripped crimson stem.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedCrimsonStemWallBlock extends WallBlock {
	public StrippedCrimsonStemWallBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_CRIMSON_STEM));
	}
}

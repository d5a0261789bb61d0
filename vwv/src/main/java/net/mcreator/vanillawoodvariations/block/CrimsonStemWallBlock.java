/*
 * Defines a wall block whose hardness, sound and other block properties are all copied from the
 * vanilla crimson stem.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrimsonStemWallBlock extends WallBlock {
	public CrimsonStemWallBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_STEM));
	}
}

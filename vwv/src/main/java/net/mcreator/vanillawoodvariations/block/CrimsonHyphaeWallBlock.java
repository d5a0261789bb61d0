/*
 * Defines a wall block whose hardness, sound and other block properties are all copied from
 * vanilla crimson hyphae.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrimsonHyphaeWallBlock extends WallBlock {
	public CrimsonHyphaeWallBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_HYPHAE));
	}
}

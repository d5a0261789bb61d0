/*
 * Defines a wall block whose hardness, sound and other block properties are all copied from the
 * vanilla dark oak log.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkOakLogWallBlock extends WallBlock {
	public DarkOakLogWallBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_LOG));
	}
}

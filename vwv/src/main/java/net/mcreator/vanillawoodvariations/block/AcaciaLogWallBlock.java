/*
 * Defines a wall block whose hardness, sound and other block properties are all copied from the
 * vanilla acacia log.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcaciaLogWallBlock extends WallBlock {
	public AcaciaLogWallBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_LOG));
	}
}

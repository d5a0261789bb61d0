/*
 * Defines a wall block whose hardness, sound and other block properties are all copied from
 * vanilla jungle wood.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JungleWoodWallBlock extends WallBlock {
	public JungleWoodWallBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_WOOD));
	}
}

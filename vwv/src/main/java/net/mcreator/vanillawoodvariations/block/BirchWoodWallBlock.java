/*
 * Defines a wall block whose hardness, sound and other properties are all copied from vanilla
 * birch wood.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BirchWoodWallBlock extends WallBlock {
	public BirchWoodWallBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_WOOD));
	}
}

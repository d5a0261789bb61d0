/*
 * Defines a wall block that copies all block properties, such as strength and sound, from vanilla
 * oak wood.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakWoodWallBlock extends WallBlock {
	public OakWoodWallBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD));
	}
}

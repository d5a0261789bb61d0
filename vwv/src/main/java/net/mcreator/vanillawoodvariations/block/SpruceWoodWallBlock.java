/*
 * Defines a wall block that copies all block properties, such as strength and sound, from vanilla
 * spruce wood.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpruceWoodWallBlock extends WallBlock {
	public SpruceWoodWallBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_WOOD));
	}
}

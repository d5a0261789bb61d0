/*
 * Defines a spruce-set trapdoor that copies spruce wood's properties, with noOcclusion so it does
 * not hide neighbouring faces, because it is not a full cube.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SpruceWoodTrapdoorBlock extends TrapDoorBlock {
	public SpruceWoodTrapdoorBlock() {
		super(BlockSetType.SPRUCE, BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_WOOD).noOcclusion());
	}
}

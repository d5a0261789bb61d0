/*
 * Defines a bamboo-set trapdoor that copies the stripped bamboo block's properties, with
 * noOcclusion so it does not hide neighbouring faces, because it is not a full cube.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StrippedBambooTrapdoorBlock extends TrapDoorBlock {
	public StrippedBambooTrapdoorBlock() {
		super(BlockSetType.BAMBOO, BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_BAMBOO_BLOCK).noOcclusion());
	}
}

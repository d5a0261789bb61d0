/*
 * Defines a birch-set trapdoor that copies stripped birch wood's properties, with noOcclusion so
 * it does not hide neighbouring faces, because it is not a full cube.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StrippedBirchWoodTrapdoorBlock extends TrapDoorBlock {
	public StrippedBirchWoodTrapdoorBlock() {
		super(BlockSetType.BIRCH, BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_BIRCH_WOOD).noOcclusion());
	}
}

/*
 * Defines an acacia-set trapdoor that copies stripped acacia wood's properties, with noOcclusion
 * so it does not hide neighbouring faces, because it is not a full cube.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StrippedAcaciaWoodTrapdoorBlock extends TrapDoorBlock {
	public StrippedAcaciaWoodTrapdoorBlock() {
		super(BlockSetType.ACACIA, BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_ACACIA_WOOD).noOcclusion());
	}
}

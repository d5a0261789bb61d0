/*
 * Defines a cherry-set trapdoor that copies stripped cherry wood's properties, with noOcclusion so
 * it does not hide neighbouring faces, because it is not a full cube.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StrippedCherryWoodTrapdoorBlock extends TrapDoorBlock {
	public StrippedCherryWoodTrapdoorBlock() {
		super(BlockSetType.CHERRY, BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_CHERRY_WOOD).noOcclusion());
	}
}

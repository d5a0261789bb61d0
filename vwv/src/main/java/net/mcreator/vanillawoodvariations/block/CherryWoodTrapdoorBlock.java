/*
 * Defines a trapdoor using the cherry block set for its sounds and opening rules, with cherry wood
 * properties and occlusion turned off so neighbouring faces still render.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CherryWoodTrapdoorBlock extends TrapDoorBlock {
	public CherryWoodTrapdoorBlock() {
		super(BlockSetType.CHERRY, BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_WOOD).noOcclusion());
	}
}

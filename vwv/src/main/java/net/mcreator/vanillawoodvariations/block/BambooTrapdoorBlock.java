/*
 * Defines a trapdoor using the bamboo block set for its sounds and opening rules, with bamboo
 * block properties and occlusion turned off so neighbouring faces still render.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BambooTrapdoorBlock extends TrapDoorBlock {
	public BambooTrapdoorBlock() {
		super(BlockSetType.BAMBOO, BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_BLOCK).noOcclusion());
	}
}

/*
 * Defines a trapdoor using the acacia block set for its sounds and opening rules, with acacia wood
 * properties and occlusion turned off so neighbouring faces still render.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AcaciaWoodTrapdoorBlock extends TrapDoorBlock {
	public AcaciaWoodTrapdoorBlock() {
		super(BlockSetType.ACACIA, BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_WOOD).noOcclusion());
	}
}

/*
 * Defines a trapdoor using the mangrove block set for its sounds and opening rules, with mangrove
 * wood properties and occlusion turned off so neighbouring faces still render.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MangroveWoodTrapdoorBlock extends TrapDoorBlock {
	public MangroveWoodTrapdoorBlock() {
		super(BlockSetType.MANGROVE, BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_WOOD).noOcclusion());
	}
}

/*
 * Defines a trapdoor using the jungle block set for its sounds and opening rules, with jungle wood
 * properties and occlusion turned off so neighbouring faces still render.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class JungleWoodTrapdoorBlock extends TrapDoorBlock {
	public JungleWoodTrapdoorBlock() {
		super(BlockSetType.JUNGLE, BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_WOOD).noOcclusion());
	}
}

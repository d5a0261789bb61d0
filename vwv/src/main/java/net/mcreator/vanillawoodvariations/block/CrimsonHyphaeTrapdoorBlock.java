/*
 * Defines a trapdoor using the crimson block set for its sounds and opening rules, with crimson
 * hyphae properties and occlusion turned off so neighbouring faces still render.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CrimsonHyphaeTrapdoorBlock extends TrapDoorBlock {
	public CrimsonHyphaeTrapdoorBlock() {
		super(BlockSetType.CRIMSON, BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_HYPHAE).noOcclusion());
	}
}

/*
 * Defines stairs that copy stripped mangrove wood's properties and pass its default state as the
 * base state, which StairBlock delegates some behaviour to.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedMangroveWoodStairsBlock extends StairBlock {
	public StrippedMangroveWoodStairsBlock() {
		super(Blocks.STRIPPED_MANGROVE_WOOD.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_MANGROVE_WOOD));
	}
}

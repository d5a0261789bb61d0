/*
 * Defines stairs that copy mangrove wood's properties and use mangrove wood's default state as the
 * base state the stair behaviour refers to.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MangroveWoodStairsBlock extends StairBlock {
	public MangroveWoodStairsBlock() {
		super(Blocks.MANGROVE_WOOD.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_WOOD));
	}
}

/*
 * Defines stairs that copy jungle wood's properties and use jungle wood's default state as the
 * base state the stair behaviour refers to.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JungleWoodStairsBlock extends StairBlock {
	public JungleWoodStairsBlock() {
		super(Blocks.JUNGLE_WOOD.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_WOOD));
	}
}

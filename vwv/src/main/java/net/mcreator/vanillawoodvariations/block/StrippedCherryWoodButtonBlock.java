/*
 * Defines a cherry-set button that copies stripped cherry wood's properties but has no collision,
 * so entities pass through it; 30 is the number of ticks it stays pressed.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StrippedCherryWoodButtonBlock extends ButtonBlock {
	public StrippedCherryWoodButtonBlock() {
		super(BlockSetType.CHERRY, 30, BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_CHERRY_WOOD).noCollission());
	}
}

/*
 * Defines a jungle-set button that copies stripped jungle wood's properties but has no collision,
 * so entities pass through it; 30 is the number of ticks it stays pressed.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StrippedJungleWoodButtonBlock extends ButtonBlock {
	public StrippedJungleWoodButtonBlock() {
		super(BlockSetType.JUNGLE, 30, BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_JUNGLE_WOOD).noCollission());
	}
}

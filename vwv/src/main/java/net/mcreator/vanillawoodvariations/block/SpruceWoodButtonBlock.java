/*
 * Defines a spruce-set button that copies spruce wood's properties but has no collision, so
 * entities pass through it; 30 is the number of ticks it stays pressed.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SpruceWoodButtonBlock extends ButtonBlock {
	public SpruceWoodButtonBlock() {
		super(BlockSetType.SPRUCE, 30, BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_WOOD).noCollission());
	}
}

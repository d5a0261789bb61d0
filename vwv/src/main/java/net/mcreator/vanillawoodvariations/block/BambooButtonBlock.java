/*
 * Defines a button using the bamboo block set for its sounds, staying pressed for 30 ticks, with
 * bamboo block properties and no collision box.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BambooButtonBlock extends ButtonBlock {
	public BambooButtonBlock() {
		super(BlockSetType.BAMBOO, 30, BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_BLOCK).noCollission());
	}
}

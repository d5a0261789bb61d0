/*
 * Defines a button using the acacia block set for its sounds, staying pressed for 30 ticks, with
 * acacia wood properties and no collision box.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AcaciaWoodButtonBlock extends ButtonBlock {
	public AcaciaWoodButtonBlock() {
		super(BlockSetType.ACACIA, 30, BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_WOOD).noCollission());
	}
}

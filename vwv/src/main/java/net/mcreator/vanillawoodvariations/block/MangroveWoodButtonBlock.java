/*
 * Defines a button using the mangrove block set for its sounds, staying pressed for 30 ticks, with
 * mangrove wood properties and no collision box.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MangroveWoodButtonBlock extends ButtonBlock {
	public MangroveWoodButtonBlock() {
		super(BlockSetType.MANGROVE, 30, BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_WOOD).noCollission());
	}
}

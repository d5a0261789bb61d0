/*
 * Defines a button using the dark oak block set for its sounds, staying pressed for 30 ticks, with
 * dark oak wood properties and no collision box.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DarkOakWoodButtonBlock extends ButtonBlock {
	public DarkOakWoodButtonBlock() {
		super(BlockSetType.DARK_OAK, 30, BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_WOOD).noCollission());
	}
}

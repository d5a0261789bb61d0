/*
 * Defines a button using the jungle block set for its sounds, staying pressed for 30 ticks, with
 * jungle wood properties and no collision box.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class JungleWoodButtonBlock extends ButtonBlock {
	public JungleWoodButtonBlock() {
		super(BlockSetType.JUNGLE, 30, BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_WOOD).noCollission());
	}
}

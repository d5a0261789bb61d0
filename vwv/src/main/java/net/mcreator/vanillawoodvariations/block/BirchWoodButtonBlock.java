/*
 * Defines a button using the birch block set for its sounds, staying pressed for 30 ticks, with
 * birch wood properties and no collision box.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BirchWoodButtonBlock extends ButtonBlock {
	public BirchWoodButtonBlock() {
		super(BlockSetType.BIRCH, 30, BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_WOOD).noCollission());
	}
}

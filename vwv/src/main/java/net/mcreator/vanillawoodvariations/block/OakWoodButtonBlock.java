/*
 * Defines a button using the oak block set for its sounds, staying pressed for 30 ticks, with oak
 * wood properties and no collision box.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OakWoodButtonBlock extends ButtonBlock {
	public OakWoodButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noCollission());
	}
}

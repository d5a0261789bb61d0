/*
 * Button with stripped oak wood's properties and oak's set type; it has no collision and stays
 * pressed for 30 ticks.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StrippedOakWoodButtonBlock extends ButtonBlock {
	public StrippedOakWoodButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_OAK_WOOD).noCollission());
	}
}

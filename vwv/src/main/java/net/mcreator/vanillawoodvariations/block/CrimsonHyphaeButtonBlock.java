/*
 * Defines a button using the crimson block set for its sounds, staying pressed for 30 ticks, with
 * crimson hyphae properties and no collision box.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CrimsonHyphaeButtonBlock extends ButtonBlock {
	public CrimsonHyphaeButtonBlock() {
		super(BlockSetType.CRIMSON, 30, BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_HYPHAE).noCollission());
	}
}

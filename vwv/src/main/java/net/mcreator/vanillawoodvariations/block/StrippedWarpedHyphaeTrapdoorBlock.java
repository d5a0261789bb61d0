/*
 * Trapdoor with stripped warped hyphae's properties and the warped set type; `noOcclusion` keeps
 * it from hiding the faces of neighbouring blocks.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StrippedWarpedHyphaeTrapdoorBlock extends TrapDoorBlock {
	public StrippedWarpedHyphaeTrapdoorBlock() {
		super(BlockSetType.WARPED, BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_WARPED_HYPHAE).noOcclusion());
	}
}

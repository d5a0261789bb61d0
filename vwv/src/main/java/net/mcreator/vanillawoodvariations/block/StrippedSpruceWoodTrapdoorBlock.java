/*
 * Trapdoor with stripped spruce wood's properties and spruce's set type; `noOcclusion` keeps it
 * from hiding the faces of neighbouring blocks.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StrippedSpruceWoodTrapdoorBlock extends TrapDoorBlock {
	public StrippedSpruceWoodTrapdoorBlock() {
		super(BlockSetType.SPRUCE, BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_SPRUCE_WOOD).noOcclusion());
	}
}

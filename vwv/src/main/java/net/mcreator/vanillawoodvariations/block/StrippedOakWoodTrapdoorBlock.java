/*
 * Trapdoor with stripped oak wood's properties and oak's set type; `noOcclusion` keeps it from
 * hiding the faces of neighbouring blocks.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StrippedOakWoodTrapdoorBlock extends TrapDoorBlock {
	public StrippedOakWoodTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_OAK_WOOD).noOcclusion());
	}
}

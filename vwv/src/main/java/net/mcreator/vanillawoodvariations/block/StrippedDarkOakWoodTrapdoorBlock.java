/*
 * Defines a dark-oak-set trapdoor that copies stripped dark oak wood's properties, with
 * noOcclusion so it does not hide neighbouring faces, because it is not a full cube.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StrippedDarkOakWoodTrapdoorBlock extends TrapDoorBlock {
	public StrippedDarkOakWoodTrapdoorBlock() {
		super(BlockSetType.DARK_OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_DARK_OAK_WOOD).noOcclusion());
	}
}

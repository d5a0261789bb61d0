/*
 * Defines a crimson-set trapdoor that copies stripped crimson hyphae's properties, with
 * noOcclusion so it does not hide neighbouring faces, because it is not a full cube.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StrippedCrimsonHyphaeTrapdoorBlock extends TrapDoorBlock {
	public StrippedCrimsonHyphaeTrapdoorBlock() {
		super(BlockSetType.CRIMSON, BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_CRIMSON_HYPHAE).noOcclusion());
	}
}

/*
 * Defines a fence block whose hardness, sound and other block properties are all copied from
 * vanilla crimson hyphae.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrimsonHyphaeFenceBlock extends FenceBlock {
	public CrimsonHyphaeFenceBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_HYPHAE));
	}
}

/*
 * Defines a slab block whose hardness, sound and other block properties are all copied from
 * vanilla dark oak wood.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkOakWoodSlabBlock extends SlabBlock {
	public DarkOakWoodSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_WOOD));
	}
}

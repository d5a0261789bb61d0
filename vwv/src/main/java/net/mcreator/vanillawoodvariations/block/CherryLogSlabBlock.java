/*
 * Defines a slab block whose hardness, sound and other properties are all copied from the vanilla
 * cherry log.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CherryLogSlabBlock extends SlabBlock {
	public CherryLogSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_LOG));
	}
}

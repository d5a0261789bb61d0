/*
 * Defines a trapdoor using the oak block set for its sounds and opening rules, with oak wood
 * properties and occlusion turned off so neighbouring faces still render.
 */
package net.mcreator.vanillawoodvariations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OakWoodTrapdoorBlock extends TrapDoorBlock {
	public OakWoodTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion());
	}
}

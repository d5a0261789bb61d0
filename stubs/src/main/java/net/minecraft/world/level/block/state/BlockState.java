// Stand-in for Minecraft 1.21.1's BlockState: one state of one block, with no properties modelled.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}
}

// Stand-in for Minecraft 1.21.1's FenceBlock: the shape's type, with no behaviour of its own.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}

// Stand-in for Minecraft 1.21.1's Blocks: only the vanilla logs, wood, stems, hyphae, their
// stripped forms and the bamboo blocks that the mod's blocks copy, each with plain properties.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Holds only 43 of the game's blocks, each built from Properties.of() with nothing set, whereas
 * the game's logs, wood, stems and hyphae carry their own strength, sound and map colour, so a
 * full copy of one of these stub blocks carries none of that.
 */
public final class Blocks {
	public static final Block ACACIA_LOG = new Block(BlockBehaviour.Properties.of());
	public static final Block ACACIA_WOOD = new Block(BlockBehaviour.Properties.of());
	public static final Block STRIPPED_ACACIA_LOG = new Block(BlockBehaviour.Properties.of());
	public static final Block STRIPPED_ACACIA_WOOD = new Block(BlockBehaviour.Properties.of());
	public static final Block BIRCH_LOG = new Block(BlockBehaviour.Properties.of());
	public static final Block BIRCH_WOOD = new Block(BlockBehaviour.Properties.of());
	public static final Block STRIPPED_BIRCH_LOG = new Block(BlockBehaviour.Properties.of());
	public static final Block STRIPPED_BIRCH_WOOD = new Block(BlockBehaviour.Properties.of());
	public static final Block CHERRY_LOG = new Block(BlockBehaviour.Properties.of());
	public static final Block CHERRY_WOOD = new Block(BlockBehaviour.Properties.of());
	public static final Block STRIPPED_CHERRY_LOG = new Block(BlockBehaviour.Properties.of());
	public static final Block STRIPPED_CHERRY_WOOD = new Block(BlockBehaviour.Properties.of());
	public static final Block DARK_OAK_LOG = new Block(BlockBehaviour.Properties.of());
	public static final Block DARK_OAK_WOOD = new Block(BlockBehaviour.Properties.of());
	public static final Block STRIPPED_DARK_OAK_LOG = new Block(BlockBehaviour.Properties.of());
	public static final Block STRIPPED_DARK_OAK_WOOD = new Block(BlockBehaviour.Properties.of());
	public static final Block JUNGLE_LOG = new Block(BlockBehaviour.Properties.of());
	public static final Block JUNGLE_WOOD = new Block(BlockBehaviour.Properties.of());
	public static final Block STRIPPED_JUNGLE_LOG = new Block(BlockBehaviour.Properties.of());
	public static final Block STRIPPED_JUNGLE_WOOD = new Block(BlockBehaviour.Properties.of());
	public static final Block MANGROVE_LOG = new Block(BlockBehaviour.Properties.of());
	public static final Block MANGROVE_WOOD = new Block(BlockBehaviour.Properties.of());
	public static final Block STRIPPED_MANGROVE_LOG = new Block(BlockBehaviour.Properties.of());
	public static final Block STRIPPED_MANGROVE_WOOD = new Block(BlockBehaviour.Properties.of());
	public static final Block OAK_LOG = new Block(BlockBehaviour.Properties.of());
	public static final Block OAK_WOOD = new Block(BlockBehaviour.Properties.of());
	public static final Block STRIPPED_OAK_LOG = new Block(BlockBehaviour.Properties.of());
	public static final Block STRIPPED_OAK_WOOD = new Block(BlockBehaviour.Properties.of());
	public static final Block SPRUCE_LOG = new Block(BlockBehaviour.Properties.of());
	public static final Block SPRUCE_WOOD = new Block(BlockBehaviour.Properties.of());
	public static final Block STRIPPED_SPRUCE_LOG = new Block(BlockBehaviour.Properties.of());
	public static final Block STRIPPED_SPRUCE_WOOD = new Block(BlockBehaviour.Properties.of());
	public static final Block CRIMSON_STEM = new Block(BlockBehaviour.Properties.of());
	public static final Block CRIMSON_HYPHAE = new Block(BlockBehaviour.Properties.of());
	public static final Block STRIPPED_CRIMSON_STEM = new Block(BlockBehaviour.Properties.of());
	public static final Block STRIPPED_CRIMSON_HYPHAE = new Block(BlockBehaviour.Properties.of());
	public static final Block WARPED_STEM = new Block(BlockBehaviour.Properties.of());
	public static final Block WARPED_HYPHAE = new Block(BlockBehaviour.Properties.of());
	public static final Block STRIPPED_WARPED_STEM = new Block(BlockBehaviour.Properties.of());
	public static final Block STRIPPED_WARPED_HYPHAE = new Block(BlockBehaviour.Properties.of());
	/**
	 * The game gives its bamboo blocks a sound of their own; here they are no different from the
	 * logs.
	 */
	public static final Block BAMBOO_BLOCK = new Block(BlockBehaviour.Properties.of());
	public static final Block STRIPPED_BAMBOO_BLOCK = new Block(BlockBehaviour.Properties.of());
	public static final Block BAMBOO_MOSAIC = new Block(BlockBehaviour.Properties.of());

	private Blocks() {
	}
}

/*
 * Loads the compiled mod once and checks its registries from the outside: every block's id suffix
 * must match its block class, every block must have a block item under the same id, the
 * building-blocks tab must list every item once in a fixed order, and fuel times must follow the
 * block's shape. The tests only read the `game` built in `load`, so they can run in any order.
 */
package net.mcreator.vanillawoodvariations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

/** Loads the mod from target/classes through the stand-in host, once, as the loader would. */
class VwvModTest {
	/**
	 * Shared by all tests; it is filled once by `load` before any test runs.
	 */
	private static Game game;

	@BeforeAll
	static void load() throws Exception {
		// The path is relative, so the tests must run from the module directory after the main
		// classes are compiled.
		game = Game.load(Path.of("target/classes"));
	}

	/**
	 * Casts because the shared map holds plain objects; an id that is not registered gives null
	 * here.
	 */
	private static Item item(String path) {
		return (Item) game.items.get(ResourceLocation.fromNamespaceAndPath("vwv", path));
	}

	@Test
	void registersEachBlockAsItsShape() {
		assertEquals(190, game.blocks.size());
		// A path can end with at most one of these suffixes; "oak_wood_fence_gate" ends with
		// "_fence_gate" but not "_fence". This is why the unordered `Map.of` is enough.
		Map<String, Class<?>> shapes = Map.of("_slab", SlabBlock.class, "_wall", WallBlock.class, "_button", ButtonBlock.class,
				"_fence_gate", FenceGateBlock.class, "_fence", FenceBlock.class, "_stairs", StairBlock.class, "_trapdoor", TrapDoorBlock.class);
		game.blocks.forEach((id, block) -> {
			assertEquals("vwv", id.getNamespace());
			// A path that ends with none of the suffixes makes `orElseThrow` fail the test.
			String suffix = shapes.keySet().stream().filter(id.getPath()::endsWith).findFirst().orElseThrow();
			assertInstanceOf(shapes.get(suffix), block, id.toString());
		});
	}

	@Test
	void givesEachBlockItsItemUnderTheSameId() {
		assertEquals(190, game.items.size());
		game.blocks.forEach((id, block) -> {
			BlockItem item = assertInstanceOf(BlockItem.class, ((Block) block).asItem(), id.toString());
			// Both directions are checked: the block's item points back to the same block object,
			// and the item registry holds that same item.
			assertSame(block, item.getBlock());
			assertSame(item, game.items.get(id));
		});
	}

	@Test
	void fillsOnlyBuildingBlocksInOrderOnce() {
		List<ItemStack> entries = game.tabs.get(CreativeModeTabs.BUILDING_BLOCKS);
		assertEquals(190, entries.size());
		// Having 190 distinct items out of 190 entries proves no item is listed twice.
		assertEquals(190, entries.stream().map(ItemStack::getItem).distinct().count());
		// Checks the first entry, the tenth entry and the last entry to pin down the tab's order.
		assertSame(item("acacia_log_slab"), entries.get(0).getItem());
		assertSame(item("bamboo_button"), entries.get(9).getItem());
		assertSame(item("stripped_warped_hyphae_wall"), entries.get(189).getItem());
		assertTrue(game.tabs.get(CreativeModeTabs.NATURAL_BLOCKS).isEmpty());
	}

	@Test
	void burnsButtonsSlabsAndOtherShapesByTier() {
		// With a fallback of 0, a button burns for 100, a slab for 150, and another shape such as
		// a trapdoor for 300.
		assertEquals(100, game.burnTime(new ItemStack(item("oak_wood_button")), 0));
		assertEquals(150, game.burnTime(new ItemStack(item("stripped_cherry_log_slab")), 0));
		assertEquals(300, game.burnTime(new ItemStack(item("spruce_wood_trapdoor")), 0));
		// For crimson and warped items and for the empty stack, the second argument comes back
		// unchanged.
		assertEquals(7, game.burnTime(new ItemStack(item("crimson_hyphae_slab")), 7));
		assertEquals(7, game.burnTime(new ItemStack(item("stripped_warped_hyphae_fence")), 7));
		assertEquals(7, game.burnTime(ItemStack.EMPTY, 7));
	}
}

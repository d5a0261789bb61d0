/*
 * Adds this mod's wood-variant blocks to the game's existing Building Blocks creative tab, and
 * holds a deferred register for creative tabs of the mod's own. The loader finds the handler
 * through the mod-bus subscriber annotation and calls it once for each creative tab whenever tab
 * contents are built. The handler ignores every tab except Building Blocks. For that tab it
 * resolves 190 block holders from VwvModBlocks, turns each into its item form and appends them in
 * a fixed order. Nothing is kept between calls; the only static state is the register, which stays
 * empty here.
 */
package net.mcreator.vanillawoodvariations.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VwvModTabs {
	/**
	 * Deferred register for the creative tab registry under the "vwv" namespace. No tab is added
	 * to it here, so it holds zero entries unless other code registers some. Like any
	 * DeferredRegister, it only takes effect once it is attached to the mod event bus before the
	 * registry events fire, and adding entries after those events throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "vwv");

	/**
	 * The loader posts the event once per tab, each time the game builds that tab's contents. Each
	 * build starts from an empty list, so appending the same items on a later build does not stack
	 * them twice.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison is enough because resource keys are interned, so the Building Blocks
		// key handed in is the same object as this constant. For example, the call for the Combat
		// tab fails this test and returns without adding anything, while the Building Blocks call
		// appends all 190 items below.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Every entry follows one pattern. get() resolves the registered block from its
			// holder, which only works after block registration, and tab building runs after that.
			// asItem() gives the block's item form, which is what a tab holds. accept appends, so
			// call order here is the order players see in the tab. Each ordinary wood family adds
			// nine entries in this slot order: log slab, log wall, button, fence, fence gate,
			// slab, stairs, trapdoor, wall.
			tabData.accept(VwvModBlocks.ACACIA_LOG_SLAB.get().asItem());
			tabData.accept(VwvModBlocks.ACACIA_LOG_WALL.get().asItem());
			tabData.accept(VwvModBlocks.ACACIA_WOOD_BUTTON.get().asItem());
			tabData.accept(VwvModBlocks.ACACIA_WOOD_FENCE.get().asItem());
			tabData.accept(VwvModBlocks.ACACIA_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(VwvModBlocks.ACACIA_WOOD_SLAB.get().asItem());
			tabData.accept(VwvModBlocks.ACACIA_WOOD_STAIRS.get().asItem());
			tabData.accept(VwvModBlocks.ACACIA_WOOD_TRAPDOOR.get().asItem());
			tabData.accept(VwvModBlocks.ACACIA_WOOD_WALL.get().asItem());
			// Bamboo breaks the nine-slot pattern. It has no log slab or log wall, and it adds a
			// mosaic wall plus a stripped wall and a stripped trapdoor, ten entries in all. With
			// ten other families at nine entries each, the unstripped section appends 9 × 10 + 10
			// = 100 items.
			tabData.accept(VwvModBlocks.BAMBOO_BUTTON.get().asItem());
			tabData.accept(VwvModBlocks.BAMBOO_FENCE.get().asItem());
			tabData.accept(VwvModBlocks.BAMBOO_FENCE_GATE.get().asItem());
			tabData.accept(VwvModBlocks.BAMBOO_SLAB.get().asItem());
			tabData.accept(VwvModBlocks.BAMBOO_STAIRS.get().asItem());
			tabData.accept(VwvModBlocks.BAMBOO_TRAPDOOR.get().asItem());
			tabData.accept(VwvModBlocks.BAMBOO_WALL.get().asItem());
			tabData.accept(VwvModBlocks.BAMBOO_MOSAIC_WALL.get().asItem());
			// These two stripped bamboo entries sit inside the bamboo group rather than in the
			// stripped section further down, so they appear next to the unstripped bamboo items.
			tabData.accept(VwvModBlocks.STRIPPED_BAMBOO_WALL.get().asItem());
			tabData.accept(VwvModBlocks.STRIPPED_BAMBOO_TRAPDOOR.get().asItem());
			// The families after bamboo run in alphabetical order: birch, cherry, crimson, dark
			// oak, jungle, mangrove, oak, spruce, warped. Inserting a new family anywhere but the
			// end moves every later item in the tab.
			tabData.accept(VwvModBlocks.BIRCH_LOG_SLAB.get().asItem());
			tabData.accept(VwvModBlocks.BIRCH_LOG_WALL.get().asItem());
			tabData.accept(VwvModBlocks.BIRCH_WOOD_BUTTON.get().asItem());
			tabData.accept(VwvModBlocks.BIRCH_WOOD_FENCE.get().asItem());
			tabData.accept(VwvModBlocks.BIRCH_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(VwvModBlocks.BIRCH_WOOD_SLAB.get().asItem());
			tabData.accept(VwvModBlocks.BIRCH_WOOD_STAIRS.get().asItem());
			tabData.accept(VwvModBlocks.BIRCH_WOOD_TRAPDOOR.get().asItem());
			tabData.accept(VwvModBlocks.BIRCH_WOOD_WALL.get().asItem());
			tabData.accept(VwvModBlocks.CHERRY_LOG_SLAB.get().asItem());
			tabData.accept(VwvModBlocks.CHERRY_LOG_WALL.get().asItem());
			tabData.accept(VwvModBlocks.CHERRY_WOOD_BUTTON.get().asItem());
			tabData.accept(VwvModBlocks.CHERRY_WOOD_FENCE.get().asItem());
			tabData.accept(VwvModBlocks.CHERRY_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(VwvModBlocks.CHERRY_WOOD_SLAB.get().asItem());
			tabData.accept(VwvModBlocks.CHERRY_WOOD_STAIRS.get().asItem());
			tabData.accept(VwvModBlocks.CHERRY_WOOD_TRAPDOOR.get().asItem());
			tabData.accept(VwvModBlocks.CHERRY_WOOD_WALL.get().asItem());
			// The crimson family uses stem where tree families use log, and hyphae where they use
			// wood. The slot order is unchanged, so the stem slab and stem wall take the log slab
			// and log wall positions.
			tabData.accept(VwvModBlocks.CRIMSON_STEM_SLAB.get().asItem());
			tabData.accept(VwvModBlocks.CRIMSON_STEM_WALL.get().asItem());
			tabData.accept(VwvModBlocks.CRIMSON_HYPHAE_BUTTON.get().asItem());
			tabData.accept(VwvModBlocks.CRIMSON_HYPHAE_FENCE.get().asItem());
			tabData.accept(VwvModBlocks.CRIMSON_HYPHAE_FENCE_GATE.get().asItem());
			tabData.accept(VwvModBlocks.CRIMSON_HYPHAE_SLAB.get().asItem());
			tabData.accept(VwvModBlocks.CRIMSON_HYPHAE_STAIRS.get().asItem());
			tabData.accept(VwvModBlocks.CRIMSON_HYPHAE_TRAPDOOR.get().asItem());
			tabData.accept(VwvModBlocks.CRIMSON_HYPHAE_WALL.get().asItem());
			tabData.accept(VwvModBlocks.DARK_OAK_LOG_SLAB.get().asItem());
			tabData.accept(VwvModBlocks.DARK_OAK_LOG_WALL.get().asItem());
			tabData.accept(VwvModBlocks.DARK_OAK_WOOD_BUTTON.get().asItem());
			tabData.accept(VwvModBlocks.DARK_OAK_WOOD_FENCE.get().asItem());
			tabData.accept(VwvModBlocks.DARK_OAK_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(VwvModBlocks.DARK_OAK_WOOD_SLAB.get().asItem());
			tabData.accept(VwvModBlocks.DARK_OAK_WOOD_STAIRS.get().asItem());
			tabData.accept(VwvModBlocks.DARK_OAK_WOOD_TRAPDOOR.get().asItem());
			tabData.accept(VwvModBlocks.DARK_OAK_WOOD_WALL.get().asItem());
			tabData.accept(VwvModBlocks.JUNGLE_LOG_SLAB.get().asItem());
			tabData.accept(VwvModBlocks.JUNGLE_LOG_WALL.get().asItem());
			tabData.accept(VwvModBlocks.JUNGLE_WOOD_BUTTON.get().asItem());
			tabData.accept(VwvModBlocks.JUNGLE_WOOD_FENCE.get().asItem());
			tabData.accept(VwvModBlocks.JUNGLE_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(VwvModBlocks.JUNGLE_WOOD_SLAB.get().asItem());
			tabData.accept(VwvModBlocks.JUNGLE_WOOD_STAIRS.get().asItem());
			tabData.accept(VwvModBlocks.JUNGLE_WOOD_TRAPDOOR.get().asItem());
			tabData.accept(VwvModBlocks.JUNGLE_WOOD_WALL.get().asItem());
			tabData.accept(VwvModBlocks.MANGROVE_LOG_SLAB.get().asItem());
			tabData.accept(VwvModBlocks.MANGROVE_LOG_WALL.get().asItem());
			tabData.accept(VwvModBlocks.MANGROVE_WOOD_BUTTON.get().asItem());
			tabData.accept(VwvModBlocks.MANGROVE_WOOD_FENCE.get().asItem());
			tabData.accept(VwvModBlocks.MANGROVE_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(VwvModBlocks.MANGROVE_WOOD_SLAB.get().asItem());
			tabData.accept(VwvModBlocks.MANGROVE_WOOD_STAIRS.get().asItem());
			tabData.accept(VwvModBlocks.MANGROVE_WOOD_TRAPDOOR.get().asItem());
			tabData.accept(VwvModBlocks.MANGROVE_WOOD_WALL.get().asItem());
			tabData.accept(VwvModBlocks.OAK_LOG_SLAB.get().asItem());
			tabData.accept(VwvModBlocks.OAK_LOG_WALL.get().asItem());
			tabData.accept(VwvModBlocks.OAK_WOOD_BUTTON.get().asItem());
			tabData.accept(VwvModBlocks.OAK_WOOD_FENCE.get().asItem());
			tabData.accept(VwvModBlocks.OAK_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(VwvModBlocks.OAK_WOOD_SLAB.get().asItem());
			tabData.accept(VwvModBlocks.OAK_WOOD_STAIRS.get().asItem());
			tabData.accept(VwvModBlocks.OAK_WOOD_TRAPDOOR.get().asItem());
			tabData.accept(VwvModBlocks.OAK_WOOD_WALL.get().asItem());
			tabData.accept(VwvModBlocks.SPRUCE_LOG_SLAB.get().asItem());
			tabData.accept(VwvModBlocks.SPRUCE_LOG_WALL.get().asItem());
			tabData.accept(VwvModBlocks.SPRUCE_WOOD_BUTTON.get().asItem());
			tabData.accept(VwvModBlocks.SPRUCE_WOOD_FENCE.get().asItem());
			tabData.accept(VwvModBlocks.SPRUCE_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(VwvModBlocks.SPRUCE_WOOD_SLAB.get().asItem());
			tabData.accept(VwvModBlocks.SPRUCE_WOOD_STAIRS.get().asItem());
			tabData.accept(VwvModBlocks.SPRUCE_WOOD_TRAPDOOR.get().asItem());
			tabData.accept(VwvModBlocks.SPRUCE_WOOD_WALL.get().asItem());
			// Warped closes the unstripped section with the same stem-then-hyphae naming as
			// crimson. After its wall, 100 items have been appended.
			tabData.accept(VwvModBlocks.WARPED_STEM_SLAB.get().asItem());
			tabData.accept(VwvModBlocks.WARPED_STEM_WALL.get().asItem());
			tabData.accept(VwvModBlocks.WARPED_HYPHAE_BUTTON.get().asItem());
			tabData.accept(VwvModBlocks.WARPED_HYPHAE_FENCE.get().asItem());
			tabData.accept(VwvModBlocks.WARPED_HYPHAE_FENCE_GATE.get().asItem());
			tabData.accept(VwvModBlocks.WARPED_HYPHAE_SLAB.get().asItem());
			tabData.accept(VwvModBlocks.WARPED_HYPHAE_STAIRS.get().asItem());
			tabData.accept(VwvModBlocks.WARPED_HYPHAE_TRAPDOOR.get().asItem());
			tabData.accept(VwvModBlocks.WARPED_HYPHAE_WALL.get().asItem());
			// The stripped section repeats the ten non-bamboo families in the same alphabetical
			// order, nine entries each. It adds 90 items, for a total of 100 + 90 = 190.
			tabData.accept(VwvModBlocks.STRIPPED_ACACIA_LOG_SLAB.get().asItem());
			tabData.accept(VwvModBlocks.STRIPPED_ACACIA_LOG_WALL.get().asItem());
			tabData.accept(VwvModBlocks.STRIPPED_ACACIA_WOOD_BUTTON.get().asItem());
			tabData.accept(VwvModBlocks.STRIPPED_ACACIA_WOOD_FENCE.get().asItem());
			tabData.accept(VwvModBlocks.STRIPPED_ACACIA_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(VwvModBlocks.STRIPPED_ACACIA_WOOD_SLAB.get().asItem());
			tabData.accept(VwvModBlocks.STRIPPED_ACACIA_WOOD_STAIRS.get().asItem());
			tabData.accept(VwvModBlocks.STRIPPED_ACACIA_WOOD_TRAPDOOR.get().asItem());
			tabData.accept(VwvModBlocks.STRIPPED_ACACIA_WOOD_WALL.get().asItem());
			tabData.accept(VwvModBlocks.STRIPPED_BIRCH_LOG_SLAB.get().asItem());
			tabData.accept(VwvModBlocks.STRIPPED_BIRCH_LOG_WALL.get().asItem());
			tabData.accept(VwvModBlocks.STRIPPED_BIRCH_WOOD_BUTTON.get().asItem());
			tabData.accept(VwvModBlocks.STRIPPED_BIRCH_WOOD_FENCE.get().asItem());
			tabData.accept(VwvModBlocks.STRIPPED_BIRCH_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(VwvModBlocks.STRIPPED_BIRCH_WOOD_SLAB.get().asItem());
			tabData.accept(VwvModBlocks.STRIPPED_BIRCH_WOOD_STAIRS.get().asItem());
			tabData.accept(VwvModBlocks.STRIPPED_BIRCH_WOOD_TRAPDOOR.get().asItem());
			tabData.accept(VwvModBlocks.STRIPPED_BIRCH_WOOD_WALL.get().asItem());
			tabData.accept(VwvModBlocks.STRIPPED_CHERRY_LOG_SLAB.get().asItem());
			tabData.accept(VwvModBlocks.STRIPPED_CHERRY_LOG_WALL.get().asItem());
			tabData.accept(VwvModBlocks.STRIPPED_CHERRY_WOOD_BUTTON.get().asItem());
			tabData.accept(VwvModBlocks.STRIPPED_CHERRY_WOOD_FENCE.get().asItem());
			tabData.accept(VwvModBlocks.STRIPPED_CHERRY_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(VwvModBlocks.STRIPPED_CHERRY_WOOD_SLAB.get().asItem());
			tabData.accept(VwvModBlocks.STRIPPED_CHERRY_WOOD_STAIRS.get().asItem());
			tabData.accept(VwvModBlocks.STRIPPED_CHERRY_WOOD_TRAPDOOR.get().asItem());
			tabData.accept(VwvModBlocks.STRIPPED_CHERRY_WOOD_WALL.get().asItem());
			// Stripped crimson again uses stem for the first two slots and hyphae for the
			// remaining seven.
			tabData.accept(VwvModBlocks.STRIPPED_CRIMSON_STEM_SLAB.get().asItem());
			tabData.accept(VwvModBlocks.STRIPPED_CRIMSON_STEM_WALL.get().asItem());
			tabData.accept(VwvModBlocks.STRIPPED_CRIMSON_HYPHAE_BUTTON.get().asItem());
			tabData.accept(VwvModBlocks.STRIPPED_CRIMSON_HYPHAE_FENCE.get().asItem());
			tabData.accept(VwvModBlocks.STRIPPED_CRIMSON_HYPHAE_FENCE_GATE.get().asItem());
			tabData.accept(VwvModBlocks.STRIPPED_CRIMSON_HYPHAE_SLAB.get().asItem());
			tabData.accept(VwvModBlocks.STRIPPED_CRIMSON_HYPHAE_STAIRS.get().asItem());
			tabData.accept(VwvModBlocks.STRIPPED_CRIMSON_HYPHAE_TRAPDOOR.get().asItem());
			tabData.accept(VwvModBlocks.STRIPPED_CRIMSON_HYPHAE_WALL.get().asItem());
			tabData.accept(VwvModBlocks.STRIPPED_DARK_OAK_LOG_SLAB.get().asItem());
			tabData.accept(VwvModBlocks.STRIPPED_DARK_OAK_LOG_WALL.get().asItem());
			// This button's field name lacks the WOOD part that the other stripped wood buttons
			// carry, so a search or bulk edit based on the usual naming pattern will miss it.
			tabData.accept(VwvModBlocks.STRIPPED_DARK_OAK_BUTTON.get().asItem());
			tabData.accept(VwvModBlocks.STRIPPED_DARK_OAK_WOOD_FENCE.get().asItem());
			tabData.accept(VwvModBlocks.STRIPPED_DARK_OAK_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(VwvModBlocks.STRIPPED_DARK_OAK_WOOD_SLAB.get().asItem());
			tabData.accept(VwvModBlocks.STRIPPED_DARK_OAK_WOOD_STAIRS.get().asItem());
			tabData.accept(VwvModBlocks.STRIPPED_DARK_OAK_WOOD_TRAPDOOR.get().asItem());
			tabData.accept(VwvModBlocks.STRIPPED_DARK_OAK_WOOD_WALL.get().asItem());
			tabData.accept(VwvModBlocks.STRIPPED_JUNGLE_LOG_SLAB.get().asItem());
			tabData.accept(VwvModBlocks.STRIPPED_JUNGLE_LOG_WALL.get().asItem());
			tabData.accept(VwvModBlocks.STRIPPED_JUNGLE_WOOD_BUTTON.get().asItem());
			tabData.accept(VwvModBlocks.STRIPPED_JUNGLE_WOOD_FENCE.get().asItem());
			tabData.accept(VwvModBlocks.STRIPPED_JUNGLE_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(VwvModBlocks.STRIPPED_JUNGLE_WOOD_SLAB.get().asItem());
			tabData.accept(VwvModBlocks.STRIPPED_JUNGLE_WOOD_STAIRS.get().asItem());
			tabData.accept(VwvModBlocks.STRIPPED_JUNGLE_WOOD_TRAPDOOR.get().asItem());
			tabData.accept(VwvModBlocks.STRIPPED_JUNGLE_WOOD_WALL.get().asItem());
			tabData.accept(VwvModBlocks.STRIPPED_MANGROVE_LOG_SLAB.get().asItem());
			tabData.accept(VwvModBlocks.STRIPPED_MANGROVE_LOG_WALL.get().asItem());
			tabData.accept(VwvModBlocks.STRIPPED_MANGROVE_WOOD_BUTTON.get().asItem());
			tabData.accept(VwvModBlocks.STRIPPED_MANGROVE_WOOD_FENCE.get().asItem());
			tabData.accept(VwvModBlocks.STRIPPED_MANGROVE_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(VwvModBlocks.STRIPPED_MANGROVE_WOOD_SLAB.get().asItem());
			tabData.accept(VwvModBlocks.STRIPPED_MANGROVE_WOOD_STAIRS.get().asItem());
			tabData.accept(VwvModBlocks.STRIPPED_MANGROVE_WOOD_TRAPDOOR.get().asItem());
			tabData.accept(VwvModBlocks.STRIPPED_MANGROVE_WOOD_WALL.get().asItem());
			// Stripped oak comes after stripped mangrove, keeping the alphabetical family order
			// that the unstripped section uses.
			tabData.accept(VwvModBlocks.STRIPPED_OAK_LOG_SLAB.get().asItem());
			tabData.accept(VwvModBlocks.STRIPPED_OAK_LOG_WALL.get().asItem());
			tabData.accept(VwvModBlocks.STRIPPED_OAK_WOOD_BUTTON.get().asItem());
			tabData.accept(VwvModBlocks.STRIPPED_OAK_WOOD_FENCE.get().asItem());
			tabData.accept(VwvModBlocks.STRIPPED_OAK_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(VwvModBlocks.STRIPPED_OAK_WOOD_SLAB.get().asItem());
			tabData.accept(VwvModBlocks.STRIPPED_OAK_WOOD_STAIRS.get().asItem());
			tabData.accept(VwvModBlocks.STRIPPED_OAK_WOOD_TRAPDOOR.get().asItem());
			tabData.accept(VwvModBlocks.STRIPPED_OAK_WOOD_WALL.get().asItem());
			tabData.accept(VwvModBlocks.STRIPPED_SPRUCE_LOG_SLAB.get().asItem());
			tabData.accept(VwvModBlocks.STRIPPED_SPRUCE_LOG_WALL.get().asItem());
			tabData.accept(VwvModBlocks.STRIPPED_SPRUCE_WOOD_BUTTON.get().asItem());
			tabData.accept(VwvModBlocks.STRIPPED_SPRUCE_WOOD_FENCE.get().asItem());
			tabData.accept(VwvModBlocks.STRIPPED_SPRUCE_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(VwvModBlocks.STRIPPED_SPRUCE_WOOD_SLAB.get().asItem());
			tabData.accept(VwvModBlocks.STRIPPED_SPRUCE_WOOD_STAIRS.get().asItem());
			tabData.accept(VwvModBlocks.STRIPPED_SPRUCE_WOOD_TRAPDOOR.get().asItem());
			tabData.accept(VwvModBlocks.STRIPPED_SPRUCE_WOOD_WALL.get().asItem());
			// Stripped warped is the last family. Anything appended after its nine entries appears
			// at the very end of this mod's items in Building Blocks.
			tabData.accept(VwvModBlocks.STRIPPED_WARPED_STEM_SLAB.get().asItem());
			tabData.accept(VwvModBlocks.STRIPPED_WARPED_STEM_WALL.get().asItem());
			tabData.accept(VwvModBlocks.STRIPPED_WARPED_HYPHAE_BUTTON.get().asItem());
			tabData.accept(VwvModBlocks.STRIPPED_WARPED_HYPHAE_FENCE.get().asItem());
			tabData.accept(VwvModBlocks.STRIPPED_WARPED_HYPHAE_FENCE_GATE.get().asItem());
			tabData.accept(VwvModBlocks.STRIPPED_WARPED_HYPHAE_SLAB.get().asItem());
			tabData.accept(VwvModBlocks.STRIPPED_WARPED_HYPHAE_STAIRS.get().asItem());
			tabData.accept(VwvModBlocks.STRIPPED_WARPED_HYPHAE_TRAPDOOR.get().asItem());
			// The 190th and final item added for the Building Blocks tab. The handler then
			// returns, and the same list is appended again on each later rebuild of that tab.
			tabData.accept(VwvModBlocks.STRIPPED_WARPED_HYPHAE_WALL.get().asItem());
		}
	}
}

/*
 * Puts this mod's wood-variant block items into the vanilla Building Blocks creative tab whenever
 * the game builds a tab's contents. The single handler receives one event per tab being built. It
 * ignores every tab but Building Blocks. For that tab it resolves each block constant from
 * VanillaWoodVariationsModBlocks, takes the block's item form, and hands it to the event. The
 * blocks must already be registered by the time tab contents are built, because every entry is
 * looked up at that moment rather than when this class loads. The shown list adds 168 items.
 */
package net.mcreator.vanillawoodvariations.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The older name of VwvModTabs, which fills the Building Blocks tab with these items now. This
 * class is no longer subscribed to any event bus: the game rejects an item added twice to one tab,
 * so only one of the two handlers may run. Were it subscribed, it would have to be on the mod event
 * bus, where NeoForge posts BuildCreativeModeTabContentsEvent.
 */
public class VanillaWoodVariationsModTabs {
	/**
	 * This register only takes effect once it is attached to the mod event bus during mod
	 * construction. Entries added here become tabs owned by this mod's namespace, which is
	 * distinct from the vanilla tabs filled below. This mod adds no tab of its own, so every
	 * item here goes into a vanilla tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "vwv");

	/**
	 * Tab contents are built per tab, and the build can repeat, so this method may run many times
	 * with different keys; it keeps no state between calls. Each call either adds nothing or adds
	 * the full list again into a freshly built tab. Items reach the tab in the order of the accept
	 * calls, so the sequence of lines below is the order players see.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The two keys are compared by reference with ==. This matches because the game caches
		// ResourceKey instances, so equal keys are the same object. A call for any other tab, such
		// as Natural Blocks or Search, falls through and adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Each line has the same two steps: get() resolves the registered block behind the
			// constant, and asItem() turns it into the item the tab displays. A block constant
			// that was never registered fails here, at tab-build time, not at startup. Every
			// overworld wood group has eight entries in a fixed order: log slab, log wall, then
			// wood button, fence, fence gate, slab, stairs and wall.
			tabData.accept(VanillaWoodVariationsModBlocks.ACACIA_LOG_SLAB.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.ACACIA_LOG_WALL.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.ACACIA_WOOD_BUTTON.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.ACACIA_WOOD_FENCE.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.ACACIA_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.ACACIA_WOOD_SLAB.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.ACACIA_WOOD_STAIRS.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.ACACIA_WOOD_WALL.get().asItem());
			// Bamboo has no log or wood forms, so its eight entries differ in kind: button, fence,
			// fence gate, slab, stairs and wall, then a mosaic wall and a stripped wall. Its
			// stripped wall sits here rather than with the stripped groups further down, which
			// leave bamboo out.
			tabData.accept(VanillaWoodVariationsModBlocks.BAMBOO_BUTTON.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.BAMBOO_FENCE.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.BAMBOO_FENCE_GATE.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.BAMBOO_SLAB.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.BAMBOO_STAIRS.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.BAMBOO_WALL.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.BAMBOO_MOSAIC_WALL.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.STRIPPED_BAMBOO_WALL.get().asItem());
			// Birch follows the acacia pattern exactly. To add another kind of block to every
			// wood, add the same line to each group, including the stripped groups below.
			tabData.accept(VanillaWoodVariationsModBlocks.BIRCH_LOG_SLAB.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.BIRCH_LOG_WALL.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.BIRCH_WOOD_BUTTON.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.BIRCH_WOOD_FENCE.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.BIRCH_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.BIRCH_WOOD_SLAB.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.BIRCH_WOOD_STAIRS.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.BIRCH_WOOD_WALL.get().asItem());
			// Cherry uses the same eight-entry pattern as acacia and birch.
			tabData.accept(VanillaWoodVariationsModBlocks.CHERRY_LOG_SLAB.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.CHERRY_LOG_WALL.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.CHERRY_WOOD_BUTTON.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.CHERRY_WOOD_FENCE.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.CHERRY_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.CHERRY_WOOD_SLAB.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.CHERRY_WOOD_STAIRS.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.CHERRY_WOOD_WALL.get().asItem());
			// The nether woods keep the same eight positions, but the names change. The slab and
			// wall in the log positions are named after the stem, and the six remaining entries
			// are named after the hyphae.
			tabData.accept(VanillaWoodVariationsModBlocks.CRIMSON_STEM_SLAB.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.CRIMSON_STEM_WALL.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.CRIMSON_HYPHAE_BUTTON.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.CRIMSON_HYPHAE_FENCE.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.CRIMSON_HYPHAE_FENCE_GATE.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.CRIMSON_HYPHAE_SLAB.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.CRIMSON_HYPHAE_STAIRS.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.CRIMSON_HYPHAE_WALL.get().asItem());
			// Dark oak is spelled with an underscore inside the wood name, so its constants read
			// DARK_OAK_ followed by the same suffixes as the other woods.
			tabData.accept(VanillaWoodVariationsModBlocks.DARK_OAK_LOG_SLAB.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.DARK_OAK_LOG_WALL.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.DARK_OAK_WOOD_BUTTON.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.DARK_OAK_WOOD_FENCE.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.DARK_OAK_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.DARK_OAK_WOOD_SLAB.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.DARK_OAK_WOOD_STAIRS.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.DARK_OAK_WOOD_WALL.get().asItem());
			// Jungle follows the standard eight-entry overworld pattern.
			tabData.accept(VanillaWoodVariationsModBlocks.JUNGLE_LOG_SLAB.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.JUNGLE_LOG_WALL.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.JUNGLE_WOOD_BUTTON.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.JUNGLE_WOOD_FENCE.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.JUNGLE_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.JUNGLE_WOOD_SLAB.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.JUNGLE_WOOD_STAIRS.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.JUNGLE_WOOD_WALL.get().asItem());
			// Mangrove follows the standard eight-entry overworld pattern.
			tabData.accept(VanillaWoodVariationsModBlocks.MANGROVE_LOG_SLAB.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.MANGROVE_LOG_WALL.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.MANGROVE_WOOD_BUTTON.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.MANGROVE_WOOD_FENCE.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.MANGROVE_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.MANGROVE_WOOD_SLAB.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.MANGROVE_WOOD_STAIRS.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.MANGROVE_WOOD_WALL.get().asItem());
			// Oak follows the standard eight-entry overworld pattern.
			tabData.accept(VanillaWoodVariationsModBlocks.OAK_LOG_SLAB.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.OAK_LOG_WALL.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.OAK_WOOD_BUTTON.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.OAK_WOOD_FENCE.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.OAK_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.OAK_WOOD_SLAB.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.OAK_WOOD_STAIRS.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.OAK_WOOD_WALL.get().asItem());
			// Spruce is the last overworld wood in this unstripped section. The section is
			// alphabetical except crimson, which sits between cherry and dark oak, and warped,
			// which comes last.
			tabData.accept(VanillaWoodVariationsModBlocks.SPRUCE_LOG_SLAB.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.SPRUCE_LOG_WALL.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.SPRUCE_WOOD_BUTTON.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.SPRUCE_WOOD_FENCE.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.SPRUCE_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.SPRUCE_WOOD_SLAB.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.SPRUCE_WOOD_STAIRS.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.SPRUCE_WOOD_WALL.get().asItem());
			// Warped mirrors crimson, using stem names for the slab and wall and hyphae names for
			// the rest. This group ends the unstripped section: 11 groups of 8, or 88 entries.
			tabData.accept(VanillaWoodVariationsModBlocks.WARPED_STEM_SLAB.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.WARPED_STEM_WALL.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.WARPED_HYPHAE_BUTTON.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.WARPED_HYPHAE_FENCE.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.WARPED_HYPHAE_FENCE_GATE.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.WARPED_HYPHAE_SLAB.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.WARPED_HYPHAE_STAIRS.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.WARPED_HYPHAE_WALL.get().asItem());
			// The stripped section comes next. Its first part holds the stripped log slab and wall
			// pairs for ten woods, 20 entries. The eight overworld woods come first, in
			// alphabetical order. The two nether stems, named STRIPPED_..._STEM, are placed after
			// them instead of in alphabetical order.
			tabData.accept(VanillaWoodVariationsModBlocks.STRIPPED_ACACIA_LOG_SLAB.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.STRIPPED_ACACIA_LOG_WALL.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.STRIPPED_BIRCH_LOG_SLAB.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.STRIPPED_BIRCH_LOG_WALL.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.STRIPPED_CHERRY_LOG_SLAB.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.STRIPPED_CHERRY_LOG_WALL.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.STRIPPED_DARK_OAK_LOG_SLAB.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.STRIPPED_DARK_OAK_LOG_WALL.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.STRIPPED_JUNGLE_LOG_SLAB.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.STRIPPED_JUNGLE_LOG_WALL.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.STRIPPED_MANGROVE_LOG_SLAB.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.STRIPPED_MANGROVE_LOG_WALL.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.STRIPPED_OAK_LOG_SLAB.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.STRIPPED_OAK_LOG_WALL.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.STRIPPED_SPRUCE_LOG_SLAB.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.STRIPPED_SPRUCE_LOG_WALL.get().asItem());
			// The stripped nether stem pairs close the log part, so the stripped wood part below
			// begins at the next line.
			tabData.accept(VanillaWoodVariationsModBlocks.STRIPPED_CRIMSON_STEM_SLAB.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.STRIPPED_CRIMSON_STEM_WALL.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.STRIPPED_WARPED_STEM_SLAB.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.STRIPPED_WARPED_STEM_WALL.get().asItem());
			// The second stripped part holds six wood entries per wood: button, fence, fence gate,
			// slab, stairs and wall. There are no log slab or wall entries here, since those
			// appear above. With ten woods this is 60 entries, bringing the total to 88 + 20 + 60
			// = 168.
			tabData.accept(VanillaWoodVariationsModBlocks.STRIPPED_ACACIA_WOOD_BUTTON.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.STRIPPED_ACACIA_WOOD_FENCE.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.STRIPPED_ACACIA_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.STRIPPED_ACACIA_WOOD_SLAB.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.STRIPPED_ACACIA_WOOD_STAIRS.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.STRIPPED_ACACIA_WOOD_WALL.get().asItem());
			// Stripped birch wood follows the six-entry pattern set by stripped acacia.
			tabData.accept(VanillaWoodVariationsModBlocks.STRIPPED_BIRCH_WOOD_BUTTON.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.STRIPPED_BIRCH_WOOD_FENCE.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.STRIPPED_BIRCH_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.STRIPPED_BIRCH_WOOD_SLAB.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.STRIPPED_BIRCH_WOOD_STAIRS.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.STRIPPED_BIRCH_WOOD_WALL.get().asItem());
			// Stripped cherry wood follows the same six-entry pattern.
			tabData.accept(VanillaWoodVariationsModBlocks.STRIPPED_CHERRY_WOOD_BUTTON.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.STRIPPED_CHERRY_WOOD_FENCE.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.STRIPPED_CHERRY_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.STRIPPED_CHERRY_WOOD_SLAB.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.STRIPPED_CHERRY_WOOD_STAIRS.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.STRIPPED_CHERRY_WOOD_WALL.get().asItem());
			// This button constant is spelled STRIPPED_DARK_OAK_BUTTON, without the WOOD segment
			// that its five neighbours and the other stripped buttons carry. A search or rename
			// based on the usual pattern will miss it, and the blocks class must keep this exact
			// name for the line to compile.
			tabData.accept(VanillaWoodVariationsModBlocks.STRIPPED_DARK_OAK_BUTTON.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.STRIPPED_DARK_OAK_WOOD_FENCE.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.STRIPPED_DARK_OAK_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.STRIPPED_DARK_OAK_WOOD_SLAB.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.STRIPPED_DARK_OAK_WOOD_STAIRS.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.STRIPPED_DARK_OAK_WOOD_WALL.get().asItem());
			// Stripped jungle wood follows the six-entry pattern.
			tabData.accept(VanillaWoodVariationsModBlocks.STRIPPED_JUNGLE_WOOD_BUTTON.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.STRIPPED_JUNGLE_WOOD_FENCE.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.STRIPPED_JUNGLE_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.STRIPPED_JUNGLE_WOOD_SLAB.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.STRIPPED_JUNGLE_WOOD_STAIRS.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.STRIPPED_JUNGLE_WOOD_WALL.get().asItem());
			// Stripped mangrove wood follows the six-entry pattern.
			tabData.accept(VanillaWoodVariationsModBlocks.STRIPPED_MANGROVE_WOOD_BUTTON.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.STRIPPED_MANGROVE_WOOD_FENCE.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.STRIPPED_MANGROVE_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.STRIPPED_MANGROVE_WOOD_SLAB.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.STRIPPED_MANGROVE_WOOD_STAIRS.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.STRIPPED_MANGROVE_WOOD_WALL.get().asItem());
			// Stripped oak wood follows the six-entry pattern.
			tabData.accept(VanillaWoodVariationsModBlocks.STRIPPED_OAK_WOOD_BUTTON.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.STRIPPED_OAK_WOOD_FENCE.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.STRIPPED_OAK_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.STRIPPED_OAK_WOOD_SLAB.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.STRIPPED_OAK_WOOD_STAIRS.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.STRIPPED_OAK_WOOD_WALL.get().asItem());
			// Stripped spruce wood is the last overworld entry. As in the log part, the nether
			// woods are placed after it rather than in alphabetical order.
			tabData.accept(VanillaWoodVariationsModBlocks.STRIPPED_SPRUCE_WOOD_BUTTON.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.STRIPPED_SPRUCE_WOOD_FENCE.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.STRIPPED_SPRUCE_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.STRIPPED_SPRUCE_WOOD_SLAB.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.STRIPPED_SPRUCE_WOOD_STAIRS.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.STRIPPED_SPRUCE_WOOD_WALL.get().asItem());
			// The stripped nether woods use hyphae names for all six entries. Their stripped stems
			// appear only as the slab and wall pairs earlier in the list.
			tabData.accept(VanillaWoodVariationsModBlocks.STRIPPED_CRIMSON_HYPHAE_BUTTON.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.STRIPPED_CRIMSON_HYPHAE_FENCE.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.STRIPPED_CRIMSON_HYPHAE_FENCE_GATE.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.STRIPPED_CRIMSON_HYPHAE_SLAB.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.STRIPPED_CRIMSON_HYPHAE_STAIRS.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.STRIPPED_CRIMSON_HYPHAE_WALL.get().asItem());
			// Stripped warped hyphae is the final group, keeping the crimson-then-warped order
			// used in both earlier sections.
			tabData.accept(VanillaWoodVariationsModBlocks.STRIPPED_WARPED_HYPHAE_BUTTON.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.STRIPPED_WARPED_HYPHAE_FENCE.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.STRIPPED_WARPED_HYPHAE_FENCE_GATE.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.STRIPPED_WARPED_HYPHAE_SLAB.get().asItem());
			tabData.accept(VanillaWoodVariationsModBlocks.STRIPPED_WARPED_HYPHAE_STAIRS.get().asItem());
			// Last entry of the list. A new block variant shows up in this tab through this
			// handler only if it gets its own accept line. Adding it to the blocks class alone is
			// not enough. Its place in the sequence decides where it appears among these 168
			// items.
			tabData.accept(VanillaWoodVariationsModBlocks.STRIPPED_WARPED_HYPHAE_WALL.get().asItem());
		}
	}
}

/*
 * Assigns furnace fuel values to this mod's wooden and bamboo building blocks, so they can be
 * burned in furnace-type blocks. A single static handler receives each fuel-time query from the
 * game, reads the queried item, and walks one if/else chain that compares it against the item form
 * of each registered block. On a match it writes a fixed burn time: 100 for buttons, 150 for
 * slabs, and 300 for walls, fences, fence gates, stairs and trapdoors. Items that match nothing
 * are left untouched, so whatever value the event already carries still applies. The class keeps
 * no state of its own and relies only on the block holders in VwvModBlocks having been registered
 * before a furnace asks.
 */
package net.mcreator.vanillawoodvariations.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

/**
 * Lets the event system find and register the static handler below by itself, so nothing else in
 * the mod has to register this class. The handler must stay static for that to work, because no
 * instance of this class is ever created.
 */
@EventBusSubscriber
public class VwvModFuels {
	/**
	 * Called once for every item stack whose fuel value the game looks up, for example when a
	 * furnace checks its fuel slot. Each call starts again from the event it is given and keeps no
	 * state between calls. Burn times are in game ticks, and vanilla runs 20 ticks per second, so
	 * 300 is 15 seconds, 150 is 7.5 seconds and 100 is 5 seconds. A vanilla furnace takes 200
	 * ticks per smelt, so these values are worth 1.5, 0.75 and 0.5 smelted items. The value set
	 * here is for one item; the stack's count plays no part.
	 */
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The item is compared by reference (==). Each block's item is a single registered
		// instance, so identity is enough to tell one block from another. Each branch calls get()
		// on a deferred block holder, which only yields the block once registration has run. A
		// fuel query always comes after that, when a furnace or its menu is in use. The stack's
		// count and its data components are never read, so a stack of any size gets the same
		// per-item value.
		ItemStack itemstack = event.getItemStack();
		// Branches are tried from top to bottom and the first match wins. The items are all
		// different, so the order of the branches never changes the result, and a new block can be
		// added as one more branch at any point in the chain. Worked example: a
		// STRIPPED_OAK_WOOD_SLAB stack fails every comparison above its own branch, then sets 150,
		// and no later branch is reached. An item not listed, such as a vanilla plank, falls
		// through every branch, and setBurnTime is never called for it, so its existing fuel value
		// is kept. The pattern is the same for every wood kind, whether log-based, wood-based or
		// stripped: slabs get 150, buttons get 100, and the taller or larger shapes get 300. The
		// bamboo group at the end follows the same values, but only some stripped bamboo shapes
		// are listed. Each lookup can make up to one comparison per branch. That cost is spent on
		// every fuel query, so the chain grows slower as more branches are added.
		if (itemstack.getItem() == VwvModBlocks.ACACIA_LOG_SLAB.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == VwvModBlocks.ACACIA_LOG_WALL.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.STRIPPED_ACACIA_LOG_SLAB.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == VwvModBlocks.STRIPPED_ACACIA_LOG_WALL.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.BIRCH_LOG_SLAB.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == VwvModBlocks.BIRCH_LOG_WALL.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.STRIPPED_BIRCH_LOG_SLAB.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == VwvModBlocks.STRIPPED_BIRCH_LOG_WALL.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.CHERRY_LOG_SLAB.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == VwvModBlocks.CHERRY_LOG_WALL.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.STRIPPED_CHERRY_LOG_SLAB.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == VwvModBlocks.STRIPPED_CHERRY_LOG_WALL.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.DARK_OAK_LOG_SLAB.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == VwvModBlocks.DARK_OAK_LOG_WALL.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.STRIPPED_DARK_OAK_LOG_SLAB.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == VwvModBlocks.STRIPPED_DARK_OAK_LOG_WALL.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.JUNGLE_LOG_SLAB.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == VwvModBlocks.JUNGLE_LOG_WALL.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.STRIPPED_JUNGLE_LOG_SLAB.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == VwvModBlocks.STRIPPED_JUNGLE_LOG_WALL.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.MANGROVE_LOG_SLAB.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == VwvModBlocks.MANGROVE_LOG_WALL.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.STRIPPED_MANGROVE_LOG_SLAB.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == VwvModBlocks.STRIPPED_MANGROVE_LOG_WALL.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.OAK_LOG_SLAB.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == VwvModBlocks.OAK_LOG_WALL.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.STRIPPED_OAK_LOG_SLAB.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == VwvModBlocks.STRIPPED_OAK_LOG_WALL.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.SPRUCE_LOG_SLAB.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == VwvModBlocks.SPRUCE_LOG_WALL.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.STRIPPED_SPRUCE_LOG_SLAB.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == VwvModBlocks.STRIPPED_SPRUCE_LOG_WALL.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.ACACIA_WOOD_BUTTON.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == VwvModBlocks.ACACIA_WOOD_FENCE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.ACACIA_WOOD_FENCE_GATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.ACACIA_WOOD_SLAB.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == VwvModBlocks.ACACIA_WOOD_STAIRS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.ACACIA_WOOD_TRAPDOOR.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.ACACIA_WOOD_WALL.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.STRIPPED_ACACIA_WOOD_BUTTON.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == VwvModBlocks.STRIPPED_ACACIA_WOOD_FENCE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.STRIPPED_ACACIA_WOOD_FENCE_GATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.STRIPPED_ACACIA_WOOD_SLAB.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == VwvModBlocks.STRIPPED_ACACIA_WOOD_STAIRS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.STRIPPED_ACACIA_WOOD_TRAPDOOR.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.STRIPPED_ACACIA_WOOD_WALL.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.BIRCH_WOOD_BUTTON.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == VwvModBlocks.BIRCH_WOOD_FENCE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.BIRCH_WOOD_FENCE_GATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.BIRCH_WOOD_SLAB.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == VwvModBlocks.BIRCH_WOOD_STAIRS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.BIRCH_WOOD_TRAPDOOR.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.BIRCH_WOOD_WALL.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.STRIPPED_BIRCH_WOOD_BUTTON.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == VwvModBlocks.STRIPPED_BIRCH_WOOD_FENCE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.STRIPPED_BIRCH_WOOD_FENCE_GATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.STRIPPED_BIRCH_WOOD_SLAB.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == VwvModBlocks.STRIPPED_BIRCH_WOOD_STAIRS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.STRIPPED_BIRCH_WOOD_TRAPDOOR.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.STRIPPED_BIRCH_WOOD_WALL.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.CHERRY_WOOD_BUTTON.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == VwvModBlocks.CHERRY_WOOD_FENCE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.CHERRY_WOOD_FENCE_GATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.CHERRY_WOOD_SLAB.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == VwvModBlocks.CHERRY_WOOD_STAIRS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.CHERRY_WOOD_TRAPDOOR.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.CHERRY_WOOD_WALL.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.STRIPPED_CHERRY_WOOD_BUTTON.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == VwvModBlocks.STRIPPED_CHERRY_WOOD_FENCE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.STRIPPED_CHERRY_WOOD_FENCE_GATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.STRIPPED_CHERRY_WOOD_SLAB.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == VwvModBlocks.STRIPPED_CHERRY_WOOD_STAIRS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.STRIPPED_CHERRY_WOOD_TRAPDOOR.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.STRIPPED_CHERRY_WOOD_WALL.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.DARK_OAK_WOOD_BUTTON.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == VwvModBlocks.DARK_OAK_WOOD_FENCE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.DARK_OAK_WOOD_FENCE_GATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.DARK_OAK_WOOD_SLAB.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == VwvModBlocks.DARK_OAK_WOOD_STAIRS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.DARK_OAK_WOOD_TRAPDOOR.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.DARK_OAK_WOOD_WALL.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.STRIPPED_DARK_OAK_BUTTON.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == VwvModBlocks.STRIPPED_DARK_OAK_WOOD_FENCE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.STRIPPED_DARK_OAK_WOOD_FENCE_GATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.STRIPPED_DARK_OAK_WOOD_SLAB.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == VwvModBlocks.STRIPPED_DARK_OAK_WOOD_STAIRS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.STRIPPED_DARK_OAK_WOOD_TRAPDOOR.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.STRIPPED_DARK_OAK_WOOD_WALL.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.JUNGLE_WOOD_BUTTON.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == VwvModBlocks.JUNGLE_WOOD_FENCE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.JUNGLE_WOOD_FENCE_GATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.JUNGLE_WOOD_SLAB.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == VwvModBlocks.JUNGLE_WOOD_STAIRS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.JUNGLE_WOOD_TRAPDOOR.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.JUNGLE_WOOD_WALL.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.STRIPPED_JUNGLE_WOOD_BUTTON.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == VwvModBlocks.STRIPPED_JUNGLE_WOOD_FENCE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.STRIPPED_JUNGLE_WOOD_FENCE_GATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.STRIPPED_JUNGLE_WOOD_SLAB.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == VwvModBlocks.STRIPPED_JUNGLE_WOOD_STAIRS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.STRIPPED_JUNGLE_WOOD_TRAPDOOR.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.STRIPPED_JUNGLE_WOOD_WALL.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.MANGROVE_WOOD_BUTTON.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == VwvModBlocks.MANGROVE_WOOD_FENCE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.MANGROVE_WOOD_FENCE_GATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.MANGROVE_WOOD_SLAB.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == VwvModBlocks.MANGROVE_WOOD_STAIRS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.MANGROVE_WOOD_TRAPDOOR.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.MANGROVE_WOOD_WALL.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.STRIPPED_MANGROVE_WOOD_BUTTON.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == VwvModBlocks.STRIPPED_MANGROVE_WOOD_FENCE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.STRIPPED_MANGROVE_WOOD_FENCE_GATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.STRIPPED_MANGROVE_WOOD_SLAB.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == VwvModBlocks.STRIPPED_MANGROVE_WOOD_STAIRS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.STRIPPED_MANGROVE_WOOD_TRAPDOOR.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.STRIPPED_MANGROVE_WOOD_WALL.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.OAK_WOOD_BUTTON.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == VwvModBlocks.OAK_WOOD_FENCE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.OAK_WOOD_FENCE_GATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.OAK_WOOD_SLAB.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == VwvModBlocks.OAK_WOOD_STAIRS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.OAK_WOOD_TRAPDOOR.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.OAK_WOOD_WALL.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.STRIPPED_OAK_WOOD_BUTTON.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == VwvModBlocks.STRIPPED_OAK_WOOD_FENCE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.STRIPPED_OAK_WOOD_FENCE_GATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.STRIPPED_OAK_WOOD_SLAB.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == VwvModBlocks.STRIPPED_OAK_WOOD_STAIRS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.STRIPPED_OAK_WOOD_TRAPDOOR.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.STRIPPED_OAK_WOOD_WALL.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.SPRUCE_WOOD_BUTTON.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == VwvModBlocks.SPRUCE_WOOD_FENCE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.SPRUCE_WOOD_FENCE_GATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.SPRUCE_WOOD_SLAB.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == VwvModBlocks.SPRUCE_WOOD_STAIRS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.SPRUCE_WOOD_TRAPDOOR.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.SPRUCE_WOOD_WALL.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.STRIPPED_SPRUCE_WOOD_BUTTON.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == VwvModBlocks.STRIPPED_SPRUCE_WOOD_FENCE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.STRIPPED_SPRUCE_WOOD_FENCE_GATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.STRIPPED_SPRUCE_WOOD_SLAB.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == VwvModBlocks.STRIPPED_SPRUCE_WOOD_STAIRS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.STRIPPED_SPRUCE_WOOD_TRAPDOOR.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.STRIPPED_SPRUCE_WOOD_WALL.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.BAMBOO_BUTTON.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == VwvModBlocks.BAMBOO_FENCE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.BAMBOO_FENCE_GATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.BAMBOO_SLAB.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == VwvModBlocks.BAMBOO_STAIRS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.BAMBOO_TRAPDOOR.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.BAMBOO_WALL.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.BAMBOO_MOSAIC_WALL.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.STRIPPED_BAMBOO_TRAPDOOR.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == VwvModBlocks.STRIPPED_BAMBOO_WALL.get().asItem())
			event.setBurnTime(300);
	}
}

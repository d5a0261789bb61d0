// Stand-in for NeoForge 21.1's BuildCreativeModeTabContentsEvent, not the loader's class: posted on
// the mod bus once for each creative tab, it appends what is accepted to that tab's entries.
package net.neoforged.neoforge.event;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<ItemStack> entries;

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, List<ItemStack> entries) {
		this.tabKey = tabKey;
		this.entries = entries;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	/** Adds the item at the end of the tab; like the game, refuses one that the tab holds already. */
	public void accept(ItemLike item) {
		ItemStack stack = new ItemStack(item);
		if (entries.stream().anyMatch(entry -> entry.getItem() == stack.getItem()))
			throw new IllegalArgumentException("Item already in tab " + tabKey.location() + ": " + stack.getItem());
		entries.add(stack);
	}
}

// Stand-in for Minecraft 1.21.1's ItemStack: an item, with no count or data modelled. EMPTY holds
// an item of its own that no block has, as the game's empty stack holds air.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(new Item(new Item.Properties()));
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public Item getItem() {
		return item;
	}
}

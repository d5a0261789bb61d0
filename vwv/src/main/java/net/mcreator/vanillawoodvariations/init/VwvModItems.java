/*
 * Creates one block item for each block holder taken from VwvModBlocks and keeps them all in a
 * single deferred item register under the vwv namespace. Each constant passes a block holder to
 * the private block helper. The helper reads the holder's id path and queues a supplier that wraps
 * the block in a plain BlockItem. Nothing is built when the class loads: the register runs the
 * queued suppliers only during NeoForge's item registry event, after blocks exist, so each field
 * is a handle that resolves later. The class relies on static initialization order, because
 * REGISTRY must be assigned before any helper call reads it.
 */
package net.mcreator.vanillawoodvariations.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and acts as a holder for the register and its handles. The first read of
 * any field runs class initialization, which queues every entry in one pass, so no item can be
 * added to the register piecemeal afterwards.
 */
public class VwvModItems {
	/**
	 * Items register scoped to the mod id vwv, so every name passed to register becomes
	 * vwv:<name>. It must stay above the item fields: static fields initialize top to bottom, and
	 * a helper call made while REGISTRY is still null would throw a NullPointerException and fail
	 * class initialization. Its entries take effect only once this register is attached to the mod
	 * event bus before the item registry event fires; otherwise every handle below stays unbound.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("vwv");
	/**
	 * Each handle is typed as Item even though the supplier builds a BlockItem, so code that needs
	 * BlockItem methods must check the type and cast. The registry name follows the block holder,
	 * not this field: if the holder's id is vwv:acacia_log_slab, block takes the path
	 * acacia_log_slab and the item is registered as vwv:acacia_log_slab as well.
	 */
	public static final DeferredItem<Item> ACACIA_LOG_SLAB = block(VwvModBlocks.ACACIA_LOG_SLAB);
	public static final DeferredItem<Item> ACACIA_LOG_WALL = block(VwvModBlocks.ACACIA_LOG_WALL);
	public static final DeferredItem<Item> ACACIA_WOOD_BUTTON = block(VwvModBlocks.ACACIA_WOOD_BUTTON);
	public static final DeferredItem<Item> ACACIA_WOOD_FENCE = block(VwvModBlocks.ACACIA_WOOD_FENCE);
	public static final DeferredItem<Item> ACACIA_WOOD_SLAB = block(VwvModBlocks.ACACIA_WOOD_SLAB);
	public static final DeferredItem<Item> ACACIA_WOOD_STAIRS = block(VwvModBlocks.ACACIA_WOOD_STAIRS);
	public static final DeferredItem<Item> ACACIA_WOOD_WALL = block(VwvModBlocks.ACACIA_WOOD_WALL);
	/**
	 * isBound on a handle reports whether the item exists yet, which matters for code that may run
	 * before the item registry event, since calling get on an unbound handle fails instead of
	 * returning null.
	 */
	public static final DeferredItem<Item> BIRCH_LOG_SLAB = block(VwvModBlocks.BIRCH_LOG_SLAB);
	public static final DeferredItem<Item> BIRCH_LOG_WALL = block(VwvModBlocks.BIRCH_LOG_WALL);
	public static final DeferredItem<Item> BIRCH_WOOD_BUTTON = block(VwvModBlocks.BIRCH_WOOD_BUTTON);
	public static final DeferredItem<Item> BIRCH_WOOD_FENCE = block(VwvModBlocks.BIRCH_WOOD_FENCE);
	public static final DeferredItem<Item> BIRCH_WOOD_SLAB = block(VwvModBlocks.BIRCH_WOOD_SLAB);
	public static final DeferredItem<Item> BIRCH_WOOD_STAIRS = block(VwvModBlocks.BIRCH_WOOD_STAIRS);
	public static final DeferredItem<Item> BIRCH_WOOD_WALL = block(VwvModBlocks.BIRCH_WOOD_WALL);
	public static final DeferredItem<Item> CHERRY_LOG_SLAB = block(VwvModBlocks.CHERRY_LOG_SLAB);
	public static final DeferredItem<Item> CHERRY_LOG_WALL = block(VwvModBlocks.CHERRY_LOG_WALL);
	public static final DeferredItem<Item> CHERRY_WOOD_BUTTON = block(VwvModBlocks.CHERRY_WOOD_BUTTON);
	public static final DeferredItem<Item> CHERRY_WOOD_FENCE = block(VwvModBlocks.CHERRY_WOOD_FENCE);
	public static final DeferredItem<Item> CHERRY_WOOD_SLAB = block(VwvModBlocks.CHERRY_WOOD_SLAB);
	public static final DeferredItem<Item> CHERRY_WOOD_STAIRS = block(VwvModBlocks.CHERRY_WOOD_STAIRS);
	public static final DeferredItem<Item> CHERRY_WOOD_WALL = block(VwvModBlocks.CHERRY_WOOD_WALL);
	public static final DeferredItem<Item> DARK_OAK_LOG_SLAB = block(VwvModBlocks.DARK_OAK_LOG_SLAB);
	public static final DeferredItem<Item> DARK_OAK_LOG_WALL = block(VwvModBlocks.DARK_OAK_LOG_WALL);
	public static final DeferredItem<Item> DARK_OAK_WOOD_BUTTON = block(VwvModBlocks.DARK_OAK_WOOD_BUTTON);
	public static final DeferredItem<Item> DARK_OAK_WOOD_FENCE = block(VwvModBlocks.DARK_OAK_WOOD_FENCE);
	public static final DeferredItem<Item> DARK_OAK_WOOD_SLAB = block(VwvModBlocks.DARK_OAK_WOOD_SLAB);
	public static final DeferredItem<Item> DARK_OAK_WOOD_STAIRS = block(VwvModBlocks.DARK_OAK_WOOD_STAIRS);
	public static final DeferredItem<Item> DARK_OAK_WOOD_WALL = block(VwvModBlocks.DARK_OAK_WOOD_WALL);
	public static final DeferredItem<Item> JUNGLE_LOG_SLAB = block(VwvModBlocks.JUNGLE_LOG_SLAB);
	public static final DeferredItem<Item> JUNGLE_LOG_WALL = block(VwvModBlocks.JUNGLE_LOG_WALL);
	public static final DeferredItem<Item> JUNGLE_WOOD_BUTTON = block(VwvModBlocks.JUNGLE_WOOD_BUTTON);
	public static final DeferredItem<Item> JUNGLE_WOOD_FENCE = block(VwvModBlocks.JUNGLE_WOOD_FENCE);
	public static final DeferredItem<Item> JUNGLE_WOOD_SLAB = block(VwvModBlocks.JUNGLE_WOOD_SLAB);
	public static final DeferredItem<Item> JUNGLE_WOOD_STAIRS = block(VwvModBlocks.JUNGLE_WOOD_STAIRS);
	public static final DeferredItem<Item> JUNGLE_WOOD_WALL = block(VwvModBlocks.JUNGLE_WOOD_WALL);
	/**
	 * The handle also serves as the item wherever an ItemLike is accepted once bound, and toStack
	 * with no count argument gives a stack of one item.
	 */
	public static final DeferredItem<Item> MANGROVE_LOG_SLAB = block(VwvModBlocks.MANGROVE_LOG_SLAB);
	public static final DeferredItem<Item> MANGROVE_LOG_WALL = block(VwvModBlocks.MANGROVE_LOG_WALL);
	public static final DeferredItem<Item> MANGROVE_WOOD_BUTTON = block(VwvModBlocks.MANGROVE_WOOD_BUTTON);
	public static final DeferredItem<Item> MANGROVE_WOOD_FENCE = block(VwvModBlocks.MANGROVE_WOOD_FENCE);
	public static final DeferredItem<Item> MANGROVE_WOOD_SLAB = block(VwvModBlocks.MANGROVE_WOOD_SLAB);
	public static final DeferredItem<Item> MANGROVE_WOOD_STAIRS = block(VwvModBlocks.MANGROVE_WOOD_STAIRS);
	public static final DeferredItem<Item> MANGROVE_WOOD_WALL = block(VwvModBlocks.MANGROVE_WOOD_WALL);
	public static final DeferredItem<Item> SPRUCE_LOG_SLAB = block(VwvModBlocks.SPRUCE_LOG_SLAB);
	public static final DeferredItem<Item> SPRUCE_LOG_WALL = block(VwvModBlocks.SPRUCE_LOG_WALL);
	public static final DeferredItem<Item> SPRUCE_WOOD_BUTTON = block(VwvModBlocks.SPRUCE_WOOD_BUTTON);
	public static final DeferredItem<Item> SPRUCE_WOOD_FENCE = block(VwvModBlocks.SPRUCE_WOOD_FENCE);
	public static final DeferredItem<Item> SPRUCE_WOOD_SLAB = block(VwvModBlocks.SPRUCE_WOOD_SLAB);
	public static final DeferredItem<Item> SPRUCE_WOOD_STAIRS = block(VwvModBlocks.SPRUCE_WOOD_STAIRS);
	public static final DeferredItem<Item> SPRUCE_WOOD_WALL = block(VwvModBlocks.SPRUCE_WOOD_WALL);
	/**
	 * Renaming a field leaves the item id untouched, because the id comes from the block holder.
	 * Renaming the block's registry path instead changes the item id too, and items stored under
	 * the old id would not map to the new one.
	 */
	public static final DeferredItem<Item> CRIMSON_STEM_SLAB = block(VwvModBlocks.CRIMSON_STEM_SLAB);
	public static final DeferredItem<Item> CRIMSON_STEM_WALL = block(VwvModBlocks.CRIMSON_STEM_WALL);
	public static final DeferredItem<Item> CRIMSON_HYPHAE_BUTTON = block(VwvModBlocks.CRIMSON_HYPHAE_BUTTON);
	public static final DeferredItem<Item> CRIMSON_HYPHAE_FENCE = block(VwvModBlocks.CRIMSON_HYPHAE_FENCE);
	public static final DeferredItem<Item> CRIMSON_HYPHAE_SLAB = block(VwvModBlocks.CRIMSON_HYPHAE_SLAB);
	public static final DeferredItem<Item> CRIMSON_HYPHAE_STAIRS = block(VwvModBlocks.CRIMSON_HYPHAE_STAIRS);
	public static final DeferredItem<Item> CRIMSON_HYPHAE_WALL = block(VwvModBlocks.CRIMSON_HYPHAE_WALL);
	public static final DeferredItem<Item> WARPED_STEM_SLAB = block(VwvModBlocks.WARPED_STEM_SLAB);
	public static final DeferredItem<Item> WARPED_STEM_WALL = block(VwvModBlocks.WARPED_STEM_WALL);
	public static final DeferredItem<Item> WARPED_HYPHAE_BUTTON = block(VwvModBlocks.WARPED_HYPHAE_BUTTON);
	public static final DeferredItem<Item> WARPED_HYPHAE_FENCE = block(VwvModBlocks.WARPED_HYPHAE_FENCE);
	public static final DeferredItem<Item> WARPED_HYPHAE_SLAB = block(VwvModBlocks.WARPED_HYPHAE_SLAB);
	public static final DeferredItem<Item> WARPED_HYPHAE_STAIRS = block(VwvModBlocks.WARPED_HYPHAE_STAIRS);
	public static final DeferredItem<Item> WARPED_HYPHAE_WALL = block(VwvModBlocks.WARPED_HYPHAE_WALL);
	public static final DeferredItem<Item> OAK_LOG_SLAB = block(VwvModBlocks.OAK_LOG_SLAB);
	public static final DeferredItem<Item> OAK_LOG_WALL = block(VwvModBlocks.OAK_LOG_WALL);
	public static final DeferredItem<Item> OAK_WOOD_BUTTON = block(VwvModBlocks.OAK_WOOD_BUTTON);
	public static final DeferredItem<Item> OAK_WOOD_FENCE = block(VwvModBlocks.OAK_WOOD_FENCE);
	public static final DeferredItem<Item> OAK_WOOD_SLAB = block(VwvModBlocks.OAK_WOOD_SLAB);
	public static final DeferredItem<Item> OAK_WOOD_STAIRS = block(VwvModBlocks.OAK_WOOD_STAIRS);
	public static final DeferredItem<Item> OAK_WOOD_WALL = block(VwvModBlocks.OAK_WOOD_WALL);
	/**
	 * A field's position only sets the order in which the register adds entries, since
	 * DeferredRegister keeps them in insertion order. Ids do not depend on where a line sits, as
	 * long as it stays below REGISTRY.
	 */
	public static final DeferredItem<Item> ACACIA_WOOD_FENCE_GATE = block(VwvModBlocks.ACACIA_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> BIRCH_WOOD_FENCE_GATE = block(VwvModBlocks.BIRCH_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> CHERRY_WOOD_FENCE_GATE = block(VwvModBlocks.CHERRY_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> DARK_OAK_WOOD_FENCE_GATE = block(VwvModBlocks.DARK_OAK_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> JUNGLE_WOOD_FENCE_GATE = block(VwvModBlocks.JUNGLE_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> MANGROVE_WOOD_FENCE_GATE = block(VwvModBlocks.MANGROVE_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> OAK_WOOD_FENCE_GATE = block(VwvModBlocks.OAK_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> SPRUCE_WOOD_FENCE_GATE = block(VwvModBlocks.SPRUCE_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> CRIMSON_HYPHAE_FENCE_GATE = block(VwvModBlocks.CRIMSON_HYPHAE_FENCE_GATE);
	public static final DeferredItem<Item> WARPED_HYPHAE_FENCE_GATE = block(VwvModBlocks.WARPED_HYPHAE_FENCE_GATE);
	/**
	 * If two fields pass holders whose ids share a path, even with different namespaces, the
	 * second register call throws IllegalArgumentException for a duplicate name during class
	 * initialization. Every block path listed here must therefore be distinct.
	 */
	public static final DeferredItem<Item> BAMBOO_BUTTON = block(VwvModBlocks.BAMBOO_BUTTON);
	public static final DeferredItem<Item> BAMBOO_FENCE = block(VwvModBlocks.BAMBOO_FENCE);
	public static final DeferredItem<Item> BAMBOO_FENCE_GATE = block(VwvModBlocks.BAMBOO_FENCE_GATE);
	public static final DeferredItem<Item> BAMBOO_SLAB = block(VwvModBlocks.BAMBOO_SLAB);
	public static final DeferredItem<Item> BAMBOO_STAIRS = block(VwvModBlocks.BAMBOO_STAIRS);
	public static final DeferredItem<Item> BAMBOO_WALL = block(VwvModBlocks.BAMBOO_WALL);
	public static final DeferredItem<Item> BAMBOO_MOSAIC_WALL = block(VwvModBlocks.BAMBOO_MOSAIC_WALL);
	public static final DeferredItem<Item> STRIPPED_BAMBOO_WALL = block(VwvModBlocks.STRIPPED_BAMBOO_WALL);
	/**
	 * Adding an item takes one more line with a new block holder. No other part of this class
	 * lists the entries, so there is no second table to keep in step.
	 */
	public static final DeferredItem<Item> STRIPPED_ACACIA_LOG_SLAB = block(VwvModBlocks.STRIPPED_ACACIA_LOG_SLAB);
	public static final DeferredItem<Item> STRIPPED_ACACIA_LOG_WALL = block(VwvModBlocks.STRIPPED_ACACIA_LOG_WALL);
	public static final DeferredItem<Item> STRIPPED_BIRCH_LOG_SLAB = block(VwvModBlocks.STRIPPED_BIRCH_LOG_SLAB);
	public static final DeferredItem<Item> STRIPPED_BIRCH_LOG_WALL = block(VwvModBlocks.STRIPPED_BIRCH_LOG_WALL);
	public static final DeferredItem<Item> STRIPPED_CHERRY_LOG_SLAB = block(VwvModBlocks.STRIPPED_CHERRY_LOG_SLAB);
	public static final DeferredItem<Item> STRIPPED_CHERRY_LOG_WALL = block(VwvModBlocks.STRIPPED_CHERRY_LOG_WALL);
	public static final DeferredItem<Item> STRIPPED_DARK_OAK_LOG_SLAB = block(VwvModBlocks.STRIPPED_DARK_OAK_LOG_SLAB);
	public static final DeferredItem<Item> STRIPPED_DARK_OAK_LOG_WALL = block(VwvModBlocks.STRIPPED_DARK_OAK_LOG_WALL);
	public static final DeferredItem<Item> STRIPPED_JUNGLE_LOG_SLAB = block(VwvModBlocks.STRIPPED_JUNGLE_LOG_SLAB);
	public static final DeferredItem<Item> STRIPPED_JUNGLE_LOG_WALL = block(VwvModBlocks.STRIPPED_JUNGLE_LOG_WALL);
	public static final DeferredItem<Item> STRIPPED_MANGROVE_LOG_SLAB = block(VwvModBlocks.STRIPPED_MANGROVE_LOG_SLAB);
	public static final DeferredItem<Item> STRIPPED_MANGROVE_LOG_WALL = block(VwvModBlocks.STRIPPED_MANGROVE_LOG_WALL);
	public static final DeferredItem<Item> STRIPPED_OAK_LOG_SLAB = block(VwvModBlocks.STRIPPED_OAK_LOG_SLAB);
	public static final DeferredItem<Item> STRIPPED_OAK_LOG_WALL = block(VwvModBlocks.STRIPPED_OAK_LOG_WALL);
	public static final DeferredItem<Item> STRIPPED_SPRUCE_LOG_SLAB = block(VwvModBlocks.STRIPPED_SPRUCE_LOG_SLAB);
	public static final DeferredItem<Item> STRIPPED_SPRUCE_LOG_WALL = block(VwvModBlocks.STRIPPED_SPRUCE_LOG_WALL);
	public static final DeferredItem<Item> STRIPPED_CRIMSON_STEM_SLAB = block(VwvModBlocks.STRIPPED_CRIMSON_STEM_SLAB);
	public static final DeferredItem<Item> STRIPPED_CRIMSON_STEM_WALL = block(VwvModBlocks.STRIPPED_CRIMSON_STEM_WALL);
	public static final DeferredItem<Item> STRIPPED_WARPED_STEM_SLAB = block(VwvModBlocks.STRIPPED_WARPED_STEM_SLAB);
	public static final DeferredItem<Item> STRIPPED_WARPED_STEM_WALL = block(VwvModBlocks.STRIPPED_WARPED_STEM_WALL);
	/**
	 * The handles are static and final, so each one points at a single register entry for as long
	 * as the class is loaded. Replacing a handle at run time is not possible, and holding a handle
	 * never creates a second item.
	 */
	public static final DeferredItem<Item> STRIPPED_ACACIA_WOOD_BUTTON = block(VwvModBlocks.STRIPPED_ACACIA_WOOD_BUTTON);
	public static final DeferredItem<Item> STRIPPED_ACACIA_WOOD_FENCE = block(VwvModBlocks.STRIPPED_ACACIA_WOOD_FENCE);
	public static final DeferredItem<Item> STRIPPED_ACACIA_WOOD_FENCE_GATE = block(VwvModBlocks.STRIPPED_ACACIA_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> STRIPPED_ACACIA_WOOD_SLAB = block(VwvModBlocks.STRIPPED_ACACIA_WOOD_SLAB);
	public static final DeferredItem<Item> STRIPPED_ACACIA_WOOD_STAIRS = block(VwvModBlocks.STRIPPED_ACACIA_WOOD_STAIRS);
	public static final DeferredItem<Item> STRIPPED_ACACIA_WOOD_WALL = block(VwvModBlocks.STRIPPED_ACACIA_WOOD_WALL);
	public static final DeferredItem<Item> STRIPPED_BIRCH_WOOD_BUTTON = block(VwvModBlocks.STRIPPED_BIRCH_WOOD_BUTTON);
	public static final DeferredItem<Item> STRIPPED_BIRCH_WOOD_FENCE = block(VwvModBlocks.STRIPPED_BIRCH_WOOD_FENCE);
	public static final DeferredItem<Item> STRIPPED_BIRCH_WOOD_FENCE_GATE = block(VwvModBlocks.STRIPPED_BIRCH_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> STRIPPED_BIRCH_WOOD_SLAB = block(VwvModBlocks.STRIPPED_BIRCH_WOOD_SLAB);
	public static final DeferredItem<Item> STRIPPED_BIRCH_WOOD_STAIRS = block(VwvModBlocks.STRIPPED_BIRCH_WOOD_STAIRS);
	public static final DeferredItem<Item> STRIPPED_BIRCH_WOOD_WALL = block(VwvModBlocks.STRIPPED_BIRCH_WOOD_WALL);
	public static final DeferredItem<Item> STRIPPED_CHERRY_WOOD_BUTTON = block(VwvModBlocks.STRIPPED_CHERRY_WOOD_BUTTON);
	public static final DeferredItem<Item> STRIPPED_CHERRY_WOOD_FENCE = block(VwvModBlocks.STRIPPED_CHERRY_WOOD_FENCE);
	public static final DeferredItem<Item> STRIPPED_CHERRY_WOOD_FENCE_GATE = block(VwvModBlocks.STRIPPED_CHERRY_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> STRIPPED_CHERRY_WOOD_SLAB = block(VwvModBlocks.STRIPPED_CHERRY_WOOD_SLAB);
	public static final DeferredItem<Item> STRIPPED_CHERRY_WOOD_STAIRS = block(VwvModBlocks.STRIPPED_CHERRY_WOOD_STAIRS);
	public static final DeferredItem<Item> STRIPPED_CHERRY_WOOD_WALL = block(VwvModBlocks.STRIPPED_CHERRY_WOOD_WALL);
	public static final DeferredItem<Item> STRIPPED_DARK_OAK_BUTTON = block(VwvModBlocks.STRIPPED_DARK_OAK_BUTTON);
	public static final DeferredItem<Item> STRIPPED_DARK_OAK_WOOD_FENCE = block(VwvModBlocks.STRIPPED_DARK_OAK_WOOD_FENCE);
	public static final DeferredItem<Item> STRIPPED_DARK_OAK_WOOD_FENCE_GATE = block(VwvModBlocks.STRIPPED_DARK_OAK_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> STRIPPED_DARK_OAK_WOOD_SLAB = block(VwvModBlocks.STRIPPED_DARK_OAK_WOOD_SLAB);
	public static final DeferredItem<Item> STRIPPED_DARK_OAK_WOOD_STAIRS = block(VwvModBlocks.STRIPPED_DARK_OAK_WOOD_STAIRS);
	public static final DeferredItem<Item> STRIPPED_DARK_OAK_WOOD_WALL = block(VwvModBlocks.STRIPPED_DARK_OAK_WOOD_WALL);
	public static final DeferredItem<Item> STRIPPED_JUNGLE_WOOD_BUTTON = block(VwvModBlocks.STRIPPED_JUNGLE_WOOD_BUTTON);
	public static final DeferredItem<Item> STRIPPED_JUNGLE_WOOD_FENCE = block(VwvModBlocks.STRIPPED_JUNGLE_WOOD_FENCE);
	public static final DeferredItem<Item> STRIPPED_JUNGLE_WOOD_FENCE_GATE = block(VwvModBlocks.STRIPPED_JUNGLE_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> STRIPPED_JUNGLE_WOOD_SLAB = block(VwvModBlocks.STRIPPED_JUNGLE_WOOD_SLAB);
	public static final DeferredItem<Item> STRIPPED_JUNGLE_WOOD_STAIRS = block(VwvModBlocks.STRIPPED_JUNGLE_WOOD_STAIRS);
	public static final DeferredItem<Item> STRIPPED_JUNGLE_WOOD_WALL = block(VwvModBlocks.STRIPPED_JUNGLE_WOOD_WALL);
	public static final DeferredItem<Item> STRIPPED_MANGROVE_WOOD_BUTTON = block(VwvModBlocks.STRIPPED_MANGROVE_WOOD_BUTTON);
	public static final DeferredItem<Item> STRIPPED_MANGROVE_WOOD_FENCE = block(VwvModBlocks.STRIPPED_MANGROVE_WOOD_FENCE);
	public static final DeferredItem<Item> STRIPPED_MANGROVE_WOOD_FENCE_GATE = block(VwvModBlocks.STRIPPED_MANGROVE_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> STRIPPED_MANGROVE_WOOD_SLAB = block(VwvModBlocks.STRIPPED_MANGROVE_WOOD_SLAB);
	public static final DeferredItem<Item> STRIPPED_MANGROVE_WOOD_STAIRS = block(VwvModBlocks.STRIPPED_MANGROVE_WOOD_STAIRS);
	public static final DeferredItem<Item> STRIPPED_MANGROVE_WOOD_WALL = block(VwvModBlocks.STRIPPED_MANGROVE_WOOD_WALL);
	public static final DeferredItem<Item> STRIPPED_OAK_WOOD_BUTTON = block(VwvModBlocks.STRIPPED_OAK_WOOD_BUTTON);
	public static final DeferredItem<Item> STRIPPED_OAK_WOOD_FENCE = block(VwvModBlocks.STRIPPED_OAK_WOOD_FENCE);
	public static final DeferredItem<Item> STRIPPED_OAK_WOOD_FENCE_GATE = block(VwvModBlocks.STRIPPED_OAK_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> STRIPPED_OAK_WOOD_SLAB = block(VwvModBlocks.STRIPPED_OAK_WOOD_SLAB);
	public static final DeferredItem<Item> STRIPPED_OAK_WOOD_STAIRS = block(VwvModBlocks.STRIPPED_OAK_WOOD_STAIRS);
	public static final DeferredItem<Item> STRIPPED_OAK_WOOD_WALL = block(VwvModBlocks.STRIPPED_OAK_WOOD_WALL);
	public static final DeferredItem<Item> STRIPPED_SPRUCE_WOOD_BUTTON = block(VwvModBlocks.STRIPPED_SPRUCE_WOOD_BUTTON);
	public static final DeferredItem<Item> STRIPPED_SPRUCE_WOOD_FENCE = block(VwvModBlocks.STRIPPED_SPRUCE_WOOD_FENCE);
	public static final DeferredItem<Item> STRIPPED_SPRUCE_WOOD_FENCE_GATE = block(VwvModBlocks.STRIPPED_SPRUCE_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> STRIPPED_SPRUCE_WOOD_SLAB = block(VwvModBlocks.STRIPPED_SPRUCE_WOOD_SLAB);
	public static final DeferredItem<Item> STRIPPED_SPRUCE_WOOD_STAIRS = block(VwvModBlocks.STRIPPED_SPRUCE_WOOD_STAIRS);
	public static final DeferredItem<Item> STRIPPED_SPRUCE_WOOD_WALL = block(VwvModBlocks.STRIPPED_SPRUCE_WOOD_WALL);
	public static final DeferredItem<Item> STRIPPED_CRIMSON_HYPHAE_BUTTON = block(VwvModBlocks.STRIPPED_CRIMSON_HYPHAE_BUTTON);
	public static final DeferredItem<Item> STRIPPED_CRIMSON_HYPHAE_FENCE = block(VwvModBlocks.STRIPPED_CRIMSON_HYPHAE_FENCE);
	public static final DeferredItem<Item> STRIPPED_CRIMSON_HYPHAE_FENCE_GATE = block(VwvModBlocks.STRIPPED_CRIMSON_HYPHAE_FENCE_GATE);
	public static final DeferredItem<Item> STRIPPED_CRIMSON_HYPHAE_SLAB = block(VwvModBlocks.STRIPPED_CRIMSON_HYPHAE_SLAB);
	public static final DeferredItem<Item> STRIPPED_CRIMSON_HYPHAE_STAIRS = block(VwvModBlocks.STRIPPED_CRIMSON_HYPHAE_STAIRS);
	public static final DeferredItem<Item> STRIPPED_CRIMSON_HYPHAE_WALL = block(VwvModBlocks.STRIPPED_CRIMSON_HYPHAE_WALL);
	public static final DeferredItem<Item> STRIPPED_WARPED_HYPHAE_BUTTON = block(VwvModBlocks.STRIPPED_WARPED_HYPHAE_BUTTON);
	public static final DeferredItem<Item> STRIPPED_WARPED_HYPHAE_FENCE = block(VwvModBlocks.STRIPPED_WARPED_HYPHAE_FENCE);
	public static final DeferredItem<Item> STRIPPED_WARPED_HYPHAE_FENCE_GATE = block(VwvModBlocks.STRIPPED_WARPED_HYPHAE_FENCE_GATE);
	public static final DeferredItem<Item> STRIPPED_WARPED_HYPHAE_SLAB = block(VwvModBlocks.STRIPPED_WARPED_HYPHAE_SLAB);
	public static final DeferredItem<Item> STRIPPED_WARPED_HYPHAE_STAIRS = block(VwvModBlocks.STRIPPED_WARPED_HYPHAE_STAIRS);
	public static final DeferredItem<Item> STRIPPED_WARPED_HYPHAE_WALL = block(VwvModBlocks.STRIPPED_WARPED_HYPHAE_WALL);
	/**
	 * Like the rest, each trapdoor item gets default item properties, so it stacks to 64 and has
	 * no durability. No creative tab or other item setting is applied here; such settings have to
	 * be added outside this class.
	 */
	public static final DeferredItem<Item> ACACIA_WOOD_TRAPDOOR = block(VwvModBlocks.ACACIA_WOOD_TRAPDOOR);
	public static final DeferredItem<Item> BAMBOO_TRAPDOOR = block(VwvModBlocks.BAMBOO_TRAPDOOR);
	public static final DeferredItem<Item> STRIPPED_BAMBOO_TRAPDOOR = block(VwvModBlocks.STRIPPED_BAMBOO_TRAPDOOR);
	public static final DeferredItem<Item> BIRCH_WOOD_TRAPDOOR = block(VwvModBlocks.BIRCH_WOOD_TRAPDOOR);
	public static final DeferredItem<Item> CHERRY_WOOD_TRAPDOOR = block(VwvModBlocks.CHERRY_WOOD_TRAPDOOR);
	public static final DeferredItem<Item> DARK_OAK_WOOD_TRAPDOOR = block(VwvModBlocks.DARK_OAK_WOOD_TRAPDOOR);
	public static final DeferredItem<Item> JUNGLE_WOOD_TRAPDOOR = block(VwvModBlocks.JUNGLE_WOOD_TRAPDOOR);
	public static final DeferredItem<Item> MANGROVE_WOOD_TRAPDOOR = block(VwvModBlocks.MANGROVE_WOOD_TRAPDOOR);
	public static final DeferredItem<Item> OAK_WOOD_TRAPDOOR = block(VwvModBlocks.OAK_WOOD_TRAPDOOR);
	public static final DeferredItem<Item> SPRUCE_WOOD_TRAPDOOR = block(VwvModBlocks.SPRUCE_WOOD_TRAPDOOR);
	public static final DeferredItem<Item> STRIPPED_ACACIA_WOOD_TRAPDOOR = block(VwvModBlocks.STRIPPED_ACACIA_WOOD_TRAPDOOR);
	public static final DeferredItem<Item> STRIPPED_BIRCH_WOOD_TRAPDOOR = block(VwvModBlocks.STRIPPED_BIRCH_WOOD_TRAPDOOR);
	public static final DeferredItem<Item> STRIPPED_CHERRY_WOOD_TRAPDOOR = block(VwvModBlocks.STRIPPED_CHERRY_WOOD_TRAPDOOR);
	public static final DeferredItem<Item> STRIPPED_DARK_OAK_WOOD_TRAPDOOR = block(VwvModBlocks.STRIPPED_DARK_OAK_WOOD_TRAPDOOR);
	public static final DeferredItem<Item> STRIPPED_JUNGLE_WOOD_TRAPDOOR = block(VwvModBlocks.STRIPPED_JUNGLE_WOOD_TRAPDOOR);
	public static final DeferredItem<Item> STRIPPED_MANGROVE_WOOD_TRAPDOOR = block(VwvModBlocks.STRIPPED_MANGROVE_WOOD_TRAPDOOR);
	public static final DeferredItem<Item> STRIPPED_OAK_WOOD_TRAPDOOR = block(VwvModBlocks.STRIPPED_OAK_WOOD_TRAPDOOR);
	public static final DeferredItem<Item> STRIPPED_SPRUCE_WOOD_TRAPDOOR = block(VwvModBlocks.STRIPPED_SPRUCE_WOOD_TRAPDOOR);
	public static final DeferredItem<Item> CRIMSON_HYPHAE_TRAPDOOR = block(VwvModBlocks.CRIMSON_HYPHAE_TRAPDOOR);
	public static final DeferredItem<Item> WARPED_HYPHAE_TRAPDOOR = block(VwvModBlocks.WARPED_HYPHAE_TRAPDOOR);
	public static final DeferredItem<Item> STRIPPED_CRIMSON_HYPHAE_TRAPDOOR = block(VwvModBlocks.STRIPPED_CRIMSON_HYPHAE_TRAPDOOR);
	public static final DeferredItem<Item> STRIPPED_WARPED_HYPHAE_TRAPDOOR = block(VwvModBlocks.STRIPPED_WARPED_HYPHAE_TRAPDOOR);

	/**
	 * Queues one BlockItem for the given block holder and returns the handle the register creates
	 * for it. The holder is taken unresolved so the helper can run during static initialization,
	 * before blocks exist. Only its id is read right away, and that works on an unbound holder
	 * because a DeferredHolder fixes its key when it is created.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get is called inside the supplier and not here, because at class load the block is
		// not registered yet and an eager get would fail. The register runs this lambda during the
		// item registry event, which NeoForge fires after blocks are bound. A fresh
		// Item.Properties is built per call, so no two items share a properties object. The
		// block's namespace is dropped: a holder with id vwv:oak_wood_wall yields the name
		// oak_wood_wall, which REGISTRY turns back into vwv:oak_wood_wall.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

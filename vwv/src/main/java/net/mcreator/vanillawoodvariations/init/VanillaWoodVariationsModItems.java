/*
 * Creates a block item for each block holder listed here and queues it in a deferred item register
 * under the "vwv" namespace. Each public static field passes a holder from
 * VanillaWoodVariationsModBlocks to the private helper block, which names the item after that
 * holder's id path and queues a supplier that builds a plain BlockItem. No item object is built
 * while the class initializes; the suppliers run only when the item registry fires, and that
 * requires REGISTRY to have been registered with the mod event bus. Static initialization runs
 * from top to bottom, so REGISTRY has to come first, and loading this class also loads the blocks
 * class.
 */
package net.mcreator.vanillawoodvariations.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All state is static and final. Each holder is assigned once during class initialization, and
 * later reads of a field return that same holder object.
 */
public class VanillaWoodVariationsModItems {
	/**
	 * createItems builds a register for the item registry with "vwv" as its namespace, so every id
	 * it hands out has the form vwv:<path>. This field must stay above the item fields. Static
	 * initializers run in textual order, so a field placed above it would call block() while
	 * REGISTRY is still null. That call would throw a NullPointerException, and class
	 * initialization would fail with ExceptionInInitializerError.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("vwv");
	/**
	 * Each field follows one pattern: it takes the block holder with the same constant name and
	 * passes it to block(). Reading VanillaWoodVariationsModBlocks here first runs that class's
	 * static initialization, so its holders exist before getId() is called on them. If a
	 * referenced holder were null, this class would fail to initialize. The declared type is
	 * DeferredItem<Item>, so code that needs BlockItem-specific methods has to cast the value
	 * returned by get().
	 */
	public static final DeferredItem<Item> ACACIA_LOG_SLAB = block(VanillaWoodVariationsModBlocks.ACACIA_LOG_SLAB);
	public static final DeferredItem<Item> ACACIA_LOG_WALL = block(VanillaWoodVariationsModBlocks.ACACIA_LOG_WALL);
	public static final DeferredItem<Item> ACACIA_WOOD_BUTTON = block(VanillaWoodVariationsModBlocks.ACACIA_WOOD_BUTTON);
	public static final DeferredItem<Item> ACACIA_WOOD_FENCE = block(VanillaWoodVariationsModBlocks.ACACIA_WOOD_FENCE);
	public static final DeferredItem<Item> ACACIA_WOOD_SLAB = block(VanillaWoodVariationsModBlocks.ACACIA_WOOD_SLAB);
	public static final DeferredItem<Item> ACACIA_WOOD_STAIRS = block(VanillaWoodVariationsModBlocks.ACACIA_WOOD_STAIRS);
	public static final DeferredItem<Item> ACACIA_WOOD_WALL = block(VanillaWoodVariationsModBlocks.ACACIA_WOOD_WALL);
	/**
	 * The birch group repeats the acacia pattern one for one: log slab and log wall, then wood
	 * button, fence, slab, stairs and wall. To add a new shape for one wood type, you need only
	 * the block holder plus one line like these. The item id comes from the block, so no id string
	 * is repeated in this class.
	 */
	public static final DeferredItem<Item> BIRCH_LOG_SLAB = block(VanillaWoodVariationsModBlocks.BIRCH_LOG_SLAB);
	public static final DeferredItem<Item> BIRCH_LOG_WALL = block(VanillaWoodVariationsModBlocks.BIRCH_LOG_WALL);
	public static final DeferredItem<Item> BIRCH_WOOD_BUTTON = block(VanillaWoodVariationsModBlocks.BIRCH_WOOD_BUTTON);
	public static final DeferredItem<Item> BIRCH_WOOD_FENCE = block(VanillaWoodVariationsModBlocks.BIRCH_WOOD_FENCE);
	public static final DeferredItem<Item> BIRCH_WOOD_SLAB = block(VanillaWoodVariationsModBlocks.BIRCH_WOOD_SLAB);
	public static final DeferredItem<Item> BIRCH_WOOD_STAIRS = block(VanillaWoodVariationsModBlocks.BIRCH_WOOD_STAIRS);
	public static final DeferredItem<Item> BIRCH_WOOD_WALL = block(VanillaWoodVariationsModBlocks.BIRCH_WOOD_WALL);
	/**
	 * Cherry follows the same seven-item pattern. Every item here goes through block(), so all of
	 * them share the same default Item.Properties. An item that needs, for example, a different
	 * stack size would need its own REGISTRY.register call instead of the helper.
	 */
	public static final DeferredItem<Item> CHERRY_LOG_SLAB = block(VanillaWoodVariationsModBlocks.CHERRY_LOG_SLAB);
	public static final DeferredItem<Item> CHERRY_LOG_WALL = block(VanillaWoodVariationsModBlocks.CHERRY_LOG_WALL);
	public static final DeferredItem<Item> CHERRY_WOOD_BUTTON = block(VanillaWoodVariationsModBlocks.CHERRY_WOOD_BUTTON);
	public static final DeferredItem<Item> CHERRY_WOOD_FENCE = block(VanillaWoodVariationsModBlocks.CHERRY_WOOD_FENCE);
	public static final DeferredItem<Item> CHERRY_WOOD_SLAB = block(VanillaWoodVariationsModBlocks.CHERRY_WOOD_SLAB);
	public static final DeferredItem<Item> CHERRY_WOOD_STAIRS = block(VanillaWoodVariationsModBlocks.CHERRY_WOOD_STAIRS);
	public static final DeferredItem<Item> CHERRY_WOOD_WALL = block(VanillaWoodVariationsModBlocks.CHERRY_WOOD_WALL);
	public static final DeferredItem<Item> DARK_OAK_LOG_SLAB = block(VanillaWoodVariationsModBlocks.DARK_OAK_LOG_SLAB);
	public static final DeferredItem<Item> DARK_OAK_LOG_WALL = block(VanillaWoodVariationsModBlocks.DARK_OAK_LOG_WALL);
	public static final DeferredItem<Item> DARK_OAK_WOOD_BUTTON = block(VanillaWoodVariationsModBlocks.DARK_OAK_WOOD_BUTTON);
	public static final DeferredItem<Item> DARK_OAK_WOOD_FENCE = block(VanillaWoodVariationsModBlocks.DARK_OAK_WOOD_FENCE);
	public static final DeferredItem<Item> DARK_OAK_WOOD_SLAB = block(VanillaWoodVariationsModBlocks.DARK_OAK_WOOD_SLAB);
	public static final DeferredItem<Item> DARK_OAK_WOOD_STAIRS = block(VanillaWoodVariationsModBlocks.DARK_OAK_WOOD_STAIRS);
	public static final DeferredItem<Item> DARK_OAK_WOOD_WALL = block(VanillaWoodVariationsModBlocks.DARK_OAK_WOOD_WALL);
	public static final DeferredItem<Item> JUNGLE_LOG_SLAB = block(VanillaWoodVariationsModBlocks.JUNGLE_LOG_SLAB);
	public static final DeferredItem<Item> JUNGLE_LOG_WALL = block(VanillaWoodVariationsModBlocks.JUNGLE_LOG_WALL);
	public static final DeferredItem<Item> JUNGLE_WOOD_BUTTON = block(VanillaWoodVariationsModBlocks.JUNGLE_WOOD_BUTTON);
	public static final DeferredItem<Item> JUNGLE_WOOD_FENCE = block(VanillaWoodVariationsModBlocks.JUNGLE_WOOD_FENCE);
	public static final DeferredItem<Item> JUNGLE_WOOD_SLAB = block(VanillaWoodVariationsModBlocks.JUNGLE_WOOD_SLAB);
	public static final DeferredItem<Item> JUNGLE_WOOD_STAIRS = block(VanillaWoodVariationsModBlocks.JUNGLE_WOOD_STAIRS);
	public static final DeferredItem<Item> JUNGLE_WOOD_WALL = block(VanillaWoodVariationsModBlocks.JUNGLE_WOOD_WALL);
	public static final DeferredItem<Item> MANGROVE_LOG_SLAB = block(VanillaWoodVariationsModBlocks.MANGROVE_LOG_SLAB);
	public static final DeferredItem<Item> MANGROVE_LOG_WALL = block(VanillaWoodVariationsModBlocks.MANGROVE_LOG_WALL);
	public static final DeferredItem<Item> MANGROVE_WOOD_BUTTON = block(VanillaWoodVariationsModBlocks.MANGROVE_WOOD_BUTTON);
	public static final DeferredItem<Item> MANGROVE_WOOD_FENCE = block(VanillaWoodVariationsModBlocks.MANGROVE_WOOD_FENCE);
	public static final DeferredItem<Item> MANGROVE_WOOD_SLAB = block(VanillaWoodVariationsModBlocks.MANGROVE_WOOD_SLAB);
	public static final DeferredItem<Item> MANGROVE_WOOD_STAIRS = block(VanillaWoodVariationsModBlocks.MANGROVE_WOOD_STAIRS);
	public static final DeferredItem<Item> MANGROVE_WOOD_WALL = block(VanillaWoodVariationsModBlocks.MANGROVE_WOOD_WALL);
	public static final DeferredItem<Item> SPRUCE_LOG_SLAB = block(VanillaWoodVariationsModBlocks.SPRUCE_LOG_SLAB);
	public static final DeferredItem<Item> SPRUCE_LOG_WALL = block(VanillaWoodVariationsModBlocks.SPRUCE_LOG_WALL);
	public static final DeferredItem<Item> SPRUCE_WOOD_BUTTON = block(VanillaWoodVariationsModBlocks.SPRUCE_WOOD_BUTTON);
	public static final DeferredItem<Item> SPRUCE_WOOD_FENCE = block(VanillaWoodVariationsModBlocks.SPRUCE_WOOD_FENCE);
	public static final DeferredItem<Item> SPRUCE_WOOD_SLAB = block(VanillaWoodVariationsModBlocks.SPRUCE_WOOD_SLAB);
	public static final DeferredItem<Item> SPRUCE_WOOD_STAIRS = block(VanillaWoodVariationsModBlocks.SPRUCE_WOOD_STAIRS);
	public static final DeferredItem<Item> SPRUCE_WOOD_WALL = block(VanillaWoodVariationsModBlocks.SPRUCE_WOOD_WALL);
	/**
	 * The nether stem and hyphae blocks use the same layout as the overworld woods, with stem in
	 * place of log and hyphae in place of wood. Nothing in block() depends on the material, so the
	 * only requirement is that these names match fields in the blocks class.
	 */
	public static final DeferredItem<Item> CRIMSON_STEM_SLAB = block(VanillaWoodVariationsModBlocks.CRIMSON_STEM_SLAB);
	public static final DeferredItem<Item> CRIMSON_STEM_WALL = block(VanillaWoodVariationsModBlocks.CRIMSON_STEM_WALL);
	public static final DeferredItem<Item> CRIMSON_HYPHAE_BUTTON = block(VanillaWoodVariationsModBlocks.CRIMSON_HYPHAE_BUTTON);
	public static final DeferredItem<Item> CRIMSON_HYPHAE_FENCE = block(VanillaWoodVariationsModBlocks.CRIMSON_HYPHAE_FENCE);
	public static final DeferredItem<Item> CRIMSON_HYPHAE_SLAB = block(VanillaWoodVariationsModBlocks.CRIMSON_HYPHAE_SLAB);
	public static final DeferredItem<Item> CRIMSON_HYPHAE_STAIRS = block(VanillaWoodVariationsModBlocks.CRIMSON_HYPHAE_STAIRS);
	public static final DeferredItem<Item> CRIMSON_HYPHAE_WALL = block(VanillaWoodVariationsModBlocks.CRIMSON_HYPHAE_WALL);
	public static final DeferredItem<Item> WARPED_STEM_SLAB = block(VanillaWoodVariationsModBlocks.WARPED_STEM_SLAB);
	public static final DeferredItem<Item> WARPED_STEM_WALL = block(VanillaWoodVariationsModBlocks.WARPED_STEM_WALL);
	public static final DeferredItem<Item> WARPED_HYPHAE_BUTTON = block(VanillaWoodVariationsModBlocks.WARPED_HYPHAE_BUTTON);
	public static final DeferredItem<Item> WARPED_HYPHAE_FENCE = block(VanillaWoodVariationsModBlocks.WARPED_HYPHAE_FENCE);
	public static final DeferredItem<Item> WARPED_HYPHAE_SLAB = block(VanillaWoodVariationsModBlocks.WARPED_HYPHAE_SLAB);
	public static final DeferredItem<Item> WARPED_HYPHAE_STAIRS = block(VanillaWoodVariationsModBlocks.WARPED_HYPHAE_STAIRS);
	public static final DeferredItem<Item> WARPED_HYPHAE_WALL = block(VanillaWoodVariationsModBlocks.WARPED_HYPHAE_WALL);
	/**
	 * Oak is declared after the nether types rather than with the other overworld woods. Field
	 * order has no effect on the resulting ids; it only changes the order in which entries are
	 * queued in REGISTRY.
	 */
	public static final DeferredItem<Item> OAK_LOG_SLAB = block(VanillaWoodVariationsModBlocks.OAK_LOG_SLAB);
	public static final DeferredItem<Item> OAK_LOG_WALL = block(VanillaWoodVariationsModBlocks.OAK_LOG_WALL);
	public static final DeferredItem<Item> OAK_WOOD_BUTTON = block(VanillaWoodVariationsModBlocks.OAK_WOOD_BUTTON);
	public static final DeferredItem<Item> OAK_WOOD_FENCE = block(VanillaWoodVariationsModBlocks.OAK_WOOD_FENCE);
	public static final DeferredItem<Item> OAK_WOOD_SLAB = block(VanillaWoodVariationsModBlocks.OAK_WOOD_SLAB);
	public static final DeferredItem<Item> OAK_WOOD_STAIRS = block(VanillaWoodVariationsModBlocks.OAK_WOOD_STAIRS);
	public static final DeferredItem<Item> OAK_WOOD_WALL = block(VanillaWoodVariationsModBlocks.OAK_WOOD_WALL);
	/**
	 * Fence gates are grouped after all the other shapes, one per wood type including the two
	 * hyphae types. Entries join REGISTRY as each static initializer runs, so these are queued
	 * after every item declared above.
	 */
	public static final DeferredItem<Item> ACACIA_WOOD_FENCE_GATE = block(VanillaWoodVariationsModBlocks.ACACIA_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> BIRCH_WOOD_FENCE_GATE = block(VanillaWoodVariationsModBlocks.BIRCH_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> CHERRY_WOOD_FENCE_GATE = block(VanillaWoodVariationsModBlocks.CHERRY_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> DARK_OAK_WOOD_FENCE_GATE = block(VanillaWoodVariationsModBlocks.DARK_OAK_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> JUNGLE_WOOD_FENCE_GATE = block(VanillaWoodVariationsModBlocks.JUNGLE_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> MANGROVE_WOOD_FENCE_GATE = block(VanillaWoodVariationsModBlocks.MANGROVE_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> OAK_WOOD_FENCE_GATE = block(VanillaWoodVariationsModBlocks.OAK_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> SPRUCE_WOOD_FENCE_GATE = block(VanillaWoodVariationsModBlocks.SPRUCE_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> CRIMSON_HYPHAE_FENCE_GATE = block(VanillaWoodVariationsModBlocks.CRIMSON_HYPHAE_FENCE_GATE);
	public static final DeferredItem<Item> WARPED_HYPHAE_FENCE_GATE = block(VanillaWoodVariationsModBlocks.WARPED_HYPHAE_FENCE_GATE);
	/**
	 * Bamboo has its own set here, including walls for the mosaic and stripped variants. Each item
	 * simply mirrors the block holder it is given, so every block field named on these lines must
	 * exist in the blocks class or the code does not compile.
	 */
	public static final DeferredItem<Item> BAMBOO_BUTTON = block(VanillaWoodVariationsModBlocks.BAMBOO_BUTTON);
	public static final DeferredItem<Item> BAMBOO_FENCE = block(VanillaWoodVariationsModBlocks.BAMBOO_FENCE);
	public static final DeferredItem<Item> BAMBOO_FENCE_GATE = block(VanillaWoodVariationsModBlocks.BAMBOO_FENCE_GATE);
	public static final DeferredItem<Item> BAMBOO_SLAB = block(VanillaWoodVariationsModBlocks.BAMBOO_SLAB);
	public static final DeferredItem<Item> BAMBOO_STAIRS = block(VanillaWoodVariationsModBlocks.BAMBOO_STAIRS);
	public static final DeferredItem<Item> BAMBOO_WALL = block(VanillaWoodVariationsModBlocks.BAMBOO_WALL);
	public static final DeferredItem<Item> BAMBOO_MOSAIC_WALL = block(VanillaWoodVariationsModBlocks.BAMBOO_MOSAIC_WALL);
	public static final DeferredItem<Item> STRIPPED_BAMBOO_WALL = block(VanillaWoodVariationsModBlocks.STRIPPED_BAMBOO_WALL);
	/**
	 * Stripped log and stem variants come only as a slab and a wall, two items per type, which
	 * matches the unstripped log and stem fields above.
	 */
	public static final DeferredItem<Item> STRIPPED_ACACIA_LOG_SLAB = block(VanillaWoodVariationsModBlocks.STRIPPED_ACACIA_LOG_SLAB);
	public static final DeferredItem<Item> STRIPPED_ACACIA_LOG_WALL = block(VanillaWoodVariationsModBlocks.STRIPPED_ACACIA_LOG_WALL);
	public static final DeferredItem<Item> STRIPPED_BIRCH_LOG_SLAB = block(VanillaWoodVariationsModBlocks.STRIPPED_BIRCH_LOG_SLAB);
	public static final DeferredItem<Item> STRIPPED_BIRCH_LOG_WALL = block(VanillaWoodVariationsModBlocks.STRIPPED_BIRCH_LOG_WALL);
	public static final DeferredItem<Item> STRIPPED_CHERRY_LOG_SLAB = block(VanillaWoodVariationsModBlocks.STRIPPED_CHERRY_LOG_SLAB);
	public static final DeferredItem<Item> STRIPPED_CHERRY_LOG_WALL = block(VanillaWoodVariationsModBlocks.STRIPPED_CHERRY_LOG_WALL);
	public static final DeferredItem<Item> STRIPPED_DARK_OAK_LOG_SLAB = block(VanillaWoodVariationsModBlocks.STRIPPED_DARK_OAK_LOG_SLAB);
	public static final DeferredItem<Item> STRIPPED_DARK_OAK_LOG_WALL = block(VanillaWoodVariationsModBlocks.STRIPPED_DARK_OAK_LOG_WALL);
	public static final DeferredItem<Item> STRIPPED_JUNGLE_LOG_SLAB = block(VanillaWoodVariationsModBlocks.STRIPPED_JUNGLE_LOG_SLAB);
	public static final DeferredItem<Item> STRIPPED_JUNGLE_LOG_WALL = block(VanillaWoodVariationsModBlocks.STRIPPED_JUNGLE_LOG_WALL);
	public static final DeferredItem<Item> STRIPPED_MANGROVE_LOG_SLAB = block(VanillaWoodVariationsModBlocks.STRIPPED_MANGROVE_LOG_SLAB);
	public static final DeferredItem<Item> STRIPPED_MANGROVE_LOG_WALL = block(VanillaWoodVariationsModBlocks.STRIPPED_MANGROVE_LOG_WALL);
	public static final DeferredItem<Item> STRIPPED_OAK_LOG_SLAB = block(VanillaWoodVariationsModBlocks.STRIPPED_OAK_LOG_SLAB);
	public static final DeferredItem<Item> STRIPPED_OAK_LOG_WALL = block(VanillaWoodVariationsModBlocks.STRIPPED_OAK_LOG_WALL);
	public static final DeferredItem<Item> STRIPPED_SPRUCE_LOG_SLAB = block(VanillaWoodVariationsModBlocks.STRIPPED_SPRUCE_LOG_SLAB);
	public static final DeferredItem<Item> STRIPPED_SPRUCE_LOG_WALL = block(VanillaWoodVariationsModBlocks.STRIPPED_SPRUCE_LOG_WALL);
	/**
	 * Crimson and warped use stem where the overworld types use log. Their item ids follow
	 * whatever paths the stem holders were created with.
	 */
	public static final DeferredItem<Item> STRIPPED_CRIMSON_STEM_SLAB = block(VanillaWoodVariationsModBlocks.STRIPPED_CRIMSON_STEM_SLAB);
	public static final DeferredItem<Item> STRIPPED_CRIMSON_STEM_WALL = block(VanillaWoodVariationsModBlocks.STRIPPED_CRIMSON_STEM_WALL);
	public static final DeferredItem<Item> STRIPPED_WARPED_STEM_SLAB = block(VanillaWoodVariationsModBlocks.STRIPPED_WARPED_STEM_SLAB);
	public static final DeferredItem<Item> STRIPPED_WARPED_STEM_WALL = block(VanillaWoodVariationsModBlocks.STRIPPED_WARPED_STEM_WALL);
	/**
	 * Stripped wood and hyphae variants come in six shapes per type: button, fence, fence gate,
	 * slab, stairs and wall. Each line must use the exact constant name from the blocks class,
	 * since that is the only link between the item and its block.
	 */
	public static final DeferredItem<Item> STRIPPED_ACACIA_WOOD_BUTTON = block(VanillaWoodVariationsModBlocks.STRIPPED_ACACIA_WOOD_BUTTON);
	public static final DeferredItem<Item> STRIPPED_ACACIA_WOOD_FENCE = block(VanillaWoodVariationsModBlocks.STRIPPED_ACACIA_WOOD_FENCE);
	public static final DeferredItem<Item> STRIPPED_ACACIA_WOOD_FENCE_GATE = block(VanillaWoodVariationsModBlocks.STRIPPED_ACACIA_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> STRIPPED_ACACIA_WOOD_SLAB = block(VanillaWoodVariationsModBlocks.STRIPPED_ACACIA_WOOD_SLAB);
	public static final DeferredItem<Item> STRIPPED_ACACIA_WOOD_STAIRS = block(VanillaWoodVariationsModBlocks.STRIPPED_ACACIA_WOOD_STAIRS);
	public static final DeferredItem<Item> STRIPPED_ACACIA_WOOD_WALL = block(VanillaWoodVariationsModBlocks.STRIPPED_ACACIA_WOOD_WALL);
	public static final DeferredItem<Item> STRIPPED_BIRCH_WOOD_BUTTON = block(VanillaWoodVariationsModBlocks.STRIPPED_BIRCH_WOOD_BUTTON);
	public static final DeferredItem<Item> STRIPPED_BIRCH_WOOD_FENCE = block(VanillaWoodVariationsModBlocks.STRIPPED_BIRCH_WOOD_FENCE);
	public static final DeferredItem<Item> STRIPPED_BIRCH_WOOD_FENCE_GATE = block(VanillaWoodVariationsModBlocks.STRIPPED_BIRCH_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> STRIPPED_BIRCH_WOOD_SLAB = block(VanillaWoodVariationsModBlocks.STRIPPED_BIRCH_WOOD_SLAB);
	public static final DeferredItem<Item> STRIPPED_BIRCH_WOOD_STAIRS = block(VanillaWoodVariationsModBlocks.STRIPPED_BIRCH_WOOD_STAIRS);
	public static final DeferredItem<Item> STRIPPED_BIRCH_WOOD_WALL = block(VanillaWoodVariationsModBlocks.STRIPPED_BIRCH_WOOD_WALL);
	public static final DeferredItem<Item> STRIPPED_CHERRY_WOOD_BUTTON = block(VanillaWoodVariationsModBlocks.STRIPPED_CHERRY_WOOD_BUTTON);
	public static final DeferredItem<Item> STRIPPED_CHERRY_WOOD_FENCE = block(VanillaWoodVariationsModBlocks.STRIPPED_CHERRY_WOOD_FENCE);
	public static final DeferredItem<Item> STRIPPED_CHERRY_WOOD_FENCE_GATE = block(VanillaWoodVariationsModBlocks.STRIPPED_CHERRY_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> STRIPPED_CHERRY_WOOD_SLAB = block(VanillaWoodVariationsModBlocks.STRIPPED_CHERRY_WOOD_SLAB);
	public static final DeferredItem<Item> STRIPPED_CHERRY_WOOD_STAIRS = block(VanillaWoodVariationsModBlocks.STRIPPED_CHERRY_WOOD_STAIRS);
	public static final DeferredItem<Item> STRIPPED_CHERRY_WOOD_WALL = block(VanillaWoodVariationsModBlocks.STRIPPED_CHERRY_WOOD_WALL);
	/**
	 * This field and its block constant both leave out WOOD, unlike their neighbours. block()
	 * ignores the field name and takes the item id from the holder's path, so the item id matches
	 * whatever path that block holder was registered under.
	 */
	public static final DeferredItem<Item> STRIPPED_DARK_OAK_BUTTON = block(VanillaWoodVariationsModBlocks.STRIPPED_DARK_OAK_BUTTON);
	public static final DeferredItem<Item> STRIPPED_DARK_OAK_WOOD_FENCE = block(VanillaWoodVariationsModBlocks.STRIPPED_DARK_OAK_WOOD_FENCE);
	public static final DeferredItem<Item> STRIPPED_DARK_OAK_WOOD_FENCE_GATE = block(VanillaWoodVariationsModBlocks.STRIPPED_DARK_OAK_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> STRIPPED_DARK_OAK_WOOD_SLAB = block(VanillaWoodVariationsModBlocks.STRIPPED_DARK_OAK_WOOD_SLAB);
	public static final DeferredItem<Item> STRIPPED_DARK_OAK_WOOD_STAIRS = block(VanillaWoodVariationsModBlocks.STRIPPED_DARK_OAK_WOOD_STAIRS);
	public static final DeferredItem<Item> STRIPPED_DARK_OAK_WOOD_WALL = block(VanillaWoodVariationsModBlocks.STRIPPED_DARK_OAK_WOOD_WALL);
	public static final DeferredItem<Item> STRIPPED_JUNGLE_WOOD_BUTTON = block(VanillaWoodVariationsModBlocks.STRIPPED_JUNGLE_WOOD_BUTTON);
	public static final DeferredItem<Item> STRIPPED_JUNGLE_WOOD_FENCE = block(VanillaWoodVariationsModBlocks.STRIPPED_JUNGLE_WOOD_FENCE);
	public static final DeferredItem<Item> STRIPPED_JUNGLE_WOOD_FENCE_GATE = block(VanillaWoodVariationsModBlocks.STRIPPED_JUNGLE_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> STRIPPED_JUNGLE_WOOD_SLAB = block(VanillaWoodVariationsModBlocks.STRIPPED_JUNGLE_WOOD_SLAB);
	public static final DeferredItem<Item> STRIPPED_JUNGLE_WOOD_STAIRS = block(VanillaWoodVariationsModBlocks.STRIPPED_JUNGLE_WOOD_STAIRS);
	public static final DeferredItem<Item> STRIPPED_JUNGLE_WOOD_WALL = block(VanillaWoodVariationsModBlocks.STRIPPED_JUNGLE_WOOD_WALL);
	public static final DeferredItem<Item> STRIPPED_MANGROVE_WOOD_BUTTON = block(VanillaWoodVariationsModBlocks.STRIPPED_MANGROVE_WOOD_BUTTON);
	public static final DeferredItem<Item> STRIPPED_MANGROVE_WOOD_FENCE = block(VanillaWoodVariationsModBlocks.STRIPPED_MANGROVE_WOOD_FENCE);
	public static final DeferredItem<Item> STRIPPED_MANGROVE_WOOD_FENCE_GATE = block(VanillaWoodVariationsModBlocks.STRIPPED_MANGROVE_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> STRIPPED_MANGROVE_WOOD_SLAB = block(VanillaWoodVariationsModBlocks.STRIPPED_MANGROVE_WOOD_SLAB);
	public static final DeferredItem<Item> STRIPPED_MANGROVE_WOOD_STAIRS = block(VanillaWoodVariationsModBlocks.STRIPPED_MANGROVE_WOOD_STAIRS);
	public static final DeferredItem<Item> STRIPPED_MANGROVE_WOOD_WALL = block(VanillaWoodVariationsModBlocks.STRIPPED_MANGROVE_WOOD_WALL);
	public static final DeferredItem<Item> STRIPPED_OAK_WOOD_BUTTON = block(VanillaWoodVariationsModBlocks.STRIPPED_OAK_WOOD_BUTTON);
	public static final DeferredItem<Item> STRIPPED_OAK_WOOD_FENCE = block(VanillaWoodVariationsModBlocks.STRIPPED_OAK_WOOD_FENCE);
	public static final DeferredItem<Item> STRIPPED_OAK_WOOD_FENCE_GATE = block(VanillaWoodVariationsModBlocks.STRIPPED_OAK_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> STRIPPED_OAK_WOOD_SLAB = block(VanillaWoodVariationsModBlocks.STRIPPED_OAK_WOOD_SLAB);
	public static final DeferredItem<Item> STRIPPED_OAK_WOOD_STAIRS = block(VanillaWoodVariationsModBlocks.STRIPPED_OAK_WOOD_STAIRS);
	public static final DeferredItem<Item> STRIPPED_OAK_WOOD_WALL = block(VanillaWoodVariationsModBlocks.STRIPPED_OAK_WOOD_WALL);
	public static final DeferredItem<Item> STRIPPED_SPRUCE_WOOD_BUTTON = block(VanillaWoodVariationsModBlocks.STRIPPED_SPRUCE_WOOD_BUTTON);
	public static final DeferredItem<Item> STRIPPED_SPRUCE_WOOD_FENCE = block(VanillaWoodVariationsModBlocks.STRIPPED_SPRUCE_WOOD_FENCE);
	public static final DeferredItem<Item> STRIPPED_SPRUCE_WOOD_FENCE_GATE = block(VanillaWoodVariationsModBlocks.STRIPPED_SPRUCE_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> STRIPPED_SPRUCE_WOOD_SLAB = block(VanillaWoodVariationsModBlocks.STRIPPED_SPRUCE_WOOD_SLAB);
	public static final DeferredItem<Item> STRIPPED_SPRUCE_WOOD_STAIRS = block(VanillaWoodVariationsModBlocks.STRIPPED_SPRUCE_WOOD_STAIRS);
	public static final DeferredItem<Item> STRIPPED_SPRUCE_WOOD_WALL = block(VanillaWoodVariationsModBlocks.STRIPPED_SPRUCE_WOOD_WALL);
	/**
	 * The two hyphae groups end the list. Any first access to REGISTRY from outside runs the whole
	 * static initializer, so all entries, including these, are already queued before a caller can
	 * hand REGISTRY to the event bus.
	 */
	public static final DeferredItem<Item> STRIPPED_CRIMSON_HYPHAE_BUTTON = block(VanillaWoodVariationsModBlocks.STRIPPED_CRIMSON_HYPHAE_BUTTON);
	public static final DeferredItem<Item> STRIPPED_CRIMSON_HYPHAE_FENCE = block(VanillaWoodVariationsModBlocks.STRIPPED_CRIMSON_HYPHAE_FENCE);
	public static final DeferredItem<Item> STRIPPED_CRIMSON_HYPHAE_FENCE_GATE = block(VanillaWoodVariationsModBlocks.STRIPPED_CRIMSON_HYPHAE_FENCE_GATE);
	public static final DeferredItem<Item> STRIPPED_CRIMSON_HYPHAE_SLAB = block(VanillaWoodVariationsModBlocks.STRIPPED_CRIMSON_HYPHAE_SLAB);
	public static final DeferredItem<Item> STRIPPED_CRIMSON_HYPHAE_STAIRS = block(VanillaWoodVariationsModBlocks.STRIPPED_CRIMSON_HYPHAE_STAIRS);
	public static final DeferredItem<Item> STRIPPED_CRIMSON_HYPHAE_WALL = block(VanillaWoodVariationsModBlocks.STRIPPED_CRIMSON_HYPHAE_WALL);
	public static final DeferredItem<Item> STRIPPED_WARPED_HYPHAE_BUTTON = block(VanillaWoodVariationsModBlocks.STRIPPED_WARPED_HYPHAE_BUTTON);
	public static final DeferredItem<Item> STRIPPED_WARPED_HYPHAE_FENCE = block(VanillaWoodVariationsModBlocks.STRIPPED_WARPED_HYPHAE_FENCE);
	public static final DeferredItem<Item> STRIPPED_WARPED_HYPHAE_FENCE_GATE = block(VanillaWoodVariationsModBlocks.STRIPPED_WARPED_HYPHAE_FENCE_GATE);
	public static final DeferredItem<Item> STRIPPED_WARPED_HYPHAE_SLAB = block(VanillaWoodVariationsModBlocks.STRIPPED_WARPED_HYPHAE_SLAB);
	public static final DeferredItem<Item> STRIPPED_WARPED_HYPHAE_STAIRS = block(VanillaWoodVariationsModBlocks.STRIPPED_WARPED_HYPHAE_STAIRS);
	/**
	 * A new item added below this line still registers normally, because REGISTRY was initialized
	 * at the top before any field that uses it.
	 */
	public static final DeferredItem<Item> STRIPPED_WARPED_HYPHAE_WALL = block(VanillaWoodVariationsModBlocks.STRIPPED_WARPED_HYPHAE_WALL);

	/**
	 * Turns one block holder into a registered item holder. getId() only reads the key fixed when
	 * the block holder was created, so it works during class initialization, before the block
	 * object itself exists. The path is reused with REGISTRY's namespace: a holder with id
	 * somemod:oak_log_slab would give the item vwv:oak_log_slab, dropping the block's own
	 * namespace. If two holders share a path, DeferredRegister rejects the second name with an
	 * IllegalArgumentException, which fails class initialization.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the supplier because calling it during class initialization
		// would throw, as the block registry has not yet bound the value. The supplier runs during
		// item registration, after blocks have been registered. A fresh Item.Properties gives
		// default settings, such as a maximum stack size of 64. The returned DeferredItem resolves
		// to this BlockItem only after registration, and calling get() on it before then throws.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

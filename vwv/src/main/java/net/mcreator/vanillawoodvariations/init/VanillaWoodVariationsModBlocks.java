/*
 * Declares one deferred block registry under the mod's namespace and queues a wood-themed shape
 * variant in it per field, each pairing a lowercase id with a constructor reference. No block is
 * built while the class initialises. Each constructor runs later, once REGISTRY has been attached
 * to the mod event bus and the game fires its block registration event. After that, each public
 * DeferredBlock field resolves to its finished Block. Java runs the static initialisers top to
 * bottom, so the first use of the class (touching REGISTRY is enough) queues every entry in the
 * written order. That first use has to happen before the registration event, because the registry
 * refuses entries queued after it.
 */
package net.mcreator.vanillawoodvariations.init;

import net.mcreator.vanillawoodvariations.block.AcaciaLogSlabBlock;
import net.mcreator.vanillawoodvariations.block.AcaciaLogWallBlock;
import net.mcreator.vanillawoodvariations.block.AcaciaWoodButtonBlock;
import net.mcreator.vanillawoodvariations.block.AcaciaWoodFenceBlock;
import net.mcreator.vanillawoodvariations.block.AcaciaWoodFenceGateBlock;
import net.mcreator.vanillawoodvariations.block.AcaciaWoodSlabBlock;
import net.mcreator.vanillawoodvariations.block.AcaciaWoodStairsBlock;
import net.mcreator.vanillawoodvariations.block.AcaciaWoodTrapdoorBlock;
import net.mcreator.vanillawoodvariations.block.AcaciaWoodWallBlock;
import net.mcreator.vanillawoodvariations.block.BambooButtonBlock;
import net.mcreator.vanillawoodvariations.block.BambooFenceBlock;
import net.mcreator.vanillawoodvariations.block.BambooFenceGateBlock;
import net.mcreator.vanillawoodvariations.block.BambooMosaicWallBlock;
import net.mcreator.vanillawoodvariations.block.BambooSlabBlock;
import net.mcreator.vanillawoodvariations.block.BambooStairsBlock;
import net.mcreator.vanillawoodvariations.block.BambooTrapdoorBlock;
import net.mcreator.vanillawoodvariations.block.BambooWallBlock;
import net.mcreator.vanillawoodvariations.block.BirchLogSlabBlock;
import net.mcreator.vanillawoodvariations.block.BirchLogWallBlock;
import net.mcreator.vanillawoodvariations.block.BirchWoodButtonBlock;
import net.mcreator.vanillawoodvariations.block.BirchWoodFenceBlock;
import net.mcreator.vanillawoodvariations.block.BirchWoodFenceGateBlock;
import net.mcreator.vanillawoodvariations.block.BirchWoodSlabBlock;
import net.mcreator.vanillawoodvariations.block.BirchWoodStairsBlock;
import net.mcreator.vanillawoodvariations.block.BirchWoodTrapdoorBlock;
import net.mcreator.vanillawoodvariations.block.BirchWoodWallBlock;
import net.mcreator.vanillawoodvariations.block.CherryLogSlabBlock;
import net.mcreator.vanillawoodvariations.block.CherryLogWallBlock;
import net.mcreator.vanillawoodvariations.block.CherryWoodButtonBlock;
import net.mcreator.vanillawoodvariations.block.CherryWoodFenceBlock;
import net.mcreator.vanillawoodvariations.block.CherryWoodFenceGateBlock;
import net.mcreator.vanillawoodvariations.block.CherryWoodSlabBlock;
import net.mcreator.vanillawoodvariations.block.CherryWoodStairsBlock;
import net.mcreator.vanillawoodvariations.block.CherryWoodTrapdoorBlock;
import net.mcreator.vanillawoodvariations.block.CherryWoodWallBlock;
import net.mcreator.vanillawoodvariations.block.CrimsonHyphaeButtonBlock;
import net.mcreator.vanillawoodvariations.block.CrimsonHyphaeFenceBlock;
import net.mcreator.vanillawoodvariations.block.CrimsonHyphaeFenceGateBlock;
import net.mcreator.vanillawoodvariations.block.CrimsonHyphaeSlabBlock;
import net.mcreator.vanillawoodvariations.block.CrimsonHyphaeStairsBlock;
import net.mcreator.vanillawoodvariations.block.CrimsonHyphaeTrapdoorBlock;
import net.mcreator.vanillawoodvariations.block.CrimsonHyphaeWallBlock;
import net.mcreator.vanillawoodvariations.block.CrimsonStemSlabBlock;
import net.mcreator.vanillawoodvariations.block.CrimsonStemWallBlock;
import net.mcreator.vanillawoodvariations.block.DarkOakLogSlabBlock;
import net.mcreator.vanillawoodvariations.block.DarkOakLogWallBlock;
import net.mcreator.vanillawoodvariations.block.DarkOakWoodButtonBlock;
import net.mcreator.vanillawoodvariations.block.DarkOakWoodFenceBlock;
import net.mcreator.vanillawoodvariations.block.DarkOakWoodFenceGateBlock;
import net.mcreator.vanillawoodvariations.block.DarkOakWoodSlabBlock;
import net.mcreator.vanillawoodvariations.block.DarkOakWoodStairsBlock;
import net.mcreator.vanillawoodvariations.block.DarkOakWoodTrapdoorBlock;
import net.mcreator.vanillawoodvariations.block.DarkOakWoodWallBlock;
import net.mcreator.vanillawoodvariations.block.JungleLogSlabBlock;
import net.mcreator.vanillawoodvariations.block.JungleLogWallBlock;
import net.mcreator.vanillawoodvariations.block.JungleWoodButtonBlock;
import net.mcreator.vanillawoodvariations.block.JungleWoodFenceBlock;
import net.mcreator.vanillawoodvariations.block.JungleWoodFenceGateBlock;
import net.mcreator.vanillawoodvariations.block.JungleWoodSlabBlock;
import net.mcreator.vanillawoodvariations.block.JungleWoodStairsBlock;
import net.mcreator.vanillawoodvariations.block.JungleWoodTrapdoorBlock;
import net.mcreator.vanillawoodvariations.block.JungleWoodWallBlock;
import net.mcreator.vanillawoodvariations.block.MangroveLogSlabBlock;
import net.mcreator.vanillawoodvariations.block.MangroveLogWallBlock;
import net.mcreator.vanillawoodvariations.block.MangroveWoodButtonBlock;
import net.mcreator.vanillawoodvariations.block.MangroveWoodFenceBlock;
import net.mcreator.vanillawoodvariations.block.MangroveWoodFenceGateBlock;
import net.mcreator.vanillawoodvariations.block.MangroveWoodSlabBlock;
import net.mcreator.vanillawoodvariations.block.MangroveWoodStairsBlock;
import net.mcreator.vanillawoodvariations.block.MangroveWoodTrapdoorBlock;
import net.mcreator.vanillawoodvariations.block.MangroveWoodWallBlock;
import net.mcreator.vanillawoodvariations.block.OakLogSlabBlock;
import net.mcreator.vanillawoodvariations.block.OakLogWallBlock;
import net.mcreator.vanillawoodvariations.block.OakWoodButtonBlock;
import net.mcreator.vanillawoodvariations.block.OakWoodFenceBlock;
import net.mcreator.vanillawoodvariations.block.OakWoodFenceGateBlock;
import net.mcreator.vanillawoodvariations.block.OakWoodSlabBlock;
import net.mcreator.vanillawoodvariations.block.OakWoodStairsBlock;
import net.mcreator.vanillawoodvariations.block.OakWoodTrapdoorBlock;
import net.mcreator.vanillawoodvariations.block.OakWoodWallBlock;
import net.mcreator.vanillawoodvariations.block.SpruceLogSlabBlock;
import net.mcreator.vanillawoodvariations.block.SpruceLogWallBlock;
import net.mcreator.vanillawoodvariations.block.SpruceWoodButtonBlock;
import net.mcreator.vanillawoodvariations.block.SpruceWoodFenceBlock;
import net.mcreator.vanillawoodvariations.block.SpruceWoodFenceGateBlock;
import net.mcreator.vanillawoodvariations.block.SpruceWoodSlabBlock;
import net.mcreator.vanillawoodvariations.block.SpruceWoodStairsBlock;
import net.mcreator.vanillawoodvariations.block.SpruceWoodTrapdoorBlock;
import net.mcreator.vanillawoodvariations.block.SpruceWoodWallBlock;
import net.mcreator.vanillawoodvariations.block.StrippedAcaciaLogSlabBlock;
import net.mcreator.vanillawoodvariations.block.StrippedAcaciaLogWallBlock;
import net.mcreator.vanillawoodvariations.block.StrippedAcaciaWoodButtonBlock;
import net.mcreator.vanillawoodvariations.block.StrippedAcaciaWoodFenceBlock;
import net.mcreator.vanillawoodvariations.block.StrippedAcaciaWoodFenceGateBlock;
import net.mcreator.vanillawoodvariations.block.StrippedAcaciaWoodSlabBlock;
import net.mcreator.vanillawoodvariations.block.StrippedAcaciaWoodStairsBlock;
import net.mcreator.vanillawoodvariations.block.StrippedAcaciaWoodTrapdoorBlock;
import net.mcreator.vanillawoodvariations.block.StrippedAcaciaWoodWallBlock;
import net.mcreator.vanillawoodvariations.block.StrippedBambooTrapdoorBlock;
import net.mcreator.vanillawoodvariations.block.StrippedBambooWallBlock;
import net.mcreator.vanillawoodvariations.block.StrippedBirchLogSlabBlock;
import net.mcreator.vanillawoodvariations.block.StrippedBirchLogWallBlock;
import net.mcreator.vanillawoodvariations.block.StrippedBirchWoodButtonBlock;
import net.mcreator.vanillawoodvariations.block.StrippedBirchWoodFenceBlock;
import net.mcreator.vanillawoodvariations.block.StrippedBirchWoodFenceGateBlock;
import net.mcreator.vanillawoodvariations.block.StrippedBirchWoodSlabBlock;
import net.mcreator.vanillawoodvariations.block.StrippedBirchWoodStairsBlock;
import net.mcreator.vanillawoodvariations.block.StrippedBirchWoodTrapdoorBlock;
import net.mcreator.vanillawoodvariations.block.StrippedBirchWoodWallBlock;
import net.mcreator.vanillawoodvariations.block.StrippedCherryLogSlabBlock;
import net.mcreator.vanillawoodvariations.block.StrippedCherryLogWallBlock;
import net.mcreator.vanillawoodvariations.block.StrippedCherryWoodButtonBlock;
import net.mcreator.vanillawoodvariations.block.StrippedCherryWoodFenceBlock;
import net.mcreator.vanillawoodvariations.block.StrippedCherryWoodFenceGateBlock;
import net.mcreator.vanillawoodvariations.block.StrippedCherryWoodSlabBlock;
import net.mcreator.vanillawoodvariations.block.StrippedCherryWoodStairsBlock;
import net.mcreator.vanillawoodvariations.block.StrippedCherryWoodTrapdoorBlock;
import net.mcreator.vanillawoodvariations.block.StrippedCherryWoodWallBlock;
import net.mcreator.vanillawoodvariations.block.StrippedCrimsonHyphaeButtonBlock;
import net.mcreator.vanillawoodvariations.block.StrippedCrimsonHyphaeFenceBlock;
import net.mcreator.vanillawoodvariations.block.StrippedCrimsonHyphaeFenceGateBlock;
import net.mcreator.vanillawoodvariations.block.StrippedCrimsonHyphaeSlabBlock;
import net.mcreator.vanillawoodvariations.block.StrippedCrimsonHyphaeStairsBlock;
import net.mcreator.vanillawoodvariations.block.StrippedCrimsonHyphaeTrapdoorBlock;
import net.mcreator.vanillawoodvariations.block.StrippedCrimsonHyphaeWallBlock;
import net.mcreator.vanillawoodvariations.block.StrippedCrimsonStemSlabBlock;
import net.mcreator.vanillawoodvariations.block.StrippedCrimsonStemWallBlock;
import net.mcreator.vanillawoodvariations.block.StrippedDarkOakButtonBlock;
import net.mcreator.vanillawoodvariations.block.StrippedDarkOakLogSlabBlock;
import net.mcreator.vanillawoodvariations.block.StrippedDarkOakLogWallBlock;
import net.mcreator.vanillawoodvariations.block.StrippedDarkOakWoodFenceBlock;
import net.mcreator.vanillawoodvariations.block.StrippedDarkOakWoodFenceGateBlock;
import net.mcreator.vanillawoodvariations.block.StrippedDarkOakWoodSlabBlock;
import net.mcreator.vanillawoodvariations.block.StrippedDarkOakWoodStairsBlock;
import net.mcreator.vanillawoodvariations.block.StrippedDarkOakWoodTrapdoorBlock;
import net.mcreator.vanillawoodvariations.block.StrippedDarkOakWoodWallBlock;
import net.mcreator.vanillawoodvariations.block.StrippedJungleLogSlabBlock;
import net.mcreator.vanillawoodvariations.block.StrippedJungleLogWallBlock;
import net.mcreator.vanillawoodvariations.block.StrippedJungleWoodButtonBlock;
import net.mcreator.vanillawoodvariations.block.StrippedJungleWoodFenceBlock;
import net.mcreator.vanillawoodvariations.block.StrippedJungleWoodFenceGateBlock;
import net.mcreator.vanillawoodvariations.block.StrippedJungleWoodSlabBlock;
import net.mcreator.vanillawoodvariations.block.StrippedJungleWoodStairsBlock;
import net.mcreator.vanillawoodvariations.block.StrippedJungleWoodTrapdoorBlock;
import net.mcreator.vanillawoodvariations.block.StrippedJungleWoodWallBlock;
import net.mcreator.vanillawoodvariations.block.StrippedMangroveLogSlabBlock;
import net.mcreator.vanillawoodvariations.block.StrippedMangroveLogWallBlock;
import net.mcreator.vanillawoodvariations.block.StrippedMangroveWoodButtonBlock;
import net.mcreator.vanillawoodvariations.block.StrippedMangroveWoodFenceBlock;
import net.mcreator.vanillawoodvariations.block.StrippedMangroveWoodFenceGateBlock;
import net.mcreator.vanillawoodvariations.block.StrippedMangroveWoodSlabBlock;
import net.mcreator.vanillawoodvariations.block.StrippedMangroveWoodStairsBlock;
import net.mcreator.vanillawoodvariations.block.StrippedMangroveWoodTrapdoorBlock;
import net.mcreator.vanillawoodvariations.block.StrippedMangroveWoodWallBlock;
import net.mcreator.vanillawoodvariations.block.StrippedOakLogSlabBlock;
import net.mcreator.vanillawoodvariations.block.StrippedOakLogWallBlock;
import net.mcreator.vanillawoodvariations.block.StrippedOakWoodButtonBlock;
import net.mcreator.vanillawoodvariations.block.StrippedOakWoodFenceBlock;
import net.mcreator.vanillawoodvariations.block.StrippedOakWoodFenceGateBlock;
import net.mcreator.vanillawoodvariations.block.StrippedOakWoodSlabBlock;
import net.mcreator.vanillawoodvariations.block.StrippedOakWoodStairsBlock;
import net.mcreator.vanillawoodvariations.block.StrippedOakWoodTrapdoorBlock;
import net.mcreator.vanillawoodvariations.block.StrippedOakWoodWallBlock;
import net.mcreator.vanillawoodvariations.block.StrippedSpruceLogSlabBlock;
import net.mcreator.vanillawoodvariations.block.StrippedSpruceLogWallBlock;
import net.mcreator.vanillawoodvariations.block.StrippedSpruceWoodButtonBlock;
import net.mcreator.vanillawoodvariations.block.StrippedSpruceWoodFenceBlock;
import net.mcreator.vanillawoodvariations.block.StrippedSpruceWoodFenceGateBlock;
import net.mcreator.vanillawoodvariations.block.StrippedSpruceWoodSlabBlock;
import net.mcreator.vanillawoodvariations.block.StrippedSpruceWoodStairsBlock;
import net.mcreator.vanillawoodvariations.block.StrippedSpruceWoodTrapdoorBlock;
import net.mcreator.vanillawoodvariations.block.StrippedSpruceWoodWallBlock;
import net.mcreator.vanillawoodvariations.block.StrippedWarpedHyphaeButtonBlock;
import net.mcreator.vanillawoodvariations.block.StrippedWarpedHyphaeFenceBlock;
import net.mcreator.vanillawoodvariations.block.StrippedWarpedHyphaeFenceGateBlock;
import net.mcreator.vanillawoodvariations.block.StrippedWarpedHyphaeSlabBlock;
import net.mcreator.vanillawoodvariations.block.StrippedWarpedHyphaeStairsBlock;
import net.mcreator.vanillawoodvariations.block.StrippedWarpedHyphaeTrapdoorBlock;
import net.mcreator.vanillawoodvariations.block.StrippedWarpedHyphaeWallBlock;
import net.mcreator.vanillawoodvariations.block.StrippedWarpedStemSlabBlock;
import net.mcreator.vanillawoodvariations.block.StrippedWarpedStemWallBlock;
import net.mcreator.vanillawoodvariations.block.WarpedHyphaeButtonBlock;
import net.mcreator.vanillawoodvariations.block.WarpedHyphaeFenceBlock;
import net.mcreator.vanillawoodvariations.block.WarpedHyphaeFenceGateBlock;
import net.mcreator.vanillawoodvariations.block.WarpedHyphaeSlabBlock;
import net.mcreator.vanillawoodvariations.block.WarpedHyphaeStairsBlock;
import net.mcreator.vanillawoodvariations.block.WarpedHyphaeTrapdoorBlock;
import net.mcreator.vanillawoodvariations.block.WarpedHyphaeWallBlock;
import net.mcreator.vanillawoodvariations.block.WarpedStemSlabBlock;
import net.mcreator.vanillawoodvariations.block.WarpedStemWallBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Only static final members live here, so the class is never instantiated and holds no mutable
 * state. Adding a block takes an import, one field built the same way as the others, and the data
 * and asset files for the new id. The field name is only a Java handle: the registry records the
 * string id alone, so a field can be renamed without touching saved worlds, while changing the
 * string cannot.
 */
public class VanillaWoodVariationsModBlocks {
	/**
	 * The namespace must equal the mod id, since every entry below becomes
	 * "vwv:<name>". Changing it renames every block, so existing worlds and
	 * all blockstate, model, loot-table and tag files keyed by the old namespace stop matching.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(
			"vwv");
	/**
	 * The first string is the saved identifier. It may use only lowercase letters, digits and the
	 * characters underscore, hyphen, dot and slash. An uppercase letter or a space makes the
	 * resource location invalid, which throws while this class initialises and takes every other
	 * field down with it.
	 */
	public static final DeferredBlock<Block> ACACIA_LOG_SLAB = REGISTRY.register("acacia_log_slab", AcaciaLogSlabBlock::new);
	/**
	 * A constructor reference is passed, not a finished block, so nothing is allocated here. The
	 * registry calls the reference once, during the registration event, and binds the result to
	 * this holder. Building the block eagerly with new at this point would run before the registry
	 * is ready to accept it.
	 */
	public static final DeferredBlock<Block> ACACIA_LOG_WALL = REGISTRY.register("acacia_log_wall", AcaciaLogWallBlock::new);
	/**
	 * The holder is typed DeferredBlock of plain Block, so get() returns a Block and not the
	 * concrete button class. Code that needs members declared only on AcaciaWoodButtonBlock has to
	 * cast the result, which holds because this constructor reference is the only thing that fills
	 * this holder.
	 */
	public static final DeferredBlock<Block> ACACIA_WOOD_BUTTON = REGISTRY.register("acacia_wood_button",
			AcaciaWoodButtonBlock::new);
	/**
	 * Calling get() on any of these holders before the registration event has run fails, because
	 * the holder has not been bound to a block yet. Code that reads them while its own class
	 * loads, for example in a static field of another class, can hit this if it loads early.
	 */
	public static final DeferredBlock<Block> ACACIA_WOOD_FENCE = REGISTRY.register("acacia_wood_fence", AcaciaWoodFenceBlock::new);
	/**
	 * Registering the same id twice in this registry throws when the second call runs. That
	 * exception escapes the static initialiser as an ExceptionInInitializerError, and later uses
	 * of the class fail with NoClassDefFoundError. So a copied line whose string was not edited
	 * breaks every block here, not just the duplicate.
	 */
	public static final DeferredBlock<Block> ACACIA_WOOD_SLAB = REGISTRY.register("acacia_wood_slab", AcaciaWoodSlabBlock::new);
	/**
	 * Ids are built as material, then the source form, then the shape. For example, acacia plus
	 * wood plus stairs gives acacia_wood_stairs. The constant name is the same words in upper case
	 * and the class name is the camel-case form with Block appended. Nothing derives one from
	 * another, so all three are kept in step by hand.
	 */
	public static final DeferredBlock<Block> ACACIA_WOOD_STAIRS = REGISTRY.register("acacia_wood_stairs", AcaciaWoodStairsBlock::new);
	/**
	 * Acacia uses the log prefix only for its slab and wall, and the wood prefix for every other
	 * shape. It therefore has two slabs and two walls with distinct ids and distinct classes:
	 * acacia_log_slab beside acacia_wood_slab, and acacia_log_wall beside acacia_wood_wall.
	 */
	public static final DeferredBlock<Block> ACACIA_WOOD_WALL = REGISTRY.register("acacia_wood_wall", AcaciaWoodWallBlock::new);
	/**
	 * Birch repeats acacia's seven entries in the same order: log slab, log wall, then wood
	 * button, fence, slab, stairs and wall. Its fence gate and trapdoor are not in this group.
	 * They sit further down, in the runs grouped by shape.
	 */
	public static final DeferredBlock<Block> BIRCH_LOG_SLAB = REGISTRY.register("birch_log_slab", BirchLogSlabBlock::new);
	public static final DeferredBlock<Block> BIRCH_LOG_WALL = REGISTRY.register("birch_log_wall", BirchLogWallBlock::new);
	public static final DeferredBlock<Block> BIRCH_WOOD_BUTTON = REGISTRY.register("birch_wood_button", BirchWoodButtonBlock::new);
	public static final DeferredBlock<Block> BIRCH_WOOD_FENCE = REGISTRY.register("birch_wood_fence", BirchWoodFenceBlock::new);
	public static final DeferredBlock<Block> BIRCH_WOOD_SLAB = REGISTRY.register("birch_wood_slab", BirchWoodSlabBlock::new);
	public static final DeferredBlock<Block> BIRCH_WOOD_STAIRS = REGISTRY.register("birch_wood_stairs", BirchWoodStairsBlock::new);
	public static final DeferredBlock<Block> BIRCH_WOOD_WALL = REGISTRY.register("birch_wood_wall", BirchWoodWallBlock::new);
	/**
	 * Cherry follows the same seven-entry pattern. The groups in this stretch run acacia, birch,
	 * cherry, dark oak, jungle, mangrove and spruce. Oak's group comes after the nether materials.
	 * Only registration order depends on where a group sits, never its ids.
	 */
	public static final DeferredBlock<Block> CHERRY_LOG_SLAB = REGISTRY.register("cherry_log_slab", CherryLogSlabBlock::new);
	public static final DeferredBlock<Block> CHERRY_LOG_WALL = REGISTRY.register("cherry_log_wall", CherryLogWallBlock::new);
	public static final DeferredBlock<Block> CHERRY_WOOD_BUTTON = REGISTRY.register("cherry_wood_button", CherryWoodButtonBlock::new);
	public static final DeferredBlock<Block> CHERRY_WOOD_FENCE = REGISTRY.register("cherry_wood_fence", CherryWoodFenceBlock::new);
	public static final DeferredBlock<Block> CHERRY_WOOD_SLAB = REGISTRY.register("cherry_wood_slab", CherryWoodSlabBlock::new);
	public static final DeferredBlock<Block> CHERRY_WOOD_STAIRS = REGISTRY.register("cherry_wood_stairs", CherryWoodStairsBlock::new);
	public static final DeferredBlock<Block> CHERRY_WOOD_WALL = REGISTRY.register("cherry_wood_wall", CherryWoodWallBlock::new);
	/**
	 * For a two-word material such as dark oak, the id and constant name put an underscore between
	 * the words and the class name joins them in camel case. A search for dark_oak will therefore
	 * miss the class name DarkOak, and the reverse holds too.
	 */
	public static final DeferredBlock<Block> DARK_OAK_LOG_SLAB = REGISTRY.register("dark_oak_log_slab", DarkOakLogSlabBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_LOG_WALL = REGISTRY.register("dark_oak_log_wall", DarkOakLogWallBlock::new);
	/**
	 * This entry wraps onto a second line because of its length only. The call is the same
	 * register of an id and a constructor reference as the single-line entries around it.
	 */
	public static final DeferredBlock<Block> DARK_OAK_WOOD_BUTTON = REGISTRY.register("dark_oak_wood_button",
			DarkOakWoodButtonBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_WOOD_FENCE = REGISTRY.register("dark_oak_wood_fence", DarkOakWoodFenceBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_WOOD_SLAB = REGISTRY.register("dark_oak_wood_slab", DarkOakWoodSlabBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_WOOD_STAIRS = REGISTRY.register("dark_oak_wood_stairs",
			DarkOakWoodStairsBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_WOOD_WALL = REGISTRY.register("dark_oak_wood_wall", DarkOakWoodWallBlock::new);
	/**
	 * Moving an entry to another place in this file changes only the order in which the static
	 * initialisers queue it. Its id stays the same as long as the string is unchanged, so existing
	 * worlds keep resolving it.
	 */
	public static final DeferredBlock<Block> JUNGLE_LOG_SLAB = REGISTRY.register("jungle_log_slab", JungleLogSlabBlock::new);
	public static final DeferredBlock<Block> JUNGLE_LOG_WALL = REGISTRY.register("jungle_log_wall", JungleLogWallBlock::new);
	public static final DeferredBlock<Block> JUNGLE_WOOD_BUTTON = REGISTRY.register("jungle_wood_button", JungleWoodButtonBlock::new);
	public static final DeferredBlock<Block> JUNGLE_WOOD_FENCE = REGISTRY.register("jungle_wood_fence", JungleWoodFenceBlock::new);
	public static final DeferredBlock<Block> JUNGLE_WOOD_SLAB = REGISTRY.register("jungle_wood_slab", JungleWoodSlabBlock::new);
	public static final DeferredBlock<Block> JUNGLE_WOOD_STAIRS = REGISTRY.register("jungle_wood_stairs", JungleWoodStairsBlock::new);
	public static final DeferredBlock<Block> JUNGLE_WOOD_WALL = REGISTRY.register("jungle_wood_wall", JungleWoodWallBlock::new);
	/**
	 * Mangrove matches the other overworld groups entry for entry. The public static final
	 * modifiers let any class in the mod read the holder but not replace it, so each id stays
	 * bound to exactly one holder for the life of the game.
	 */
	public static final DeferredBlock<Block> MANGROVE_LOG_SLAB = REGISTRY.register("mangrove_log_slab", MangroveLogSlabBlock::new);
	public static final DeferredBlock<Block> MANGROVE_LOG_WALL = REGISTRY.register("mangrove_log_wall", MangroveLogWallBlock::new);
	public static final DeferredBlock<Block> MANGROVE_WOOD_BUTTON = REGISTRY.register("mangrove_wood_button",
			MangroveWoodButtonBlock::new);
	public static final DeferredBlock<Block> MANGROVE_WOOD_FENCE = REGISTRY.register("mangrove_wood_fence", MangroveWoodFenceBlock::new);
	public static final DeferredBlock<Block> MANGROVE_WOOD_SLAB = REGISTRY.register("mangrove_wood_slab", MangroveWoodSlabBlock::new);
	public static final DeferredBlock<Block> MANGROVE_WOOD_STAIRS = REGISTRY.register("mangrove_wood_stairs",
			MangroveWoodStairsBlock::new);
	public static final DeferredBlock<Block> MANGROVE_WOOD_WALL = REGISTRY.register("mangrove_wood_wall", MangroveWoodWallBlock::new);
	/**
	 * Spruce closes the run of seven-entry overworld groups before the nether materials. Its fence
	 * gate and trapdoor appear later, in the runs grouped by shape.
	 */
	public static final DeferredBlock<Block> SPRUCE_LOG_SLAB = REGISTRY.register("spruce_log_slab", SpruceLogSlabBlock::new);
	public static final DeferredBlock<Block> SPRUCE_LOG_WALL = REGISTRY.register("spruce_log_wall", SpruceLogWallBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_BUTTON = REGISTRY.register("spruce_wood_button", SpruceWoodButtonBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_FENCE = REGISTRY.register("spruce_wood_fence", SpruceWoodFenceBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_SLAB = REGISTRY.register("spruce_wood_slab", SpruceWoodSlabBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_STAIRS = REGISTRY.register("spruce_wood_stairs", SpruceWoodStairsBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_WALL = REGISTRY.register("spruce_wood_wall", SpruceWoodWallBlock::new);
	/**
	 * The nether materials swap the naming. The slab and wall come from the stem, where the
	 * overworld woods use log, and the remaining shapes come from the hyphae, where the overworld
	 * woods use wood. For example, crimson_stem_slab and crimson_hyphae_slab are two separate
	 * blocks.
	 */
	public static final DeferredBlock<Block> CRIMSON_STEM_SLAB = REGISTRY.register("crimson_stem_slab", CrimsonStemSlabBlock::new);
	public static final DeferredBlock<Block> CRIMSON_STEM_WALL = REGISTRY.register("crimson_stem_wall", CrimsonStemWallBlock::new);
	/**
	 * The crimson hyphae button, fence, slab, stairs and wall follow the same shape order as the
	 * wood entries above. The hyphae prefix is part of each id, so data files have to use
	 * crimson_hyphae and not crimson_wood.
	 */
	public static final DeferredBlock<Block> CRIMSON_HYPHAE_BUTTON = REGISTRY.register("crimson_hyphae_button",
			CrimsonHyphaeButtonBlock::new);
	public static final DeferredBlock<Block> CRIMSON_HYPHAE_FENCE = REGISTRY.register("crimson_hyphae_fence",
			CrimsonHyphaeFenceBlock::new);
	public static final DeferredBlock<Block> CRIMSON_HYPHAE_SLAB = REGISTRY.register("crimson_hyphae_slab", CrimsonHyphaeSlabBlock::new);
	public static final DeferredBlock<Block> CRIMSON_HYPHAE_STAIRS = REGISTRY.register("crimson_hyphae_stairs",
			CrimsonHyphaeStairsBlock::new);
	public static final DeferredBlock<Block> CRIMSON_HYPHAE_WALL = REGISTRY.register("crimson_hyphae_wall", CrimsonHyphaeWallBlock::new);
	/**
	 * Warped mirrors crimson exactly: stem slab and stem wall first, then the hyphae button,
	 * fence, slab, stairs and wall, in the same order and with the same naming scheme.
	 */
	public static final DeferredBlock<Block> WARPED_STEM_SLAB = REGISTRY.register("warped_stem_slab", WarpedStemSlabBlock::new);
	public static final DeferredBlock<Block> WARPED_STEM_WALL = REGISTRY.register("warped_stem_wall", WarpedStemWallBlock::new);
	public static final DeferredBlock<Block> WARPED_HYPHAE_BUTTON = REGISTRY.register("warped_hyphae_button",
			WarpedHyphaeButtonBlock::new);
	public static final DeferredBlock<Block> WARPED_HYPHAE_FENCE = REGISTRY.register("warped_hyphae_fence",
			WarpedHyphaeFenceBlock::new);
	public static final DeferredBlock<Block> WARPED_HYPHAE_SLAB = REGISTRY.register("warped_hyphae_slab", WarpedHyphaeSlabBlock::new);
	public static final DeferredBlock<Block> WARPED_HYPHAE_STAIRS = REGISTRY.register("warped_hyphae_stairs",
			WarpedHyphaeStairsBlock::new);
	public static final DeferredBlock<Block> WARPED_HYPHAE_WALL = REGISTRY.register("warped_hyphae_wall", WarpedHyphaeWallBlock::new);
	/**
	 * Oak's seven entries follow the nether groups, not acacia's neighbours. Its ids keep the same
	 * log and wood split, for example oak_log_slab next to oak_wood_slab.
	 */
	public static final DeferredBlock<Block> OAK_LOG_SLAB = REGISTRY.register("oak_log_slab", OakLogSlabBlock::new);
	public static final DeferredBlock<Block> OAK_LOG_WALL = REGISTRY.register("oak_log_wall", OakLogWallBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_BUTTON = REGISTRY.register("oak_wood_button", OakWoodButtonBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_FENCE = REGISTRY.register("oak_wood_fence", OakWoodFenceBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_SLAB = REGISTRY.register("oak_wood_slab", OakWoodSlabBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_STAIRS = REGISTRY.register("oak_wood_stairs", OakWoodStairsBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_WALL = REGISTRY.register("oak_wood_wall", OakWoodWallBlock::new);
	/**
	 * Fence gates for the unstripped materials are gathered into one run instead of sitting in
	 * each material's group. The run covers the eight overworld woods and then the two hyphae. Oak
	 * comes before spruce here, unlike the group order higher up.
	 */
	public static final DeferredBlock<Block> ACACIA_WOOD_FENCE_GATE = REGISTRY.register("acacia_wood_fence_gate",
			AcaciaWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> BIRCH_WOOD_FENCE_GATE = REGISTRY.register("birch_wood_fence_gate",
			BirchWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> CHERRY_WOOD_FENCE_GATE = REGISTRY.register("cherry_wood_fence_gate",
			CherryWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_WOOD_FENCE_GATE = REGISTRY.register("dark_oak_wood_fence_gate",
			DarkOakWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> JUNGLE_WOOD_FENCE_GATE = REGISTRY.register("jungle_wood_fence_gate",
			JungleWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> MANGROVE_WOOD_FENCE_GATE = REGISTRY.register("mangrove_wood_fence_gate",
			MangroveWoodFenceGateBlock::new);
	/**
	 * Oak's gate keeps the wood infix like the other overworld gates, so its id is
	 * oak_wood_fence_gate.
	 */
	public static final DeferredBlock<Block> OAK_WOOD_FENCE_GATE = REGISTRY.register("oak_wood_fence_gate", OakWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_FENCE_GATE = REGISTRY.register("spruce_wood_fence_gate",
			SpruceWoodFenceGateBlock::new);
	/**
	 * The nether gates take the hyphae prefix, matching the button, fence and other hyphae shapes
	 * of the same material, and not the stem prefix used for the slab and wall.
	 */
	public static final DeferredBlock<Block> CRIMSON_HYPHAE_FENCE_GATE = REGISTRY.register("crimson_hyphae_fence_gate",
			CrimsonHyphaeFenceGateBlock::new);
	public static final DeferredBlock<Block> WARPED_HYPHAE_FENCE_GATE = REGISTRY.register("warped_hyphae_fence_gate",
			WarpedHyphaeFenceGateBlock::new);
	/**
	 * Bamboo has no log or wood split. Every bamboo shape takes the bare bamboo prefix, and its
	 * fence gate stays inside this group instead of joining the run of gates above.
	 */
	public static final DeferredBlock<Block> BAMBOO_BUTTON = REGISTRY.register("bamboo_button", BambooButtonBlock::new);
	public static final DeferredBlock<Block> BAMBOO_FENCE = REGISTRY.register("bamboo_fence", BambooFenceBlock::new);
	public static final DeferredBlock<Block> BAMBOO_FENCE_GATE = REGISTRY.register("bamboo_fence_gate", BambooFenceGateBlock::new);
	/**
	 * bamboo_slab and bamboo_stairs carry no infix, so they differ in form from the wood entries,
	 * where the slab id includes wood or log.
	 */
	public static final DeferredBlock<Block> BAMBOO_SLAB = REGISTRY.register("bamboo_slab", BambooSlabBlock::new);
	public static final DeferredBlock<Block> BAMBOO_STAIRS = REGISTRY.register("bamboo_stairs", BambooStairsBlock::new);
	public static final DeferredBlock<Block> BAMBOO_WALL = REGISTRY.register("bamboo_wall", BambooWallBlock::new);
	/**
	 * The mosaic material gets only a wall in this registry. The id keeps mosaic between bamboo
	 * and the shape, so it is a separate block from bamboo_wall.
	 */
	public static final DeferredBlock<Block> BAMBOO_MOSAIC_WALL = REGISTRY.register("bamboo_mosaic_wall", BambooMosaicWallBlock::new);
	/**
	 * Stripped bamboo gets a wall here. Its only other entry is the stripped bamboo trapdoor in
	 * the final run, so nothing else in this registry uses the stripped_bamboo prefix.
	 */
	public static final DeferredBlock<Block> STRIPPED_BAMBOO_WALL = REGISTRY.register("stripped_bamboo_wall",
			StrippedBambooWallBlock::new);
	/**
	 * The stripped log shapes put stripped before the material and then follow the unstripped
	 * naming. Each material gets a slab then a wall: the eight overworld woods in alphabetical
	 * order, then the two nether stems.
	 */
	public static final DeferredBlock<Block> STRIPPED_ACACIA_LOG_SLAB = REGISTRY.register("stripped_acacia_log_slab",
			StrippedAcaciaLogSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ACACIA_LOG_WALL = REGISTRY.register("stripped_acacia_log_wall",
			StrippedAcaciaLogWallBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BIRCH_LOG_SLAB = REGISTRY.register("stripped_birch_log_slab",
			StrippedBirchLogSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BIRCH_LOG_WALL = REGISTRY.register("stripped_birch_log_wall",
			StrippedBirchLogWallBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHERRY_LOG_SLAB = REGISTRY.register("stripped_cherry_log_slab",
			StrippedCherryLogSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHERRY_LOG_WALL = REGISTRY.register("stripped_cherry_log_wall",
			StrippedCherryLogWallBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DARK_OAK_LOG_SLAB = REGISTRY.register("stripped_dark_oak_log_slab",
			StrippedDarkOakLogSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DARK_OAK_LOG_WALL = REGISTRY.register("stripped_dark_oak_log_wall",
			StrippedDarkOakLogWallBlock::new);
	public static final DeferredBlock<Block> STRIPPED_JUNGLE_LOG_SLAB = REGISTRY.register("stripped_jungle_log_slab",
			StrippedJungleLogSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_JUNGLE_LOG_WALL = REGISTRY.register("stripped_jungle_log_wall",
			StrippedJungleLogWallBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MANGROVE_LOG_SLAB = REGISTRY.register("stripped_mangrove_log_slab",
			StrippedMangroveLogSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MANGROVE_LOG_WALL = REGISTRY.register("stripped_mangrove_log_wall",
			StrippedMangroveLogWallBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_LOG_SLAB = REGISTRY.register("stripped_oak_log_slab",
			StrippedOakLogSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_LOG_WALL = REGISTRY.register("stripped_oak_log_wall",
			StrippedOakLogWallBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_LOG_SLAB = REGISTRY.register("stripped_spruce_log_slab",
			StrippedSpruceLogSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_LOG_WALL = REGISTRY.register("stripped_spruce_log_wall",
			StrippedSpruceLogWallBlock::new);
	/**
	 * The stripped nether stems keep the stem prefix for their slab and wall, matching their
	 * unstripped counterparts. For example, stripped_crimson_stem_slab pairs with
	 * crimson_stem_slab.
	 */
	public static final DeferredBlock<Block> STRIPPED_CRIMSON_STEM_SLAB = REGISTRY.register("stripped_crimson_stem_slab",
			StrippedCrimsonStemSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CRIMSON_STEM_WALL = REGISTRY.register("stripped_crimson_stem_wall",
			StrippedCrimsonStemWallBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WARPED_STEM_SLAB = REGISTRY.register("stripped_warped_stem_slab",
			StrippedWarpedStemSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WARPED_STEM_WALL = REGISTRY.register("stripped_warped_stem_wall",
			StrippedWarpedStemWallBlock::new);
	/**
	 * Each stripped wood material gets six shapes in this order: button, fence, fence gate, slab,
	 * stairs and wall. Unlike the unstripped groups, the fence gate sits inside each material's
	 * block here.
	 */
	public static final DeferredBlock<Block> STRIPPED_ACACIA_WOOD_BUTTON = REGISTRY.register("stripped_acacia_wood_button",
			StrippedAcaciaWoodButtonBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ACACIA_WOOD_FENCE = REGISTRY.register("stripped_acacia_wood_fence",
			StrippedAcaciaWoodFenceBlock::new);
	/**
	 * The stripped gate id chains four parts: stripped, acacia, wood, fence_gate. The class name
	 * StrippedAcaciaWoodFenceGateBlock follows the same order in camel case.
	 */
	public static final DeferredBlock<Block> STRIPPED_ACACIA_WOOD_FENCE_GATE = REGISTRY.register("stripped_acacia_wood_fence_gate",
			StrippedAcaciaWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ACACIA_WOOD_SLAB = REGISTRY.register("stripped_acacia_wood_slab",
			StrippedAcaciaWoodSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ACACIA_WOOD_STAIRS = REGISTRY.register("stripped_acacia_wood_stairs",
			StrippedAcaciaWoodStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ACACIA_WOOD_WALL = REGISTRY.register("stripped_acacia_wood_wall",
			StrippedAcaciaWoodWallBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BIRCH_WOOD_BUTTON = REGISTRY.register("stripped_birch_wood_button",
			StrippedBirchWoodButtonBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BIRCH_WOOD_FENCE = REGISTRY.register("stripped_birch_wood_fence",
			StrippedBirchWoodFenceBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BIRCH_WOOD_FENCE_GATE = REGISTRY.register("stripped_birch_wood_fence_gate",
			StrippedBirchWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BIRCH_WOOD_SLAB = REGISTRY.register("stripped_birch_wood_slab",
			StrippedBirchWoodSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BIRCH_WOOD_STAIRS = REGISTRY.register("stripped_birch_wood_stairs",
			StrippedBirchWoodStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BIRCH_WOOD_WALL = REGISTRY.register("stripped_birch_wood_wall",
			StrippedBirchWoodWallBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHERRY_WOOD_BUTTON = REGISTRY.register("stripped_cherry_wood_button",
			StrippedCherryWoodButtonBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHERRY_WOOD_FENCE = REGISTRY.register("stripped_cherry_wood_fence",
			StrippedCherryWoodFenceBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHERRY_WOOD_FENCE_GATE = REGISTRY.register("stripped_cherry_wood_fence_gate",
			StrippedCherryWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHERRY_WOOD_SLAB = REGISTRY.register("stripped_cherry_wood_slab",
			StrippedCherryWoodSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHERRY_WOOD_STAIRS = REGISTRY.register("stripped_cherry_wood_stairs",
			StrippedCherryWoodStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHERRY_WOOD_WALL = REGISTRY.register("stripped_cherry_wood_wall",
			StrippedCherryWoodWallBlock::new);
	/**
	 * This button's id has no wood infix: it reads stripped_dark_oak_button. The constant and the
	 * class name StrippedDarkOakButtonBlock have the same form. Data files and lookups for this
	 * block must use the id exactly as written, and changing the string would change the id saved
	 * in worlds.
	 */
	public static final DeferredBlock<Block> STRIPPED_DARK_OAK_BUTTON = REGISTRY.register("stripped_dark_oak_button",
			StrippedDarkOakButtonBlock::new);
	/**
	 * The remaining stripped dark oak shapes keep the wood infix, so the fence here is
	 * stripped_dark_oak_wood_fence.
	 */
	public static final DeferredBlock<Block> STRIPPED_DARK_OAK_WOOD_FENCE = REGISTRY.register("stripped_dark_oak_wood_fence",
			StrippedDarkOakWoodFenceBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DARK_OAK_WOOD_FENCE_GATE = REGISTRY.register("stripped_dark_oak_wood_fence_gate",
			StrippedDarkOakWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DARK_OAK_WOOD_SLAB = REGISTRY.register("stripped_dark_oak_wood_slab",
			StrippedDarkOakWoodSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DARK_OAK_WOOD_STAIRS = REGISTRY.register("stripped_dark_oak_wood_stairs",
			StrippedDarkOakWoodStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DARK_OAK_WOOD_WALL = REGISTRY.register("stripped_dark_oak_wood_wall",
			StrippedDarkOakWoodWallBlock::new);
	public static final DeferredBlock<Block> STRIPPED_JUNGLE_WOOD_BUTTON = REGISTRY.register("stripped_jungle_wood_button",
			StrippedJungleWoodButtonBlock::new);
	public static final DeferredBlock<Block> STRIPPED_JUNGLE_WOOD_FENCE = REGISTRY.register("stripped_jungle_wood_fence",
			StrippedJungleWoodFenceBlock::new);
	public static final DeferredBlock<Block> STRIPPED_JUNGLE_WOOD_FENCE_GATE = REGISTRY.register("stripped_jungle_wood_fence_gate",
			StrippedJungleWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> STRIPPED_JUNGLE_WOOD_SLAB = REGISTRY.register("stripped_jungle_wood_slab",
			StrippedJungleWoodSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_JUNGLE_WOOD_STAIRS = REGISTRY.register("stripped_jungle_wood_stairs",
			StrippedJungleWoodStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_JUNGLE_WOOD_WALL = REGISTRY.register("stripped_jungle_wood_wall",
			StrippedJungleWoodWallBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MANGROVE_WOOD_BUTTON = REGISTRY.register("stripped_mangrove_wood_button",
			StrippedMangroveWoodButtonBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MANGROVE_WOOD_FENCE = REGISTRY.register("stripped_mangrove_wood_fence",
			StrippedMangroveWoodFenceBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MANGROVE_WOOD_FENCE_GATE = REGISTRY.register("stripped_mangrove_wood_fence_gate",
			StrippedMangroveWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MANGROVE_WOOD_SLAB = REGISTRY.register("stripped_mangrove_wood_slab",
			StrippedMangroveWoodSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MANGROVE_WOOD_STAIRS = REGISTRY.register("stripped_mangrove_wood_stairs",
			StrippedMangroveWoodStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MANGROVE_WOOD_WALL = REGISTRY.register("stripped_mangrove_wood_wall",
			StrippedMangroveWoodWallBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_BUTTON = REGISTRY.register("stripped_oak_wood_button",
			StrippedOakWoodButtonBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_FENCE = REGISTRY.register("stripped_oak_wood_fence",
			StrippedOakWoodFenceBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_FENCE_GATE = REGISTRY.register("stripped_oak_wood_fence_gate",
			StrippedOakWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_SLAB = REGISTRY.register("stripped_oak_wood_slab",
			StrippedOakWoodSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_STAIRS = REGISTRY.register("stripped_oak_wood_stairs",
			StrippedOakWoodStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_WALL = REGISTRY.register("stripped_oak_wood_wall",
			StrippedOakWoodWallBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_BUTTON = REGISTRY.register("stripped_spruce_wood_button",
			StrippedSpruceWoodButtonBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_FENCE = REGISTRY.register("stripped_spruce_wood_fence",
			StrippedSpruceWoodFenceBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_FENCE_GATE = REGISTRY.register("stripped_spruce_wood_fence_gate",
			StrippedSpruceWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_SLAB = REGISTRY.register("stripped_spruce_wood_slab",
			StrippedSpruceWoodSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_STAIRS = REGISTRY.register("stripped_spruce_wood_stairs",
			StrippedSpruceWoodStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_WALL = REGISTRY.register("stripped_spruce_wood_wall",
			StrippedSpruceWoodWallBlock::new);
	/**
	 * The stripped nether hyphae follow the same six-shape order as the stripped woods above, with
	 * hyphae in place of wood. For example, stripped_crimson_hyphae_fence_gate.
	 */
	public static final DeferredBlock<Block> STRIPPED_CRIMSON_HYPHAE_BUTTON = REGISTRY.register("stripped_crimson_hyphae_button",
			StrippedCrimsonHyphaeButtonBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CRIMSON_HYPHAE_FENCE = REGISTRY.register("stripped_crimson_hyphae_fence",
			StrippedCrimsonHyphaeFenceBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CRIMSON_HYPHAE_FENCE_GATE = REGISTRY.register("stripped_crimson_hyphae_fence_gate",
			StrippedCrimsonHyphaeFenceGateBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CRIMSON_HYPHAE_SLAB = REGISTRY.register("stripped_crimson_hyphae_slab",
			StrippedCrimsonHyphaeSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CRIMSON_HYPHAE_STAIRS = REGISTRY.register("stripped_crimson_hyphae_stairs",
			StrippedCrimsonHyphaeStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CRIMSON_HYPHAE_WALL = REGISTRY.register("stripped_crimson_hyphae_wall",
			StrippedCrimsonHyphaeWallBlock::new);
	/**
	 * Stripped warped hyphae repeats the stripped crimson group shape for shape, and closes the
	 * six-shape stripped groups before the trapdoors.
	 */
	public static final DeferredBlock<Block> STRIPPED_WARPED_HYPHAE_BUTTON = REGISTRY.register("stripped_warped_hyphae_button",
			StrippedWarpedHyphaeButtonBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WARPED_HYPHAE_FENCE = REGISTRY.register("stripped_warped_hyphae_fence",
			StrippedWarpedHyphaeFenceBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WARPED_HYPHAE_FENCE_GATE = REGISTRY.register("stripped_warped_hyphae_fence_gate",
			StrippedWarpedHyphaeFenceGateBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WARPED_HYPHAE_SLAB = REGISTRY.register("stripped_warped_hyphae_slab",
			StrippedWarpedHyphaeSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WARPED_HYPHAE_STAIRS = REGISTRY.register("stripped_warped_hyphae_stairs",
			StrippedWarpedHyphaeStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WARPED_HYPHAE_WALL = REGISTRY.register("stripped_warped_hyphae_wall",
			StrippedWarpedHyphaeWallBlock::new);
	/**
	 * Trapdoors come last: one for each wood and hyphae, for their stripped forms and for both
	 * bamboo blocks, in the order VwvModItems lists them.
	 */
	public static final DeferredBlock<Block> ACACIA_WOOD_TRAPDOOR = REGISTRY.register("acacia_wood_trapdoor",
			AcaciaWoodTrapdoorBlock::new);
	/**
	 * Within the trapdoors, both bamboo entries sit straight after acacia and before birch. The
	 * stripped bamboo trapdoor follows its unstripped form directly, unlike the stripped wood
	 * trapdoors, which all come after the plain ones.
	 */
	public static final DeferredBlock<Block> BAMBOO_TRAPDOOR = REGISTRY.register("bamboo_trapdoor", BambooTrapdoorBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BAMBOO_TRAPDOOR = REGISTRY.register("stripped_bamboo_trapdoor",
			StrippedBambooTrapdoorBlock::new);
	/**
	 * The overworld trapdoors keep the wood infix, for example birch_wood_trapdoor. The bamboo
	 * trapdoors above have no infix.
	 */
	public static final DeferredBlock<Block> BIRCH_WOOD_TRAPDOOR = REGISTRY.register("birch_wood_trapdoor",
			BirchWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> CHERRY_WOOD_TRAPDOOR = REGISTRY.register("cherry_wood_trapdoor",
			CherryWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_WOOD_TRAPDOOR = REGISTRY.register("dark_oak_wood_trapdoor",
			DarkOakWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> JUNGLE_WOOD_TRAPDOOR = REGISTRY.register("jungle_wood_trapdoor",
			JungleWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> MANGROVE_WOOD_TRAPDOOR = REGISTRY.register("mangrove_wood_trapdoor",
			MangroveWoodTrapdoorBlock::new);
	/**
	 * Oak precedes spruce in this run, as in the fence-gate run. The order affects only when each
	 * entry is queued.
	 */
	public static final DeferredBlock<Block> OAK_WOOD_TRAPDOOR = REGISTRY.register("oak_wood_trapdoor", OakWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_TRAPDOOR = REGISTRY.register("spruce_wood_trapdoor",
			SpruceWoodTrapdoorBlock::new);
	/**
	 * The stripped overworld trapdoors form one contiguous run in the same material order as the
	 * plain ones above: acacia, birch, cherry, dark oak, jungle, mangrove, oak and spruce.
	 */
	public static final DeferredBlock<Block> STRIPPED_ACACIA_WOOD_TRAPDOOR = REGISTRY.register("stripped_acacia_wood_trapdoor",
			StrippedAcaciaWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BIRCH_WOOD_TRAPDOOR = REGISTRY.register("stripped_birch_wood_trapdoor",
			StrippedBirchWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHERRY_WOOD_TRAPDOOR = REGISTRY.register("stripped_cherry_wood_trapdoor",
			StrippedCherryWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DARK_OAK_WOOD_TRAPDOOR = REGISTRY.register("stripped_dark_oak_wood_trapdoor",
			StrippedDarkOakWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> STRIPPED_JUNGLE_WOOD_TRAPDOOR = REGISTRY.register("stripped_jungle_wood_trapdoor",
			StrippedJungleWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MANGROVE_WOOD_TRAPDOOR = REGISTRY.register("stripped_mangrove_wood_trapdoor",
			StrippedMangroveWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_TRAPDOOR = REGISTRY.register("stripped_oak_wood_trapdoor",
			StrippedOakWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_TRAPDOOR = REGISTRY.register("stripped_spruce_wood_trapdoor",
			StrippedSpruceWoodTrapdoorBlock::new);
	/**
	 * The nether hyphae trapdoors come after every overworld one. Each uses the hyphae prefix,
	 * matching the other hyphae shapes of the same material.
	 */
	public static final DeferredBlock<Block> CRIMSON_HYPHAE_TRAPDOOR = REGISTRY.register("crimson_hyphae_trapdoor",
			CrimsonHyphaeTrapdoorBlock::new);
	public static final DeferredBlock<Block> WARPED_HYPHAE_TRAPDOOR = REGISTRY.register("warped_hyphae_trapdoor",
			WarpedHyphaeTrapdoorBlock::new);
	/**
	 * The stripped hyphae trapdoors close the registry, crimson before warped, as in the earlier
	 * nether runs.
	 */
	public static final DeferredBlock<Block> STRIPPED_CRIMSON_HYPHAE_TRAPDOOR = REGISTRY.register("stripped_crimson_hyphae_trapdoor",
			StrippedCrimsonHyphaeTrapdoorBlock::new);
	/**
	 * New entries can be appended after this one without changing any existing id. Because all of
	 * these run inside the same static initialiser, they are still queued before the registration
	 * event, provided the class is first used in time.
	 */
	public static final DeferredBlock<Block> STRIPPED_WARPED_HYPHAE_TRAPDOOR = REGISTRY.register("stripped_warped_hyphae_trapdoor",
			StrippedWarpedHyphaeTrapdoorBlock::new);
}

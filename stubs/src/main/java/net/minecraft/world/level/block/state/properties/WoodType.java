// Stand-in for Minecraft 1.21.1's WoodType: the wood type, by name, for the 11 woods the mod uses.
package net.minecraft.world.level.block.state.properties;

/**
 * Keeps only the name; the game's WoodType also carries its BlockSetType and sounds.
 */
public record WoodType(String name) {
	public static final WoodType OAK = new WoodType("oak");
	public static final WoodType SPRUCE = new WoodType("spruce");
	public static final WoodType BIRCH = new WoodType("birch");
	public static final WoodType ACACIA = new WoodType("acacia");
	public static final WoodType CHERRY = new WoodType("cherry");
	public static final WoodType JUNGLE = new WoodType("jungle");
	public static final WoodType DARK_OAK = new WoodType("dark_oak");
	public static final WoodType CRIMSON = new WoodType("crimson");
	public static final WoodType WARPED = new WoodType("warped");
	public static final WoodType MANGROVE = new WoodType("mangrove");
	public static final WoodType BAMBOO = new WoodType("bamboo");
}

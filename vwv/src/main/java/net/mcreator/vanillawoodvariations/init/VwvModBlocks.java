package net.mcreator.vanillawoodvariations.init;

/**
 * The name the newer registers use for the block registry. Every entry, and REGISTRY itself, is
 * inherited from VanillaWoodVariationsModBlocks, so VwvModBlocks.X is that one registry's entry.
 */
public class VwvModBlocks extends VanillaWoodVariationsModBlocks {
}

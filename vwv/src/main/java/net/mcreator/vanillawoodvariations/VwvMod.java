/*
 * Mod entry point: the constructor attaches the REGISTRY of the block, item and tab init classes
 * to the mod bus it is given.
 */
package net.mcreator.vanillawoodvariations;

import net.mcreator.vanillawoodvariations.init.VwvModBlocks;
import net.mcreator.vanillawoodvariations.init.VwvModItems;
import net.mcreator.vanillawoodvariations.init.VwvModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("vwv")
public class VwvMod {
	public VwvMod(IEventBus modEventBus) {
		VwvModBlocks.REGISTRY.register(modEventBus);
		VwvModItems.REGISTRY.register(modEventBus);
		VwvModTabs.REGISTRY.register(modEventBus);
	}
}

// Stand-in for the game and its mod loader, not Minecraft or NeoForge: it loads one mod the way the
// loader joins it, fills the registries and the creative tabs, and answers the furnace.
package standin;

import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Game {
	/** The vanilla tabs whose contents are built, in the game's order. */
	private static final List<ResourceKey<CreativeModeTab>> TABS = List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS);
	private static final Pattern MOD_ID = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"");
	public final Map<ResourceLocation, Object> blocks = new LinkedHashMap<>();
	public final Map<ResourceLocation, Object> items = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	private final IEventBus gameBus = BusBuilder.builder().build();
	private final IEventBus modBus = BusBuilder.builder().build();

	/** Loads the mod in a jar or classes folder: from its mods.toml to its filled creative tabs. */
	public static Game load(Path mod) throws Exception {
		// The event bus logs through log4j-api; with no log4j-core here, its plain logger is asked for.
		System.getProperties().putIfAbsent("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		Game game = new Game();
		URLClassLoader loader = new URLClassLoader(new URL[] { mod.toUri().toURL() }, Game.class.getClassLoader());
		URL toml = loader.findResource("META-INF/neoforge.mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/neoforge.mods.toml in " + mod);
		String modId;
		try (InputStream in = toml.openStream()) {
			Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + toml);
			modId = matcher.group(1);
		}
		Class<?> modClass = null;
		for (String name : classNames(mod)) {
			Class<?> type = Class.forName(name, false, loader);
			Mod annotation = type.getAnnotation(Mod.class);
			if (annotation != null && annotation.value().equals(modId))
				modClass = type;
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? game.modBus : game.gameBus).register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class in " + mod);
		// Only a constructor taking just the mod bus is looked up; NeoForge also accepts the mod
		// container and side.
		modClass.getConstructor(IEventBus.class).newInstance(game.modBus);
		game.modBus.post(new RegisterEvent(Registries.BLOCK, game.blocks));
		game.modBus.post(new RegisterEvent(Registries.ITEM, game.items));
		// Only these three registries get the event here; the loader posts it for every registry.
		game.modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, new LinkedHashMap<>()));
		for (ResourceKey<CreativeModeTab> tab : TABS) {
			List<ItemStack> entries = new ArrayList<>();
			game.modBus.post(new BuildCreativeModeTabContentsEvent(tab, entries));
			game.tabs.put(tab, entries);
		}
		return game;
	}

	private static List<String> classNames(Path mod) throws Exception {
		List<String> files = new ArrayList<>();
		if (Files.isDirectory(mod)) {
			try (Stream<Path> paths = Files.walk(mod)) {
				paths.map(path -> mod.relativize(path).toString().replace('\\', '/')).forEach(files::add);
			}
		} else {
			try (JarFile jar = new JarFile(mod.toFile())) {
				jar.stream().map(JarEntry::getName).forEach(files::add);
			}
		}
		return files.stream().filter(file -> file.endsWith(".class") && !file.endsWith("module-info.class"))
				.map(file -> file.substring(0, file.length() - ".class".length()).replace('/', '.')).toList();
	}

	/** Asks the game bus how long the item burns, for an item with the given vanilla burn time. */
	public int burnTime(ItemStack stack, int vanillaBurnTime) {
		// The vanilla time is the caller's; the game reads it from its own fuel data.
		return gameBus.post(new FurnaceFuelBurnTimeEvent(stack, vanillaBurnTime)).getBurnTime();
	}

	/** args[0]: the mod jar or classes folder; the rest: item ids to ask the furnace about. */
	public static void main(String[] args) throws Exception {
		Game game = load(Path.of(args[0]));
		Map<Object, ResourceLocation> itemIds = new LinkedHashMap<>();
		game.items.forEach((id, item) -> itemIds.put(item, id));
		System.out.println(game.blocks.size() + " blocks, " + game.items.size() + " items");
		game.tabs.forEach((tab, entries) -> {
			System.out.println("tab " + tab.location() + ": " + entries.size() + " entries");
			entries.forEach(stack -> System.out.println("  " + itemIds.get(stack.getItem())));
		});
		for (int i = 1; i < args.length; i++) {
			String id = args[i];
			Object item = game.items.entrySet().stream().filter(e -> e.getKey().toString().equals(id)).map(Map.Entry::getValue).findFirst().orElse(null);
			System.out.println(id + ": " + (item == null ? "no such item" : game.burnTime(new ItemStack((Item) item), 0) + " ticks"));
		}
	}
}

// Stand-in for the host's part in starting a mod (NeoForge and Forge cannot be had here): what
// both loaders do for this mod, from its mods.toml to the contents of the vanilla creative tabs.
package standin;

import java.lang.annotation.Annotation;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * M is the loader's @Mod annotation, S its @Mod.EventBusSubscriber annotation.
 */
public abstract class StandInLoader<M extends Annotation, S extends Annotation> {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final List<ResourceKey<CreativeModeTab>> VANILLA_TABS = List.of(CreativeModeTabs.BUILDING_BLOCKS,
			CreativeModeTabs.COLORED_BLOCKS, CreativeModeTabs.REDSTONE_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS);

	static {
		// The event bus logs through Log4j, of which only the API is at hand: log to the console.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	private final Class<M> modAnnotation;
	private final Function<M, String> modId;
	private final Class<S> subscriberAnnotation;
	private final Predicate<S> onModBus;

	/**
	 * Takes the loader's @Mod annotation with the mod id it gives, and its subscriber annotation
	 * with whether it names the mod bus.
	 */
	protected StandInLoader(Class<M> modAnnotation, Function<M, String> modId, Class<S> subscriberAnnotation, Predicate<S> onModBus) {
		this.modAnnotation = modAnnotation;
		this.modId = modId;
		this.subscriberAnnotation = subscriberAnnotation;
		this.onModBus = onModBus;
	}

	/** A new mod event bus. */
	protected abstract IEventBus newModBus();

	/** Constructs the mod's entry point, handing it the mod bus as the loader does. */
	protected abstract void construct(Class<?> modClass, IEventBus modBus) throws Exception;

	protected abstract BuildCreativeModeTabContentsEvent tabContentsEvent(ResourceKey<CreativeModeTab> tab);

	/**
	 * Loads the mod in the given classes folder: reads its mod id from META-INF/mods.toml,
	 * constructs the class annotated with that id with a new mod bus, registers the mod-bus
	 * subscribers there, posts the registry events for blocks, items and creative tabs, then the
	 * contents event of each vanilla tab. Returns the items each tab received, in order.
	 */
	public Map<ResourceKey<CreativeModeTab>, List<Item>> load(Path mod) throws Exception {
		Matcher declaredId = MOD_ID.matcher(Files.readString(mod.resolve("META-INF/mods.toml")));
		if (!declaredId.find())
			throw new IllegalArgumentException("No modId in the mods.toml of " + mod);
		ClassLoader classLoader = new URLClassLoader(new URL[] {mod.toUri().toURL()}, getClass().getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(mod)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = mod.relativize(file).toString().replace('/', '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader));
			}
		}
		IEventBus modBus = newModBus();
		Class<?> modClass = classes.stream()
				.filter(type -> type.isAnnotationPresent(modAnnotation) && declaredId.group(1).equals(modId.apply(type.getAnnotation(modAnnotation))))
				.findFirst()
				.orElseThrow(() -> new IllegalArgumentException("No class of " + mod + " is the mod " + declaredId.group(1)));
		construct(modClass, modBus);
		classes.stream().filter(type -> type.isAnnotationPresent(subscriberAnnotation) && onModBus.test(type.getAnnotation(subscriberAnnotation)))
				.forEach(modBus::register);
		modBus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
		modBus.post(new RegisterEvent(BuiltInRegistries.ITEM));
		modBus.post(new RegisterEvent(BuiltInRegistries.CREATIVE_MODE_TAB));
		Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
		for (ResourceKey<CreativeModeTab> tab : VANILLA_TABS)
			tabs.put(tab, modBus.post(tabContentsEvent(tab)).getEntries());
		return tabs;
	}

	/** Loads the mod, then prints each block, item and tab entry it left. */
	public void run(Path mod) throws Exception {
		Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = load(mod);
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			Block block = BuiltInRegistries.BLOCK.get(id);
			System.out.println("block " + id + " " + block.getClass().getName() + " hardness " + block.defaultDestroyTime()
					+ " explosion resistance " + block.getExplosionResistance());
		}
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			System.out.println("item " + id + " " + BuiltInRegistries.ITEM.get(id).getClass().getName());
		tabs.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + (items.isEmpty() ? "none"
				: items.stream().map(item -> String.valueOf(BuiltInRegistries.ITEM.getKey(item))).collect(Collectors.joining(", ")))));
	}
}

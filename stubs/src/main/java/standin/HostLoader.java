// Stand-in for the host's mod loader (NeoForge's FML): loads the mod on the class path as NeoForge does, and no more.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class HostLoader {
	private static final String MODS_TOML = "META-INF/neoforge.mods.toml";
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(Registries.FLUID, Registries.BLOCK, Registries.ITEM,
			Registries.FEATURE, Registries.CREATIVE_MODE_TAB, NeoForgeRegistries.Keys.FLUID_TYPES);
	private static Loaded loaded;

	private HostLoader() {
	}

	/**
	 * What loading left behind: the mod, the registries in the order they were filled, and the
	 * client's colour tables.
	 */
	public record Loaded(String modId, Object mod, Map<ResourceKey<? extends Registry<?>>, Map<ResourceLocation, Object>> registries,
			BlockColors blockColors, ItemColors itemColors) {
	}

	/**
	 * Loads the mod once per JVM, as the host does at start; later calls return the same result.
	 */
	public static synchronized Loaded load() throws Exception {
		if (loaded != null)
			return loaded;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		URL toml = HostLoader.class.getClassLoader().getResource(MODS_TOML);
		if (toml == null)
			throw new IllegalStateException("No " + MODS_TOML + " on the class path");
		String modId;
		try (InputStream in = toml.openStream()) {
			// This takes the first modId in the file by pattern instead of reading it as TOML as
			// FML does, so a second mod in the same file is never loaded.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + toml);
			modId = matcher.group(1);
		}
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		IEventBus gameBus = BusBuilder.builder().classChecker(eventType -> {
			if (IModBusEvent.class.isAssignableFrom(eventType))
				throw new IllegalArgumentException(eventType.getName() + " is a mod-bus event; the game bus does not take it");
		}).build();
		Object mod = null;
		for (Class<?> type : classesBeside(toml)) {
			Mod modAnnotation = type.getAnnotation(Mod.class);
			if (modAnnotation != null && modAnnotation.value().equals(modId))
				mod = type.getConstructor(IEventBus.class).newInstance(modBus);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// This always loads as the client and ignores the annotation's modid. FML registers a
			// subscriber only for the running dist and only for its own mod.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class beside " + toml);
		Map<ResourceKey<? extends Registry<?>>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
		// Only these six registries get a RegisterEvent, while the host fires one for every
		// registry.
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER) {
			Map<ResourceLocation, Object> registry = new LinkedHashMap<>();
			modBus.post(new RegisterEvent(key, registry));
			registries.put(key, registry);
		}
		modBus.post(new RegisterCapabilitiesEvent());
		BlockColors blockColors = new BlockColors();
		ItemColors itemColors = new ItemColors();
		modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
		modBus.post(new RegisterColorHandlersEvent.Item(itemColors, blockColors));
		for (Object tab : registries.get(Registries.CREATIVE_MODE_TAB).values())
			((CreativeModeTab) tab).buildContents(new CreativeModeTab.ItemDisplayParameters());
		loaded = new Loaded(modId, mod, registries, blockColors, itemColors);
		return loaded;
	}

	/**
	 * The classes in the folder or jar that holds the mods.toml, loaded without running their
	 * static initialisers.
	 */
	private static List<Class<?>> classesBeside(URL toml) throws IOException, URISyntaxException, ClassNotFoundException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				jar.stream().map(entry -> entry.getName()).filter(name -> name.endsWith(".class")).forEach(names::add);
			}
		} else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).forEach(names::add);
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			if (!name.equals("module-info.class"))
				classes.add(Class.forName(name.replace('\\', '/').replace('/', '.').replaceAll("\\.class$", ""), false, HostLoader.class.getClassLoader()));
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		Loaded loaded = load();
		loaded.registries().forEach((key, registry) -> System.out.println(loaded.modId() + ": "
				+ registry.keySet().stream().filter(id -> id.getNamespace().equals(loaded.modId())).count() + " "
				+ key.location().getPath().replaceAll(".*/", "").replace('_', ' ') + "s"));
		loaded.registries().get(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> System.out.println(loaded.modId() + ": tab " + id + " titled "
				+ ((CreativeModeTab) tab).getDisplayName().getString() + ", " + ((CreativeModeTab) tab).getDisplayItems().size() + " entries"));
	}
}

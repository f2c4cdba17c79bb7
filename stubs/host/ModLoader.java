/*
 * Stand-in for Forge 43's mod loading, not Forge. It reads the mod ids in META-INF/mods.toml, scans
 * the classes under the same root as that file, constructs the @Mod class of each id with its own
 * mod bus, loads each @Mod.EventBusSubscriber class (this is a client, so both sides' subscribers)
 * and registers it on the bus it names, fires the registry event for each registry, then the client
 * setup and the work queued on it.
 */
package host;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
	private static final String MODS_TOML = "META-INF/mods.toml";
	private static List<String> loaded;

	/** Loads the mods once; each later call gives the same ids. */
	public static synchronized List<String> loadOnce() throws Exception {
		if (loaded == null)
			loaded = load();
		return loaded;
	}

	private static List<String> load() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Map<String, IEventBus> buses = new LinkedHashMap<>();
		for (URL toml : Collections.list(loader.getResources(MODS_TOML))) {
			List<Class<?>> classes = scan(toml, loader);
			for (String modId : modIds(toml)) {
				IEventBus modBus = new EventBus();
				FMLJavaModLoadingContext.begin(modBus);
				Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
						.orElseThrow(() -> new IllegalStateException("no @Mod(\"" + modId + "\") class beside " + toml));
				modClass.getDeclaredConstructor().newInstance();
				for (Class<?> c : classes) {
					Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null)
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(c.getName(), true, loader));
				}
				buses.put(modId, modBus);
			}
		}
		ForgeRegistries.ALL.forEach(registry -> buses.values().forEach(bus -> bus.post(new RegisterEvent(registry))));
		for (IEventBus bus : buses.values()) {
			FMLClientSetupEvent setup = new FMLClientSetupEvent();
			bus.post(setup);
			setup.runQueuedWork();
		}
		return List.copyOf(buses.keySet());
	}

	private static List<String> modIds(URL toml) throws IOException {
		try (Reader reader = new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8)) {
			List<Config> mods = new TomlParser().parse(reader).get("mods");
			return mods.stream().map(mod -> mod.<String>get("modId")).toList();
		}
	}

	/** The classes under the root that holds META-INF/mods.toml, a folder or a jar, loaded but not initialised. */
	private static List<Class<?>> scan(URL toml, ClassLoader loader) throws Exception {
		String url = toml.toString();
		String root = url.substring(0, url.length() - MODS_TOML.length());
		List<String> files;
		if (url.startsWith("jar:")) {
			try (JarFile jar = new JarFile(Path.of(new URI(root.substring("jar:".length(), root.length() - 2))).toFile())) {
				files = jar.stream().map(entry -> entry.getName()).toList();
			}
		} else {
			Path dir = Path.of(new URI(root));
			try (Stream<Path> walk = Files.walk(dir)) {
				files = walk.map(path -> dir.relativize(path).toString().replace('\\', '/')).toList();
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String file : files)
			if (file.endsWith(".class") && !file.endsWith("module-info.class") && !file.endsWith("package-info.class"))
				classes.add(Class.forName(file.substring(0, file.length() - ".class".length()).replace('/', '.'), false, loader));
		return classes;
	}
}

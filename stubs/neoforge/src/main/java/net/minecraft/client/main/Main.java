// Stand-in for Minecraft 1.20.4 with NeoForge (see README): only what the mod calls, done plainly.
package net.minecraft.client.main;

import com.fasterxml.jackson.dataformat.toml.TomlMapper;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Plays the game's start with NeoForge's mod loader, and no more: it constructs the mod named by
 * each META-INF/mods.toml on the classpath, fires the registry events, builds the creative tabs and
 * prints what the loaded mods registered.
 */
public class Main {
	private static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB);
	private static List<String> modIds;

	public static void main(String[] args) throws Exception {
		List<String> namespaces = load();
		for (Registry<?> registry : REGISTRIES)
			print(registry, namespaces);
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			if (!namespaces.contains(id.getNamespace()))
				continue;
			System.out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\" icon " + tab.getIconItem() + ", " + tab.getDisplayItems().size() + " entries:");
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem()));
		}
	}

	private static <T> void print(Registry<T> registry, List<String> namespaces) {
		for (ResourceLocation id : registry.keySet())
			if (namespaces.contains(id.getNamespace()))
				System.out.println(registry.key().location().getPath() + " " + id + " " + registry.get(id).getClass().getSimpleName());
	}

	/** Loads the mods on the classpath, once; it gives their ids. */
	public static synchronized List<String> load() throws Exception {
		if (modIds != null)
			return modIds;
		List<String> ids = new ArrayList<>();
		List<IEventBus> buses = new ArrayList<>();
		ClassLoader loader = Main.class.getClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			String modId;
			try (InputStream in = toml.openStream()) {
				// Only the first mods entry of each file is read, whereas NeoForge's loader takes
				// every entry a mods.toml lists.
				modId = new TomlMapper().readTree(in).get("mods").get(0).get("modId").asText();
			}
			Path root = Path.of(toml.toURI()).getParent().getParent();
			IEventBus bus = new EventBus();
			Class<?> modClass = classes(root, loader).stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					.findFirst().orElseThrow(() -> new IllegalStateException("No class annotated @Mod(\"" + modId + "\") beside " + toml));
			// A public constructor taking just an IEventBus is required here, whereas NeoForge
			// also accepts other constructor forms.
			modClass.getConstructor(IEventBus.class).newInstance(bus);
			Path lang = root.resolve("assets/" + modId + "/lang/en_us.json");
			if (Files.exists(lang))
				try (InputStream in = Files.newInputStream(lang)) {
					Language.getInstance().load(in);
				}
			ids.add(modId);
			buses.add(bus);
		}
		// Only the block, item and creative tab registries get a RegisterEvent here, whereas
		// NeoForge fires one for every registry.
		for (Registry<?> registry : REGISTRIES)
			for (IEventBus bus : buses)
				bus.post(new RegisterEvent(registry));
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			BuiltInRegistries.CREATIVE_MODE_TAB.get(id).buildContents(new CreativeModeTab.ItemDisplayParameters(true));
		modIds = ids;
		return ids;
	}

	/** The classes under a classpath root, not yet initialised. */
	private static List<Class<?>> classes(Path root, ClassLoader loader) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, loader));
		}
		return classes;
	}
}

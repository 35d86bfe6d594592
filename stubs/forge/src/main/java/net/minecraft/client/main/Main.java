// Stand-in for Minecraft 1.20.1 with Forge 47, SRG member names (see README): only what the mod calls, done plainly.
package net.minecraft.client.main;

import com.fasterxml.jackson.dataformat.toml.TomlMapper;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Plays the game's client start with Forge's mod loader, and no more: it constructs the mod named by
 * each META-INF/mods.toml on the classpath, registers its client subscribers on its mod bus, fires
 * the registry events and client setup, and prints what the loaded mods registered.
 */
public class Main {
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.FLUID_TYPES);
	private static List<String> modIds;

	public static void main(String[] args) throws Exception {
		List<String> namespaces = load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			print(registry, namespaces);
		for (ResourceLocation id : ForgeRegistries.FLUIDS.getKeys())
			if (namespaces.contains(id.getNamespace()))
				System.out.println("render_layer " + id + " " + ItemBlockRenderTypes.getRenderLayer(ForgeRegistries.FLUIDS.getValue(id)));
	}

	private static <V> void print(ForgeRegistry<V> registry, List<String> namespaces) {
		for (ResourceLocation id : registry.getKeys())
			if (namespaces.contains(id.getNamespace()))
				System.out.println(registry.getRegistryKey().location().m_135815_() + " " + id + " " + registry.getValue(id).getClass().getSimpleName());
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
				modId = new TomlMapper().readTree(in).get("mods").get(0).get("modId").asText();
			}
			IEventBus bus = new EventBus();
			FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(bus));
			Class<?> modClass = null;
			for (Class<?> type : classes(Path.of(toml.toURI()).getParent().getParent(), loader)) {
				Mod mod = type.getAnnotation(Mod.class);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
				// Only MOD-bus client subscribers are registered; Forge's loader also puts
				// FORGE-bus subscribers on its game event bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					bus.register(type);
			}
			if (modClass == null)
				throw new IllegalStateException("No class annotated @Mod(\"" + modId + "\") beside " + toml);
			modClass.getConstructor().newInstance();
			FMLJavaModLoadingContext.set(null);
			ids.add(modId);
			buses.add(bus);
		}
		for (ForgeRegistry<?> registry : REGISTRIES)
			for (IEventBus bus : buses)
				bus.post(new RegisterEvent(registry));
		for (IEventBus bus : buses)
			bus.post(new FMLClientSetupEvent());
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

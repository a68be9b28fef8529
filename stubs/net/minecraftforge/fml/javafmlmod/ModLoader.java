// Stand-in of Forge 47 (stubs/): plain, only the members the project calls.
package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The client-side mod loader: finds each META-INF/mods.toml in a class folder, builds the @Mod
 * classes beside it, registers the @Mod.EventBusSubscriber classes on the mod or Forge bus, then
 * posts the registry events and the client's entity renderer events. Runs once per JVM.
 */
public final class ModLoader {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	private static List<String> mods;

	public static synchronized List<String> loadMods() {
		if (mods != null)
			return mods;
		List<String> loaded = new ArrayList<>();
		List<IEventBus> modBuses = new ArrayList<>();
		try {
			// The mods.toml files only mark class folders and their contents go unread, unlike
			// Forge, which parses them.
			Enumeration<URL> tomls = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements()) {
				Path root = Path.of(tomls.nextElement().toURI()).getParent().getParent();
				IEventBus modBus = new EventBus();
				FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
				for (Class<?> type : classesUnder(root)) {
					Mod mod = type.getAnnotation(Mod.class);
					if (mod != null) {
						type.getConstructor().newInstance();
						loaded.add(mod.value());
					}
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					// Ignores the subscriber's Dist and modid, whereas Forge skips a subscriber
					// not marked for the running side.
					if (subscriber != null)
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				}
				modBuses.add(modBus);
			}
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Loading the mods failed", e);
		}
		for (IEventBus modBus : modBuses) {
			// Only these two registries get a RegisterEvent, whereas Forge posts one for every
			// registry.
			modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
			modBus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
			modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		}
		mods = Collections.unmodifiableList(loaded);
		return mods;
	}

	private static List<Class<?>> classesUnder(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}
}

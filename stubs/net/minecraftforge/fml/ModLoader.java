// Stand-in for Forge 47 (not the real Forge): finds the mod on the classpath, constructs it and runs the loading events.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.server.Bootstrap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static boolean loaded;

	/** Loads the mod whose classes live in modPackage (sub-packages included); a second call does nothing. */
	public static synchronized void load(String modPackage, Dist dist) {
		if (loaded)
			return;
		loaded = true;
		Bootstrap.bootStrap();
		ClassLoader loader = ModLoader.class.getClassLoader();
		List<Class<?>> modClasses = new ArrayList<>();
		List<Class<?>> subscribers = new ArrayList<>();
		for (String name : scan(loader, modPackage)) {
			Class<?> type;
			try {
				type = Class.forName(name, false, loader);
			} catch (ClassNotFoundException | LinkageError e) {
				continue;
			}
			if (type.isAnnotationPresent(Mod.class))
				modClasses.add(type);
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(type);
		}
		// Exactly one @Mod class must be found, while Forge loads many mods, each with its own mod
		// bus.
		if (modClasses.size() != 1)
			throw new IllegalStateException("Expected one @Mod class in " + modPackage + ", found " + modClasses);

		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.setActive(new FMLJavaModLoadingContext(modBus));
		try {
			Constructor<?> constructor = modClasses.get(0).getDeclaredConstructor();
			constructor.setAccessible(true);
			constructor.newInstance();
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException("Failed to construct mod", e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct mod", e);
		} finally {
			FMLJavaModLoadingContext.setActive(null);
		}

		for (Class<?> type : subscribers) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (!Arrays.asList(subscriber.value()).contains(dist))
				continue;
			try {
				Class.forName(type.getName(), true, loader);
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}

		// Only these five registries get a RegisterEvent, posted in this order. Forge posts one
		// for every registry, so blocks and entity types that a mod defers are never filled in
		// here.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.PARTICLE_TYPES))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		// The client gets only a particle provider event after common setup, while Forge also
		// posts FMLClientSetupEvent on the mod bus.
		if (dist.isClient()) {
			Minecraft.create();
			modBus.post(new RegisterParticleProvidersEvent());
		}
	}

	/** Names of all classes under the package, from directories and jars on the class path, sorted. */
	private static Set<String> scan(ClassLoader loader, String modPackage) {
		String path = modPackage.replace('.', '/');
		Set<String> names = new TreeSet<>();
		try {
			for (URL url : Collections.list(loader.getResources(path))) {
				if (url.getProtocol().equals("file")) {
					Path root = Paths.get(url.toURI());
					try (Stream<Path> files = Files.walk(root)) {
						files.map(file -> path + "/" + root.relativize(file).toString().replace(File.separatorChar, '/')).forEach(entry -> addClass(names, entry));
					}
				} else if (url.getProtocol().equals("jar")) {
					JarURLConnection connection = (JarURLConnection) url.openConnection();
					connection.setUseCaches(false);
					try (JarFile jar = connection.getJarFile()) {
						for (JarEntry entry : Collections.list(jar.entries())) {
							if (entry.getName().startsWith(path + "/"))
								addClass(names, entry.getName());
						}
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return names;
	}

	private static void addClass(Set<String> names, String entry) {
		if (entry.endsWith(".class") && !entry.endsWith("module-info.class") && !entry.endsWith("package-info.class"))
			names.add(entry.substring(0, entry.length() - ".class".length()).replace('/', '.'));
	}
}

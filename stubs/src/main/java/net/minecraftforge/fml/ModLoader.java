package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.event.lifecycle.InterModProcessEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import top.theillusivec4.curios.Curios;

/**
 * Stand-in for Forge's mod loading, as an integrated client loads: finds the mod files on the class
 * path (those holding META-INF/mods.toml), constructs each @Mod class, registers the
 * @Mod.EventBusSubscriber classes on their buses and posts the loading events in Forge's order.
 * Curios, which the stand-in also plays, is loaded first.
 */
public class ModLoader {
	public static final IEventBus MOD_BUS = new EventBus();
	private static List<Path> modRoots;

	public static synchronized void load() {
		if (modRoots != null)
			return;
		modRoots = findModRoots();
		// vanilla's own content is in place before any mod
		List.of(Blocks.f_50016_, MobEffects.f_19596_, ForgeMod.SWIM_SPEED);
		// Curios, which the stand-in plays, comes first; the scan skips it where the stand-in's
		// classes share the mod's folder, so it is constructed once
		new Curios();
		for (Class<?> type : modClasses()) {
			if (type.isAnnotationPresent(Mod.class) && type != Curios.class)
				construct(type);
		}
		for (Class<?> type : modClasses()) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
		}
		Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.MENU_TYPES,
				ForgeRegistries.SOUND_EVENTS).forEach(registry -> MOD_BUS.post(new RegisterEvent(registry.getRegistryKey())));
		MOD_BUS.post(new RegisterEvent(Registries.f_279569_));
		MOD_BUS.post(new FMLCommonSetupEvent());
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		MOD_BUS.post(clientSetup);
		clientSetup.runQueuedWork();
		Minecraft minecraft = Minecraft.m_91087_();
		MOD_BUS.post(new RegisterKeyMappingsEvent(minecraft.f_91066_));
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		MOD_BUS.post(new RegisterParticleProvidersEvent(minecraft.f_91061_));
		MOD_BUS.post(new InterModEnqueueEvent());
		MOD_BUS.post(new InterModProcessEvent());
	}

	/** The roots (folders, or a jar's file system) of the mod files found. */
	public static List<Path> modRoots() {
		load();
		return Collections.unmodifiableList(modRoots);
	}

	private static void construct(Class<?> type) {
		try {
			type.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct mod " + type.getName(), e);
		}
	}

	/** The classes of the mod files found, not initialised. */
	public static List<Class<?>> modClasses() {
		load();
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (Path root : modRoots) {
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
		return classes;
	}

	private static List<Path> findModRoots() {
		List<Path> roots = new ArrayList<>();
		try {
			for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml"))) {
				URI uri = url.toURI();
				if (uri.getScheme().equals("jar")) {
					FileSystem jar;
					try {
						jar = FileSystems.newFileSystem(uri, Map.of());
					} catch (FileSystemAlreadyExistsException e) {
						jar = FileSystems.getFileSystem(uri);
					}
					roots.add(jar.getPath("/"));
				} else {
					roots.add(Path.of(uri).getParent().getParent());
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return roots;
	}
}

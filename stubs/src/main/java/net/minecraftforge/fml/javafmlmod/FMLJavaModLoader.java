// Stand-in for Forge 47 (Minecraft 1.20.1), written for taxgl: a plain replacement for the host, not Forge.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in helper: starts one mod as a Forge client does, once per JVM. It reads META-INF/mods.toml,
 * constructs the @Mod class, registers the @Mod.EventBusSubscriber classes of the mod's package,
 * fires the registries and then client setup.
 */
public final class FMLJavaModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static IEventBus modEventBus;

	private FMLJavaModLoader() {
	}

	/** Loads the mod and answers its mod bus; a later call answers that bus at once. */
	public static synchronized IEventBus load(Class<?> modClass) {
		if (modEventBus != null)
			return modEventBus;
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null || !listedModIds(modClass.getClassLoader()).contains(mod.value()))
			throw new IllegalStateException(modClass.getName() + " is no @Mod whose id META-INF/mods.toml lists");
		// the game's bootstrap: the vanilla items are registered before any mod
		Objects.requireNonNull(Items.f_41852_);
		IEventBus bus = new EventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		try {
			modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot construct " + modClass.getName(), e);
		} finally {
			FMLJavaModLoadingContext.current = null;
		}
		try {
			for (Class<?> subscriber : subscribers(modClass)) {
				Mod.EventBusSubscriber target = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				if (Arrays.asList(target.value()).contains(Dist.CLIENT))
					(target.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("cannot read the classes of " + modClass.getPackageName(), e);
		}
		// Forge posts RegisterEvent for every registry; this stub posts only these four, blocks
		// first.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(ForgeRegistries.MENU_TYPES));
		bus.post(new RegisterEvent(new ForgeRegistry<>(Registries.f_279569_)));
		List<Runnable> work = new ArrayList<>();
		bus.post(new FMLClientSetupEvent(work::add));
		work.forEach(Runnable::run);
		modEventBus = bus;
		return bus;
	}

	private static List<String> listedModIds(ClassLoader loader) {
		List<String> ids = new ArrayList<>();
		try {
			for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				try (InputStream in = toml.openStream()) {
					Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
					while (matcher.find())
						ids.add(matcher.group(1));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return ids;
	}

	/** The classes in the mod class's package and below that carry @Mod.EventBusSubscriber, read from class folders. */
	private static List<Class<?>> subscribers(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
		String packageName = modClass.getPackageName();
		TreeSet<String> names = new TreeSet<>();
		for (URL url : Collections.list(modClass.getClassLoader().getResources(packageName.replace('.', '/')))) {
			// Only class folders are scanned, so classes inside jars are never found; Forge reads
			// annotations from the whole mod file.
			if (!url.getProtocol().equals("file"))
				continue;
			Path root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				files.map(path -> root.relativize(path).toString()).filter(name -> name.endsWith(".class"))
						.forEach(name -> names.add(packageName + "." + name.substring(0, name.length() - ".class".length()).replace(File.separatorChar, '.')));
			}
		}
		List<Class<?>> found = new ArrayList<>();
		for (String name : names) {
			Class<?> type = Class.forName(name, false, modClass.getClassLoader());
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				found.add(type);
		}
		return found;
	}
}

// Stand-in for Forge 43's loader (the host): load() reads META-INF/mods.toml, constructs the @Mod class with a mod
// event bus, registers the @Mod.EventBusSubscriber classes on their bus (client and server ones alike, as this one
// process is both), fills the deferred registers (sounds, blocks, items, entity types, block entities, particle
// types, menus), then posts the capability registration, common setup and entity attribute events.
// clientSetup() starts the client, which posts the client setup events.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	private static final IEventBus MOD_BUS = new EventBus();
	private static final List<DeferredRegister<?>> registers = new ArrayList<>();
	private static String modId;
	private static boolean loaded, clientStarted;

	public static IEventBus modBus() {
		return MOD_BUS;
	}

	// Called by DeferredRegister.register(IEventBus).
	public static void addRegister(DeferredRegister<?> register) {
		registers.add(register);
	}

	public static synchronized String modId() {
		if (modId == null) {
			try (InputStream in = ModLoader.class.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
				if (in == null)
					throw new IllegalStateException("META-INF/mods.toml is not on the classpath");
				Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				if (!m.find())
					throw new IllegalStateException("META-INF/mods.toml names no modId");
				modId = m.group(1);
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
		}
		return modId;
	}

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		modId();
		Blocks.f_50016_.m_49966_();
		List<Class<?>> classes = scan();
		try {
			// The @Mod value is not compared with the modId; Forge only constructs the class whose
			// value matches mods.toml.
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The modid element is ignored here; Forge registers only subscribers that belong to
			// the mod being loaded.
			if (sub != null)
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
		}
		List<IForgeRegistry<?>> order = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES,
				ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.MENU_TYPES);
		for (IForgeRegistry<?> registry : order)
			for (DeferredRegister<?> register : registers)
				if (register.getRegistry() == registry)
					register.fill();
		MOD_BUS.post(new RegisterCapabilitiesEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		// Handlers run one after another on this thread; Forge dispatches this event to mods in
		// parallel.
		MOD_BUS.post(setup);
		setup.runEnqueuedWork();
		MOD_BUS.post(new EntityAttributeCreationEvent(ForgeHooks.getAttributesView()));
	}

	public static synchronized void clientSetup() {
		load();
		if (clientStarted)
			return;
		clientStarted = true;
		Minecraft.startClient();
	}

	// The classes in the directory or jar that holds META-INF/mods.toml, sorted by name.
	private static List<Class<?>> scan() {
		List<String> names = new ArrayList<>();
		try {
			URL url = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (url.getProtocol().equals("jar")) {
				try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
					jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(n -> names.add(n.substring(0, n.length() - 6).replace('/', '.')));
				}
			} else {
				Path root = new File(url.toURI()).toPath().getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.filter(p -> p.toString().endsWith(".class")).forEach(p -> {
						String n = root.relativize(p).toString();
						names.add(n.substring(0, n.length() - 6).replace(File.separatorChar, '.'));
					});
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new RuntimeException(e);
		}
		Collections.sort(names);
		List<Class<?>> classes = new ArrayList<>();
		for (String n : names) {
			if (n.endsWith("module-info") || n.endsWith("package-info"))
				continue;
			try {
				classes.add(Class.forName(n, false, ModLoader.class.getClassLoader()));
			} catch (ClassNotFoundException | LinkageError e) {
				// not loadable here; it cannot carry a subscriber we need
			}
		}
		return classes;
	}
}

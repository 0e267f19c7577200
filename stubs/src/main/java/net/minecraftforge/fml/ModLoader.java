// Stand-in for Forge's mod loading (FML's part): finds @Mod and @Mod.EventBusSubscriber classes in the classpath's mod files (roots holding a META-INF/mods.toml that lists the @Mod id), constructs the mods, fires the loading events in the game's order and starts a server with the dimensions their data/<namespace>/dimension files name.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.function.Predicate;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Posts every loading event on the calling thread, where Forge sends the setup events to mods in
 * parallel; queued work runs right after each post.
 */
public class ModLoader {
	private static final byte[] MARK = "Lnet/minecraftforge/fml/common/Mod".getBytes(StandardCharsets.UTF_8);
	private static final String MODS_TOML = "META-INF/mods.toml";
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"");
	private static final Pattern DIMENSION = Pattern.compile("data/([^/]+)/dimension/(.+)\\.json");
	private static final List<ResourceKey<Level>> dimensions = new ArrayList<>();
	private static List<Class<?>> found;
	private static MinecraftServer server;

	/** Loads the mods once (as a client, their client side too) and answers the server that runs them. */
	public static synchronized MinecraftServer load(Dist dist) {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		if (server == null) {
			found = scan();
			for (Class<?> type : found) {
				if (type.isAnnotationPresent(Mod.class))
					construct(type);
			}
			subscribe(true);
			for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
				modBus.post(new RegisterEvent(registry));
			modBus.post(new EntityAttributeCreationEvent());
			dispatch(modBus, new FMLCommonSetupEvent());
			server = new MinecraftServer(dimensions);
		}
		if (dist == Dist.CLIENT && Minecraft.m_91087_() == null) {
			Minecraft minecraft = new Minecraft();
			subscribe(false);
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(minecraft.m_167973_()));
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			minecraft.m_91290_().f_114362_ = EntityRenderers.m_174049_(new EntityRendererProvider.Context(minecraft.m_167973_()));
			dispatch(modBus, new FMLClientSetupEvent());
		}
		return server;
	}

	private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	private static void construct(Class<?> type) {
		try {
			type.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct mod " + type.getName(), e);
		}
	}

	/** Registers the subscribers of both sides (common), or those of the client only. */
	private static void subscribe(boolean common) {
		for (Class<?> type : found) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// A subscriber naming DEDICATED_SERVER joins the common pass whatever the dist, and
			// the client pass registers only those not naming it; Forge registers one only when
			// its sides include the running dist.
			if (subscriber == null || Arrays.asList(subscriber.value()).contains(Dist.DEDICATED_SERVER) != common)
				continue;
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS).register(type);
		}
	}

	private static List<Class<?>> scan() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Set<Path> roots = new LinkedHashSet<>();
		for (String entry : System.getProperty("java.class.path").split(java.io.File.pathSeparator))
			roots.add(Paths.get(entry));
		for (ClassLoader l = loader; l != null; l = l.getParent()) {
			if (l instanceof URLClassLoader urls) {
				for (URL url : urls.getURLs())
					roots.add(Paths.get(url.getPath()));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (Path root : roots) {
			Set<String> ids = modIds(root);
			if (ids == null)
				continue;
			// Only the file name is used; Minecraft also parses each dimension file's type and
			// generator.
			for (String file : files(root, DIMENSION.asMatchPredicate()).keySet())
				dimensions.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(DIMENSION.matcher(file).replaceAll("$1:$2"))));
			for (String file : files(root, name -> name.endsWith(".class")).entrySet().stream().filter(e -> marked(e.getValue())).map(Map.Entry::getKey).toList()) {
				String name = file.substring(0, file.length() - ".class".length()).replace('/', '.');
				try {
					Class<?> type = Class.forName(name, false, loader);
					Mod mod = type.getAnnotation(Mod.class);
					// Subscriber classes are kept whatever their modid, where Forge matches it
					// against the mod.
					if (mod == null || ids.contains(mod.value()))
						classes.add(type);
				} catch (ClassNotFoundException | LinkageError e) {
					// not loadable here: not a mod class
				}
			}
		}
		return classes;
	}

	/** The mod ids that the root's META-INF/mods.toml lists, or null when the root is no mod file. */
	private static Set<String> modIds(Path root) {
		String toml = null;
		try {
			if (Files.isRegularFile(root.resolve(MODS_TOML))) {
				toml = Files.readString(root.resolve(MODS_TOML));
			} else if (Files.isRegularFile(root) && root.toString().endsWith(".jar")) {
				try (JarFile jar = new JarFile(root.toFile())) {
					JarEntry entry = jar.getJarEntry(MODS_TOML);
					if (entry != null) {
						try (InputStream in = jar.getInputStream(entry)) {
							toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
						}
					}
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + root, e);
		}
		if (toml == null)
			return null;
		Set<String> ids = new LinkedHashSet<>();
		Matcher matcher = MOD_ID.matcher(toml);
		while (matcher.find())
			ids.add(matcher.group(1));
		return ids;
	}

	/** The files of the root (a folder or a jar) that are wanted, by their '/'-separated names. */
	private static Map<String, byte[]> files(Path root, Predicate<String> wanted) {
		Map<String, byte[]> files = new LinkedHashMap<>();
		try {
			if (Files.isDirectory(root)) {
				try (Stream<Path> walk = Files.walk(root)) {
					for (Path file : (Iterable<Path>) walk.filter(Files::isRegularFile)::iterator) {
						String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '/');
						if (wanted.test(name))
							files.put(name, Files.readAllBytes(file));
					}
				}
			} else if (Files.isRegularFile(root) && root.toString().endsWith(".jar")) {
				try (JarFile jar = new JarFile(root.toFile())) {
					for (JarEntry entry : jar.stream().toList()) {
						if (wanted.test(entry.getName())) {
							try (InputStream in = jar.getInputStream(entry)) {
								files.put(entry.getName(), in.readAllBytes());
							}
						}
					}
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + root, e);
		}
		return files;
	}

	/**
	 * A plain byte search for the annotation descriptor's prefix, which Mod$EventBusSubscriber
	 * also matches; Forge scans annotations from parsed class files instead.
	 */
	private static boolean marked(byte[] bytes) {
		outer:
		for (int i = 0; i + MARK.length <= bytes.length; i++) {
			for (int j = 0; j < MARK.length; j++) {
				if (bytes[i + j] != MARK[j])
					continue outer;
			}
			return true;
		}
		return false;
	}
}

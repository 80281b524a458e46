// Stand-in launcher doing Forge's loading for the mods on the classpath: finds each mod file by its
// META-INF/mods.toml, scans it, constructs the @Mod class, then subscribes its @Mod.EventBusSubscriber classes, fires
// the registry, entity attribute, model, common, client and server-starting events, and starts a world with one player.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class Launcher {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static MinecraftServer server;
	private static String modId;
	private static Object mod;

	/** Loads the mod and starts the server with one player, once; later calls return the same server. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized MinecraftServer start() throws Exception {
		if (server != null)
			return server;
		Enumeration<URL> tomls = Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml");
		if (!tomls.hasMoreElements())
			throw new IllegalStateException("No mod on the classpath: no META-INF/mods.toml found");
		// Only the first mods.toml found is loaded; Forge loads every mod file it discovers.
		URL toml = tomls.nextElement();
		modId = readModId(toml);
		ModFile file = new ModFile(rootOf(toml));
		ModList.get().addModFile(modId, new ModFileInfo(file));
		ModFileScanData scan = file.getScanResult();
		Bootstrap.func_151354_b();
		ForgeRegistries.activeNamespace = modId;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		String modDesc = Type.getDescriptor(Mod.class), subscriberDesc = Type.getDescriptor(Mod.EventBusSubscriber.class);
		String modClass = null;
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (data.getAnnotationType().getDescriptor().equals(modDesc) && modId.equals(data.getAnnotationData().get("value")))
				modClass = data.getClassType().getClassName();
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class in " + file.getFilePath());
		mod = Class.forName(modClass).getConstructor().newInstance();
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (!data.getAnnotationType().getDescriptor().equals(subscriberDesc))
				continue;
			Class<?> target = Class.forName(data.getClassType().getClassName());
			// The dist values in the annotation are ignored and every subscriber is registered;
			// Forge skips subscribers whose dist does not include the running side.
			boolean modBusTarget = "MOD".equals(data.getAnnotationData().get("bus"));
			(modBusTarget ? modBus : MinecraftForge.EVENT_BUS).register(target);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.all()) {
			modBus.post(new RegistryEvent.Register(registry));
			ObjectHolderRegistry.applyObjectHolders(scan);
		}
		Map<EntityType<? extends LivingEntity>, AttributeModifierMap> attributes = new HashMap<>();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		attributes.forEach(GlobalEntityTypeAttributes::put);
		modBus.post(new ModelRegistryEvent());
		modBus.post(new FMLCommonSetupEvent());
		// Client setup and model events fire in the same run as server start; Forge fires them
		// only on the physical client.
		modBus.post(new FMLClientSetupEvent());
		server = new MinecraftServer();
		ServerLifecycleHooks.setCurrentServer(server);
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent(server));
		UUID id = UUID.randomUUID();
		Minecraft.func_71410_x().join(id);
		server.func_184103_al().login(id);
		return server;
	}

	/** The mod's own object, as Forge constructed it. */
	public static Object getMod() {
		return mod;
	}

	/** The first player of the started server. */
	public static ServerPlayerEntity player() {
		return server.func_184103_al().func_181057_v().get(0);
	}

	private static String readModId(URL toml) throws IOException {
		try (InputStream in = toml.openStream()) {
			byte[] bytes = new byte[in.available() + 4096];
			int n, total = 0;
			while ((n = in.read(bytes, total, bytes.length - total)) > 0)
				total += n;
			// Takes the first modId match by pattern instead of parsing the TOML, so a file
			// declaring several mods yields only its first.
			Matcher m = MOD_ID.matcher(new String(bytes, 0, total, StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("No modId in " + toml);
			return m.group(1);
		}
	}

	private static Path rootOf(URL toml) throws Exception {
		URI uri = toml.toURI();
		if ("jar".equals(uri.getScheme())) {
			try {
				return FileSystems.getFileSystem(uri).getPath("/");
			} catch (FileSystemNotFoundException e) {
				return FileSystems.newFileSystem(uri, Collections.emptyMap()).getPath("/");
			}
		}
		return Paths.get(uri).getParent().getParent();
	}

	/** Starts the mod, runs a few ticks and prints what it registered. */
	public static void main(String[] args) throws Exception {
		MinecraftServer server = start();
		for (int i = 0; i < 20; i++)
			server.tick();
		Object elements = mod.getClass().getField("elements").get(mod);
		List<?> list = (List<?>) elements.getClass().getMethod("getElements").invoke(elements);
		System.out.println("Mod " + modId + " (" + mod.getClass().getName() + "): " + list.size() + " elements");
		for (Object element : list)
			System.out.println("  element " + element.getClass().getSimpleName());
		for (ForgeRegistry<?> registry : ForgeRegistries.all()) {
			int count = 0;
			StringBuilder names = new StringBuilder();
			for (ResourceLocation key : registry.getKeys())
				if (key.func_110624_b().equals(modId)) {
					count++;
					names.append("\n  ").append(key);
				}
			System.out.println(registry.getRegistryName().func_110623_a() + ": " + count + names);
		}
		System.out.println("Ran " + server.func_71259_af() + " ticks with " + server.func_184103_al().func_181057_v().size() + " player(s)");
	}
}

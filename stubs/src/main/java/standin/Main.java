// Stand-in host: starts the mod as Forge and a dedicated server would, then runs console commands.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.authlib.GameProfile;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public static final String MODID = "toai_reborn";
	private static final String PACKAGE = "net.mcreator.toaireborn";
	private static MinecraftServer server;

	public static void main(String[] args) throws IOException {
		MinecraftServer server = start();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println("registry " + registry.getRegistryName() + ": " + countModEntries(registry) + " " + MODID + " entries");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (!line.isBlank())
				runConsoleCommand(server, line.trim());
		}
	}

	/** Loads the mod and starts the server, once per JVM; tests start it through here too. */
	public static synchronized MinecraftServer start() {
		if (server == null)
			server = load();
		return server;
	}

	public static long countModEntries(IForgeRegistry<?> registry) {
		return registry.getEntries().stream().filter(e -> e.getKey().m_135827_().equals(MODID)).count();
	}

	/** Runs the line as the server console: permission 4, at 0 64 0 in the overworld, no entity; prints what comes back. */
	public static void runConsoleCommand(MinecraftServer server, String command) {
		// The game's console source stands at the overworld spawn and is named Server; this one
		// has a fixed position.
		CommandSourceStack console = new CommandSourceStack(server.m_129783_(), new Vec3(0, 64, 0), null, 4, System.out::println);
		try {
			server.dispatcher.execute(command, console);
		} catch (CommandSyntaxException e) {
			console.sendFailure(new TextComponent(e.getMessage()));
		}
	}

	private static MinecraftServer load() {
		Bootstrap.m_135870_();
		List<Class<?>> classes = findModClasses();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// From here on the mod is being loaded: names it gives without a namespace are its own.
		ModLoadingContext.get().setActiveNamespace(MODID);
		// Forge constructs the @Mod class, then registers every @Mod.EventBusSubscriber on its bus.
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(MODID)) {
				try {
					c.getConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Failed to construct " + c, e);
				}
			}
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge also skips subscribers whose modid differs or whose value excludes the running
			// side; this stub registers every one.
			if (sub != null)
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
		// The biomes Forge registered are the builtin biome registry's entries.
		for (Map.Entry<ResourceLocation, Biome> e : ForgeRegistries.BIOMES.getEntries())
			Registry.m_122965_(BuiltinRegistries.f_123865_, e.getKey(), e.getValue());
		// Each living entity type gets its attribute set.
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new FMLCommonSetupEvent());
		// FMLClientSetupEvent fires here too, which a dedicated server never fires; Forge fires it
		// only on the client.
		modBus.post(new FMLClientSetupEvent());
		// Client: the mods' model layers, then their entity renderer factories.
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LayerDefinitions.REGISTERED));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(EntityRenderers.PROVIDERS));
		// The server reads the block tags of its data once every block is registered.
		BlockTags.load();
		// The client's particle engine asks for the particle providers.
		modBus.post(new ParticleFactoryRegisterEvent());
		MinecraftServer server = new MinecraftServer();
		server.addLevel(Level.f_46428_);
		server.addLevel(Level.f_46429_);
		server.addLevel(Level.f_46430_);
		// Each dimension the mod's data names: its dimension type, its stem on its biome, a level.
		for (String name : dataFiles("dimension")) {
			JsonObject dimension = dataJson(MODID, "dimension/" + name);
			ResourceLocation type = new ResourceLocation(dimension.get("type").getAsString());
			dataJson(type.m_135827_(), "dimension_type/" + type.m_135815_());
			Registry<DimensionType> types = server.m_206579_().m_175515_(Registry.f_122818_);
			// Built empty, where the game decodes the dimension_type file; here that file need
			// only exist and parse as an object.
			Registry.m_122965_(types, type, new DimensionType());
			// Only biome_source.biome is read; the game also decodes the generator and biome
			// source types and settings.
			ResourceLocation biome = new ResourceLocation(dimension.getAsJsonObject("generator").getAsJsonObject("biome_source").get("biome").getAsString());
			ResourceLocation id = new ResourceLocation(MODID, name);
			server.m_129910_().m_5961_().addStem(id, types.m_203538_(ResourceKey.m_135785_(Registry.f_122818_, type)),
					new ChunkGenerator(new BiomeSource(List.of(BuiltinRegistries.f_123865_.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, biome))))));
			server.addLevel(ResourceKey.m_135785_(Registry.f_122819_, id));
		}
		// Every biome loads: its generation settings become what BiomeLoadingEvent leaves.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Only generation settings pass through the event; Forge's BiomeLoadingEvent also
			// carries the climate, category, effects and mob spawns.
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.generationSettings));
			MinecraftForge.EVENT_BUS.post(event);
			biome.generationSettings = event.getGeneration().m_47831_();
		}
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		// The client of this process joins the overworld with its local player.
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new ClientLevel(Level.f_46428_);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, new GameProfile(UUID.nameUUIDFromBytes("Player".getBytes(StandardCharsets.UTF_8)), "Player"));
		// The server started: the commands are registered on its dispatcher.
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.dispatcher));
		// The server reads its data packs: the advancements under data/<namespace>/advancements.
		server.m_129889_().load();
		return server;
	}

	private static List<Class<?>> findModClasses() {
		List<Class<?>> classes = new ArrayList<>();
		// Only classes under the package are loaded, without initialising; Forge finds annotated
		// classes by scanning the whole mod file.
		for (String path : ClassPathFiles.list(PACKAGE.replace('.', '/'))) {
			if (!path.endsWith(".class"))
				continue;
			try {
				classes.add(Class.forName(path.substring(0, path.length() - 6).replace('/', '.'), false, Thread.currentThread().getContextClassLoader()));
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException("Cannot load the mod's class " + path, e);
			}
		}
		return classes;
	}

	/** The names of the mod's data files in the folder, without ".json". */
	private static List<String> dataFiles(String folder) {
		String path = "data/" + MODID + "/" + folder + "/";
		List<String> names = new ArrayList<>();
		// Files in subfolders are skipped, whereas the game's data loading also takes them, with
		// the subfolder in the id's path.
		for (String file : ClassPathFiles.list(path.substring(0, path.length() - 1)))
			if (file.endsWith(".json") && file.indexOf('/', path.length()) < 0)
				names.add(file.substring(path.length(), file.length() - 5));
		return names;
	}

	private static JsonObject dataJson(String namespace, String file) {
		String path = "data/" + namespace + "/" + file + ".json";
		try (InputStream in = ClassPathFiles.open(path)) {
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + path, e);
		}
	}

}

// The stand-in host: plays Forge's loader for this mod. It reads every META-INF/mods.toml on the
// class path and constructs, through the stand-in FMLJavaModLoadingContext, the @Mod class of each
// mod id they name (and no other), registers every @Mod.EventBusSubscriber class found among the
// built classes, fires the registry events (blocks, then items, then the rest), reads the block
// tags, the smelting recipes and the dimensions from data, then common and client setup, then Forge's
// server-about-to-start. main prints what each registry got.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.Tag;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ModLoader {
	private static final List<Object> MODS = new ArrayList<>();

	/** Loads the mods once; later calls return the mods already constructed. */
	public static synchronized List<Object> load() {
		if (!MODS.isEmpty())
			return MODS;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = builtClasses();
		try {
			for (String id : modIds()) {
				Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
						.orElseThrow(() -> new IllegalStateException("mods.toml names " + id + " but no @Mod class has that id"));
				ModLoadingContext.get().setActiveNamespace(id);
				MODS.add(modClass.getConstructor().newInstance());
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("mod construction failed", e.getCause() != null ? e.getCause() : e);
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && Arrays.asList(sub.value()).contains(Dist.CLIENT))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		net.neoforged.fml.javafmlmod.AutomaticEventSubscriber.inject(classes, modBus, MinecraftForge.EVENT_BUS);
		ForgeRegistries.BLOCKS.getRegistryName();
		// As Forge does: blocks, then items, then the other registries in the order of their names.
		List<ForgeRegistry<?>> order = new ArrayList<>(ForgeRegistry.ALL);
		order.sort(Comparator.comparing((ForgeRegistry<?> r) -> r != ForgeRegistries.BLOCKS).thenComparing(r -> r != ForgeRegistries.ITEMS)
				.thenComparing(r -> r.getRegistryName().toString()));
		for (ForgeRegistry<?> registry : order)
			modBus.post(new RegistryEvent.Register<>(registry));
		loadBlockTags();
		net.minecraft.world.item.crafting.RecipeManager.load(dataFiles("recipes"));
		loadDimensions();
		modBus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent(net.minecraft.world.entity.ai.attributes.DefaultAttributes.forgeMap()));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent());
		ForgeRegistries.BIOMES.forEach(net.minecraftforge.common.ForgeHooks::enhanceBiome);
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers());
		modBus.post(new net.minecraftforge.client.event.RegisterParticleProvidersEvent(net.minecraft.client.Minecraft.m_91087_().f_91061_));
		modBus.post(new net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent(net.minecraft.client.renderer.DimensionSpecialEffects.f_108857_));
		modBus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions());
		// A server starts: its registries hold the biomes and the overworld's level stem, whose
		// generator places biomes by multi-noise (the stand-in has no vanilla biomes in it).
		net.minecraft.core.Registry<net.minecraft.world.level.dimension.LevelStem> stems = new net.minecraft.core.Registry<>(net.minecraft.core.Registry.f_122820_);
		net.minecraft.core.Registry.m_122965_(stems, net.minecraft.world.level.dimension.LevelStem.f_63971_.m_135782_(), new net.minecraft.world.level.dimension.LevelStem(new net.minecraft.world.level.chunk.ChunkGenerator(
				new net.minecraft.world.level.biome.MultiNoiseBiomeSource(new net.minecraft.world.level.biome.Climate.ParameterList<>(List.of()))) {}));
		net.minecraftforge.server.ServerLifecycleHooks.handleServerAboutToStart(new net.minecraft.server.MinecraftServer(new net.minecraft.core.RegistryAccess(stems, net.minecraft.data.BuiltinRegistries.f_123865_)));
		return MODS;
	}

	/** The modId of each [[mods]] entry of every META-INF/mods.toml on the class path, read line by line. */
	public static List<String> modIds() {
		List<String> ids = new ArrayList<>();
		Pattern modId = Pattern.compile("\\s*modId\\s*=\\s*\"([^\"]+)\".*");
		try {
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				String table = "", text;
				try (java.io.InputStream in = url.openStream()) {
					text = new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
				}
				for (String line : text.split("\\R")) {
					if (line.strip().startsWith("["))
						table = line.strip();
					Matcher m = modId.matcher(line);
					if (table.startsWith("[[mods]]") && m.matches())
						ids.add(m.group(1));
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("cannot read META-INF/mods.toml", e);
		}
		return ids;
	}

	/**
	 * As the game's data packs: the vanilla blocks the stand-in defines get their memberships, and
	 * every data/<ns>/tags/blocks/<name>.json on the class path adds its "values" to the tag <ns>:<name>.
	 */
	private static void loadBlockTags() {
		BlockTags.f_144282_.m_6497_().addAll(List.of(Blocks.f_50069_, Blocks.f_50134_, Blocks.f_50259_, Blocks.f_50080_, Blocks.f_152550_, Blocks.f_50334_, Blocks.f_50595_));
		BlockTags.f_144284_.m_6497_().add(Blocks.f_50080_);
		BlockTags.f_144280_.m_6497_().addAll(List.of(Blocks.f_49999_, Blocks.f_50000_, Blocks.f_50180_, Blocks.f_50181_, Blocks.f_50182_));
		BlockTags.f_144283_.m_6497_().addAll(List.of(Blocks.f_49994_, Blocks.f_50493_, Blocks.f_50440_, Blocks.f_50195_, Blocks.f_50135_, Blocks.f_50136_));
		BlockTags.f_144281_.m_6497_().add(Blocks.f_50050_);
		for (Map.Entry<String, String> file : dataFiles("tags/blocks").entrySet()) {
			Tag.Named<Block> tag = BlockTags.m_13116_(file.getKey());
			Matcher id = Pattern.compile("\"([^\"]+)\"").matcher(file.getValue().replaceFirst("(?s).*\"values\"", ""));
			while (id.find()) {
				Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id.group(1)));
				if (block != null && !tag.m_8110_(block))
					tag.m_6497_().add(block);
			}
		}
	}

	/**
	 * As the game's data packs: every data/<ns>/dimension/<name>.json on the class path defines the
	 * dimension <ns>:<name>; the server keeps its type and the biomes its
	 * biome source names ("biome" or "biomes").
	 */
	private static void loadDimensions() {
		for (Map.Entry<String, String> file : dataFiles("dimension").entrySet()) {
			com.google.gson.JsonObject dimension = com.google.gson.JsonParser.parseString(file.getValue()).getAsJsonObject();
			com.google.gson.JsonObject source = dimension.getAsJsonObject("generator").getAsJsonObject("biome_source");
			List<ResourceLocation> biomes = new ArrayList<>();
			(source.has("biome") ? List.of(source.get("biome")) : source.getAsJsonArray("biomes").asList()).forEach(biome -> biomes.add(new ResourceLocation(biome.getAsString())));
			net.minecraft.server.MinecraftServer.DIMENSIONS.put(new ResourceLocation(file.getKey()),
					new net.minecraft.server.MinecraftServer.DimensionData(new ResourceLocation(dimension.get("type").getAsString()), biomes));
		}
	}

	/** The text of every data/<ns>/<folder>/<name>.json on the class path, by "<ns>:<name>". */
	private static Map<String, String> dataFiles(String folder) {
		Map<String, String> found = new LinkedHashMap<>();
		try {
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("data"))) {
				Path data = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(data)) {
					for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".json"))::iterator) {
						String name = data.relativize(p).toString().replace('\\', '/');
						int at = name.indexOf('/');
						if (name.startsWith("/" + folder + "/", at))
							found.put(name.substring(0, at) + ":" + name.substring(at + folder.length() + 2, name.length() - 5), Files.readString(p));
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("cannot read data/*/" + folder, e);
		}
		return found;
	}

	private static List<Class<?>> builtClasses() {
		List<Class<?>> classes = new ArrayList<>();
		try {
			Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(p).toString().replace('/', '.').replace('\\', '.');
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
				}
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("cannot scan the built classes", e);
		}
		return classes;
	}

	public static void main(String[] args) {
		for (Object mod : load())
			System.out.println("constructed " + mod.getClass().getName());
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(k -> !k.m_135827_().equals("minecraft")).toList();
			System.out.println(registry.getRegistryName() + ": " + ids.size() + " entries"
					+ (ids.isEmpty() ? "" : ", e.g. " + ids.subList(0, Math.min(5, ids.size()))));
		}
	}
}

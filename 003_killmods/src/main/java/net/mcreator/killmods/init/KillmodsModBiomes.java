/*
 * Creates the mod's biome objects, names each under the killmods namespace, and keeps them in a
 * list that Forge's biome registry receives when the mod bus fires the registration event. The
 * biomes are built in the static field initializers, so each one exists as soon as the class
 * loads, before that event. Common setup then queues init calls for some of the biome classes. At
 * server start a nested listener widens one level stem's multi-noise biome source with five of the
 * registered biomes, which it looks up again by the names given here.
 */
package net.mcreator.killmods.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.killmods.world.biome.CursedDesertBiome;
import net.mcreator.killmods.world.biome.CursedForestBiome;
import net.mcreator.killmods.world.biome.CursedIslandsBiomeBiome;
import net.mcreator.killmods.world.biome.DarkBiomeBiome;
import net.mcreator.killmods.world.biome.DarkDesertBiome;
import net.mcreator.killmods.world.biome.DarkDesertCaveBiome;
import net.mcreator.killmods.world.biome.DarkForestBiome;
import net.mcreator.killmods.world.biome.DarkForestCaveBiome;
import net.mcreator.killmods.world.biome.DarkFullForestBiome;
import net.mcreator.killmods.world.biome.DarkIslandBiomeBiome;
import net.mcreator.killmods.world.biome.DarkSandstormBiome;
import net.mcreator.killmods.world.biome.DasertlandCaveBiome;
import net.mcreator.killmods.world.biome.FrozenSpruceForestBiome;
import net.mcreator.killmods.world.biome.NightCavesBiome;
import net.mcreator.killmods.world.biome.NightmareBiomeBiome;
import net.mcreator.killmods.world.biome.NightmareCaveBiome;
import net.mcreator.killmods.world.biome.NightmareForestBiome;
import net.mcreator.killmods.world.biome.NightmareHillsBiome;
import net.mcreator.killmods.world.biome.NightmareMidForestBiome;
import net.mcreator.killmods.world.biome.PandemoniumBiomeBiome;
import net.mcreator.killmods.world.biome.PandemoniumMidForestBiome;
import net.mcreator.killmods.world.biome.RedForestBiome;
import net.mcreator.killmods.world.biome.RedMidForestBiome;
import net.mcreator.killmods.world.biome.SnowSpruceBiome;
import net.mcreator.killmods.world.biome.SoulsoilBiomeBiome;
import net.mcreator.killmods.world.biome.TerribleForestBiome;
import net.mcreator.killmods.world.biome.TheBluefireSwampBiome;
import net.mcreator.killmods.world.biome.VoidLandsBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KillmodsModBiomes {
	/**
	 * This list must be declared above the biome fields because static initializers run top to
	 * bottom. register adds to it while each field below is being initialized, and a list declared
	 * later would still be null then, so the first call would throw a NullPointerException.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	/**
	 * Each createBiome call runs once, during class initialization. The field then holds the same
	 * instance that goes into the registry, and the injector below reads that instance's registry
	 * name.
	 */
	public static Biome DARK_DESERT = register("dark_desert", DarkDesertBiome.createBiome());
	public static Biome DARK_SANDSTORM = register("dark_sandstorm", DarkSandstormBiome.createBiome());
	public static Biome PANDEMONIUM_BIOME = register("pandemonium_biome", PandemoniumBiomeBiome.createBiome());
	public static Biome NIGHTMARE_BIOME = register("nightmare_biome", NightmareBiomeBiome.createBiome());
	public static Biome DARK_FOREST = register("dark_forest", DarkForestBiome.createBiome());
	public static Biome SOULSOIL_BIOME = register("soulsoil_biome", SoulsoilBiomeBiome.createBiome());
	public static Biome THE_BLUEFIRE_SWAMP = register("the_bluefire_swamp", TheBluefireSwampBiome.createBiome());
	public static Biome CURSED_DESERT = register("cursed_desert", CursedDesertBiome.createBiome());
	public static Biome DARK_BIOME = register("dark_biome", DarkBiomeBiome.createBiome());
	/**
	 * The biomes of parts 006 and 007, under the ids their features name as targets
	 * (for example "killmods:terrible_forest"): the class name less "Biome", in snake case.
	 */
	public static Biome CURSED_FOREST = register("cursed_forest", CursedForestBiome.createBiome());
	public static Biome CURSED_ISLANDS_BIOME = register("cursed_islands_biome", CursedIslandsBiomeBiome.createBiome());
	public static Biome DARK_DESERT_CAVE = register("dark_desert_cave", DarkDesertCaveBiome.createBiome());
	public static Biome DARK_FOREST_CAVE = register("dark_forest_cave", DarkForestCaveBiome.createBiome());
	public static Biome DARK_FULL_FOREST = register("dark_full_forest", DarkFullForestBiome.createBiome());
	public static Biome DARK_ISLAND_BIOME = register("dark_island_biome", DarkIslandBiomeBiome.createBiome());
	public static Biome FROZEN_SPRUCE_FOREST = register("frozen_spruce_forest", FrozenSpruceForestBiome.createBiome());
	public static Biome NIGHT_CAVES = register("night_caves", NightCavesBiome.createBiome());
	public static Biome NIGHTMARE_FOREST = register("nightmare_forest", NightmareForestBiome.createBiome());
	public static Biome NIGHTMARE_HILLS = register("nightmare_hills", NightmareHillsBiome.createBiome());
	public static Biome NIGHTMARE_MID_FOREST = register("nightmare_mid_forest", NightmareMidForestBiome.createBiome());
	public static Biome PANDEMONIUM_MID_FOREST = register("pandemonium_mid_forest", PandemoniumMidForestBiome.createBiome());
	public static Biome RED_FOREST = register("red_forest", RedForestBiome.createBiome());
	public static Biome RED_MID_FOREST = register("red_mid_forest", RedMidForestBiome.createBiome());
	public static Biome SNOW_SPRUCE = register("snow_spruce", SnowSpruceBiome.createBiome());
	public static Biome TERRIBLE_FOREST = register("terrible_forest", TerribleForestBiome.createBiome());
	public static Biome VOID_LANDS = register("void_lands", VoidLandsBiome.createBiome());
	public static Biome DASERTLAND_CAVE = register("dasertland_cave", DasertlandCaveBiome.createBiome());
	public static Biome NIGHTMARE_CAVE = register("nightmare_cave", NightmareCaveBiome.createBiome());

	/**
	 * Sets the id killmods:<registryname> on the biome, records the biome in REGISTRY, and returns
	 * the same object, so the caller's field and the registry list share one instance. For
	 * example, "snow_spruce" becomes killmods:snow_spruce, which is the key later used to find
	 * SNOW_SPRUCE's holder when the server starts.
	 */
	private static Biome register(String registryname, Biome biome) {
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("killmods", registryname)));
		return biome;
	}

	/**
	 * Calling this static method forces class initialization first, so REGISTRY is already full
	 * when it is read. Every listed biome is registered in one call, in the order the fields are
	 * declared.
	 */
	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	/**
	 * enqueueWork defers these calls so they run on the main thread after common setup's parallel
	 * dispatch, not on a worker thread. They run in the listed order, and only the biome classes
	 * named here get an init call.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			DarkDesertBiome.init();
			DarkSandstormBiome.init();
			PandemoniumBiomeBiome.init();
			NightmareBiomeBiome.init();
			DarkForestBiome.init();
			SoulsoilBiomeBiome.init();
			TheBluefireSwampBiome.init();
			CursedDesertBiome.init();
			DarkBiomeBiome.init();
			DarkDesertCaveBiome.init();
		});
	}

	/**
	 * Listens on the Forge bus, where the server posts its start. When the server is about to
	 * start, the biomes that carry climate parameter points are added to the overworld's
	 * multi-noise biome source, each at every one of its points.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeInjector {
		/**
		 * Looks up the biome registry and the chunk generator of one level stem. When that
		 * generator's biome source is a MultiNoiseBiomeSource, the method replaces it with a new
		 * source that holds the old entries plus the mod's. With any other source type the
		 * generator is left untouched.
		 */
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			MinecraftServer server = event.getServer();
			Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
			LevelStem levelStem = server.m_206579_().<LevelStem>m_175515_(Registry.f_122820_).m_6246_(LevelStem.f_63971_);
			ChunkGenerator chunkGenerator = levelStem.m_63990_();
			// Inject biomes to biome source
			if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				// Copying into a new ArrayList gives a mutable list that starts with the current
				// source's pairs, so the added biomes sit beside those entries instead of
				// replacing them.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				// Each point becomes its own pair, and all of them share one holder: if
				// PARAMETER_POINTS held three points, three pairs for killmods:terrible_forest are
				// appended. The holder is fetched by a ResourceKey built from the biome's registry
				// name, so it resolves to the instance registered in the server's registry.
				for (Climate.ParameterPoint parameterPoint : TerribleForestBiome.PARAMETER_POINTS)
					parameters.add(new Pair<>(parameterPoint, biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, TERRIBLE_FOREST.getRegistryName()))));
				for (Climate.ParameterPoint parameterPoint : CursedForestBiome.PARAMETER_POINTS)
					parameters.add(new Pair<>(parameterPoint, biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, CURSED_FOREST.getRegistryName()))));
				for (Climate.ParameterPoint parameterPoint : SnowSpruceBiome.PARAMETER_POINTS)
					parameters.add(new Pair<>(parameterPoint, biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, SNOW_SPRUCE.getRegistryName()))));
				// This biome contributes its UNDERGROUND_PARAMETER_POINTS, where the other four
				// use a PARAMETER_POINTS set.
				for (Climate.ParameterPoint parameterPoint : NightCavesBiome.UNDERGROUND_PARAMETER_POINTS)
					parameters.add(new Pair<>(parameterPoint, biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, NIGHT_CAVES.getRegistryName()))));
				for (Climate.ParameterPoint parameterPoint : FrozenSpruceForestBiome.PARAMETER_POINTS)
					parameters.add(new Pair<>(parameterPoint, biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, FROZEN_SPRUCE_FOREST.getRegistryName()))));
				// The new source is written to both generator fields, so the two keep pointing at
				// the same object. The old source is only read, never modified, and is simply no
				// longer referenced by the generator.
				MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
				chunkGenerator.f_62137_ = moddedNoiseSource;
				chunkGenerator.f_62138_ = moddedNoiseSource;
			}
		}
	}
}

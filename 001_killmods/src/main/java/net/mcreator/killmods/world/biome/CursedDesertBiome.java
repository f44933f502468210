/*
 * Builds and registers a worldgen biome whose surface is laid from the mod's cursed dirt and stone
 * blocks. createBiome combines ambience, surface, four structure starts, three custom vegetation
 * features, vanilla default features and an empty spawn builder into a Biome. While it does so, it
 * records each custom feature in the shared CONFIGURED_FEATURES map through register. init then
 * hands the surface builder and every mapped feature to the Registry call, and adds the biome to
 * Forge's desert list with weight 10. init only iterates what register has already stored, so
 * createBiome must run first for any feature to be registered.
 */
package net.mcreator.killmods.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.killmods.init.KillmodsModBiomes;
import net.mcreator.killmods.init.KillmodsModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class CursedDesertBiome {
	/**
	 * Shared by createBiome and init, so the instance built into the biome is the one registered
	 * under killmods:cursed_desert. The configuration takes top, under and underwater materials:
	 * cursed dirt on top, cursed stone for both lower layers.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(KillmodsModBlocks.CURSE_DIRT.get().m_49966_(),
					KillmodsModBlocks.CURSED_STONE.get().m_49966_(), KillmodsModBlocks.CURSED_STONE.get().m_49966_()));

	public static Biome createBiome() {
		// Colours are passed as signed ints, and the ambient particle setting uses its particle
		// type with probability 0.005.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-13421773).m_48034_(-10092544)
				.m_48037_(-10092544).m_48040_(-13421773).m_48043_(-10066330).m_48045_(-13421773)
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123796_, 0.005F)).m_48018_();
		// Everything below is added to this one builder, which becomes generation settings only in
		// the return statement, so all features must be added before that.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127239_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127262_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127263_);
		// Trunks are 4 blocks plus random extras of up to 2 and 0, so 4 to 6 tall, with blob
		// foliage of radius 2, offset 0 and height 3. The frequency config (1, 0.1, 1) gives one
		// tree plus a 10% chance of one more. register files it as killmods:trees_cursed_desert
		// and returns the same object so it can be added inline.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, CursedDesertBiome.register("trees",
				Feature.f_65760_
						.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(
								new SimpleStateProvider(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0),
								new SimpleStateProvider(Blocks.f_50050_.m_49966_()),
								new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_())
						.m_7679_(Features.Decorators.f_127091_)
						.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1f, 1)))));
		// The noise threshold is -0.8: where the noise falls below it the count is 5, otherwise 4.
		// It is stored as killmods:grass_cursed_desert.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, CursedDesertBiome
				.register("grass",
						Feature.f_65763_
								.m_65815_(
										Features.Configs.f_127066_)
								.m_7679_(Features.Decorators.f_127092_)
								.m_7679_(
										FeatureDecorator.f_70684_
												.m_70720_(
														new NoiseDependantDecoratorConfiguration(-0.8D, 5, 4)))));
		// Two decorators are chained, then m_64158_ is applied with 4, and the result is stored as
		// killmods:flower_cursed_desert.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, CursedDesertBiome
				.register("flower",
						Feature.f_65761_
								.m_65815_(
										Features.Configs.f_127069_)
								.m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_).m_64158_(4)));
		// These vanilla sets are appended after the three custom features, so any that land in
		// VEGETAL_DECORATION come after them.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Nothing is added to the spawn builder beyond the m_48367_ call before it is built in the
		// return.
		MobSpawnSettings.Builder biomeMobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();

		// Precipitation is RAIN and category NONE. The floats, effects, built spawns and built
		// generation settings go into the builder, and m_47592_ yields the Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1F)
				.m_47607_(0.2F).m_47609_(0.5F).m_47611_(0.5F).m_47603_(biomeAmbience)
				.m_47605_(biomeMobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Must follow createBiome. CONFIGURED_FEATURES is filled only by register calls inside
	 * createBiome, so an earlier call registers the surface builder but no features.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("killmods", "cursed_desert"), SURFACE_BUILDER);
		// Each key is the full id built by register, for example killmods:trees_cursed_desert, and
		// is passed unchanged as the registry name.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> {
			Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature);
		});

		// The entry uses the id that BuiltinRegistries holds for KillmodsModBiomes.CURSED_DESERT,
		// wrapped in a ResourceKey of the biome registry. Its weight of 10 is relative to the
		// other DESERT entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(KillmodsModBiomes.CURSED_DESERT)), 10));
	}

	/**
	 * Declared after SURFACE_BUILDER but created during class initialisation, before any static
	 * method runs, so register never finds it null. A second createBiome call overwrites the three
	 * keys with new feature objects, since HashMap.put replaces existing entries.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	private static ConfiguredFeature<?, ?> register(String id, ConfiguredFeature<?, ?> configuredFeature) {
		// Joins the feature name and the biome name with an underscore in the killmods namespace,
		// so flower becomes killmods:flower_cursed_desert.
		CONFIGURED_FEATURES.put(new ResourceLocation("killmods", id + "_" + "cursed_desert"), configuredFeature);
		return configuredFeature;
	}
}

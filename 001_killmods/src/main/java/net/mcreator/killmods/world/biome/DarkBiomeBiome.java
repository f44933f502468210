/*
 * Builds and registers a biome surfaced with the mod's dark sandstone over dark stone, using the
 * same trees, grass, flowers, default features and empty spawn builder as the cursed desert. It
 * has two structure starts and no ambient particles. createBiome fills CONFIGURED_FEATURES through
 * register while assembling the biome. init then passes the surface builder, as
 * killmods:dark_biome, and each stored feature to the Registry call, so createBiome has to run
 * first. init here adds no BiomeManager entry.
 */
package net.mcreator.killmods.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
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

public class DarkBiomeBiome {
	/**
	 * Dark sandstone forms the top layer and dark stone the under and underwater layers. The same
	 * instance is built into the biome and registered in init.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(KillmodsModBlocks.DARK_SANDSTONE.get().m_49966_(),
					KillmodsModBlocks.DARK_STONE.get().m_49966_(), KillmodsModBlocks.DARK_STONE.get().m_49966_()));

	public static Biome createBiome() {
		// No particle setting is chained before the build call, so this ambience has none.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-10092442).m_48034_(-10092544)
				.m_48037_(-10092544).m_48040_(-10092442).m_48043_(-10092493).m_48045_(-10092442).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);
		// Only two structure starts are added, both of which the cursed desert also uses.
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127239_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127262_);
		// Trunks are 4 to 6 tall with blob foliage of radius 2, giving one tree plus a 10% chance
		// of a second. It is stored as killmods:trees_dark_biome.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, DarkBiomeBiome.register("trees",
				Feature.f_65760_
						.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(
								new SimpleStateProvider(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0),
								new SimpleStateProvider(Blocks.f_50050_.m_49966_()),
								new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_())
						.m_7679_(Features.Decorators.f_127091_)
						.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1f, 1)))));
		// The count is 5 where the noise is under -0.8 and 4 otherwise. The id is
		// killmods:grass_dark_biome.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, DarkBiomeBiome
				.register("grass",
						Feature.f_65763_
								.m_65815_(
										Features.Configs.f_127066_)
								.m_7679_(Features.Decorators.f_127092_)
								.m_7679_(
										FeatureDecorator.f_70684_
												.m_70720_(
														new NoiseDependantDecoratorConfiguration(-0.8D, 5, 4)))));
		// Stored as killmods:flower_dark_biome. As with the other two features, register only
		// records it in the map until init runs.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, DarkBiomeBiome
				.register("flower",
						Feature.f_65761_
								.m_65815_(
										Features.Configs.f_127069_)
								.m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_).m_64158_(4)));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Nothing is added to the spawn builder besides the m_48367_ call.
		MobSpawnSettings.Builder biomeMobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();

		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1F)
				.m_47607_(0.2F).m_47609_(0.5F).m_47611_(0.5F).m_47603_(biomeAmbience)
				.m_47605_(biomeMobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();

	}

	/**
	 * The feature loop sees only what register has stored, so features are missed if createBiome
	 * has not run. The surface builder is registered either way.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("killmods", "dark_biome"), SURFACE_BUILDER);
		// Keys come straight from register, for example killmods:grass_dark_biome.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> {
			Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature);
		});

	}

	/**
	 * Static, so repeated createBiome calls overwrite the same three entries with new feature
	 * objects rather than adding more.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	private static ConfiguredFeature<?, ?> register(String id, ConfiguredFeature<?, ?> configuredFeature) {
		// The dark_biome suffix keeps these ids apart from the cursed desert's, which uses the
		// same feature names trees, grass and flower.
		CONFIGURED_FEATURES.put(new ResourceLocation("killmods", id + "_" + "dark_biome"), configuredFeature);
		return configuredFeature;
	}
}

/*
 * Defines an underground climate point and a night-caves Biome built from vanilla tree blocks. The
 * static list holds the one climate point for whatever places this biome underground. createBiome
 * adds an ambient particle to the effects and adds one small vanilla-block tree and three vanilla
 * default groups. It also adds three mod monsters of equal weight, and then joins these parts in
 * the final return.
 */
package net.mcreator.killmods.world.biome;

import java.util.List;

import net.mcreator.killmods.init.KillmodsModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

/**
 * Holds one public constant and the static createBiome; nothing here reads the constant.
 */
public class NightCavesBiome {
	/**
	 * List.of gives an unmodifiable one-element list. The six ranges follow ParameterPoint's
	 * order: temperature, humidity, continentalness, erosion, depth and weirdness. They are
	 * followed by an offset of 0. The depth range 0.2 to 0.9 is the range that keeps the point
	 * below the surface.
	 */
	public static final List<Climate.ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List
			.of(new Climate.ParameterPoint[] {
					new Climate.ParameterPoint((Climate.Parameter.m_186822_(-0.5F, 1.0F)),
							Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(0.3F, 0.4921F),
							Climate.Parameter.m_186822_(-1.0001F, -0.202F), Climate.Parameter.m_186822_(0.2F, 0.9F),
							Climate.Parameter.m_186822_(-1.0F, 2.0F), 0L) });

	public static Biome createBiome() {
		// Besides six integer effect values, an ambient particle is attached with a probability
		// value of 0.015F.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13434880).m_48034_(4159204)
				.m_48037_(329011).m_48040_(-13434880).m_48043_(10387789).m_48045_(9470285)
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123783_, 0.015F)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Unlike the other biome builders, this tree uses vanilla blocks and calls m_68244_
		// instead of adding decorators. StraightTrunkPlacer(4, 2, 0) gives trunks 4 to 6 tall.
		// CountPlacement 1 gives a single try per chunk, and the same water-depth and biome
		// filters apply as in the other builders.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("killmods:tree_night_caves",
						FeatureUtils.m_206488_("killmods:tree_night_caves", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
										new StraightTrunkPlacer(4, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Only three vanilla default groups are added here, after the tree.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Entries take (type, weight, min, max) and are weighed within MONSTER.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// All three monsters have weight 5, for a total of 15, so each gets 1/3 of picks. Their
		// group sizes are 1–2, 1–3 and 1–2 respectively.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(
				(EntityType) KillmodsModEntities.NIGHTMARE_ZOMBIE.get(), 5, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(
				(EntityType) KillmodsModEntities.NIGHTMARE_CREEPER.get(), 5, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(
				(EntityType) KillmodsModEntities.NIGHTMARE_SPIDER.get(), 5, 1, 2));
		// Unlike the other three biome builders, this one uses Precipitation.RAIN, and the
		// builders are combined here as the last step.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47609_(2.0F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}

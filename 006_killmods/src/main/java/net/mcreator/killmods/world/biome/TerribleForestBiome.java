/*
 * Builds a forest biome with its own tree feature, ambient sound, music and particle settings,
 * plus three BiomeDefaultFeatures groups, and exposes two climate points for placing it.
 * createBiome fills in the effects, then the generation settings, then an empty spawn builder, and
 * joins them only in the final Biome.BiomeBuilder chain. The climate list is a static constant
 * that createBiome never reads.
 */
package net.mcreator.killmods.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.mcreator.killmods.init.KillmodsModParticleTypes;
import net.mcreator.killmods.worldgen.decorator.TerribleForestTreeFruitDecorator;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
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
import net.minecraftforge.registries.ForgeRegistries;

public class TerribleForestBiome {
	/**
	 * The two ParameterPoint entries use the same temperature, humidity, continentalness, erosion
	 * and weirdness ranges. They differ only in the depth argument, 0.0f versus 1.0f, so the biome
	 * can match at both depths; the offset is 0L in each.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f),
			Climate.Parameter.m_186822_(-0.1f, 0.1f), Climate.Parameter.m_186822_(0.3f, 1.0f), Climate.Parameter.m_186822_(0.55f, 1.0f),
			Climate.Parameter.m_186820_(0.0f), Climate.Parameter.m_186822_(-1.0f, 2.0f), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.1f, 0.1f),
					Climate.Parameter.m_186822_(0.3f, 1.0f), Climate.Parameter.m_186822_(0.55f, 1.0f), Climate.Parameter.m_186820_(1.0f),
					Climate.Parameter.m_186822_(-1.0f, 2.0f), 0L));

	public static Biome createBiome() {
		// The cave sound id has no namespace, so it resolves under minecraft, and 0.0111 is its
		// per-tick play chance. The music delays of 12000 to 24000 ticks come to 10 to 20 minutes
		// at 20 ticks per second, and true lets it replace music already playing. The particle is
		// used with probability 0.04f.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-13434880).m_48037_(-13434880).m_48040_(-16777216)
				.m_48043_(-13421773).m_48045_(-16764109)
				.m_48025_(new AmbientAdditionsSettings(
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), 0.0111))
				.m_48021_(new Music((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.13")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings((SimpleParticleType) KillmodsModParticleTypes.SUFFERING_PARTICLE.get(), 0.04f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree goes into VEGETAL_DECORATION ahead of the default groups added below.
		// StraightTrunkPlacer(7, 2, 0) gives a trunk 7 to 9 blocks tall, and the foliage is a blob
		// of radius 2 and height 3, with one fruit decorator. For placement, CountPlacement makes
		// 22 attempts per chunk and InSquarePlacement moves each one within the chunk.
		// SurfaceWaterDepthFilter(0) drops any spot under water, and BiomeFilter keeps only spots
		// in biomes that list this feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("killmods:tree_terrible_forest",
						FeatureUtils.m_206488_("killmods:tree_terrible_forest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(((Block) KillmodsModBlocks.SUFFERING_LOG.get()).m_49966_()),
										new StraightTrunkPlacer(7, 2, 0),
										BlockStateProvider.m_191384_(((Block) KillmodsModBlocks.SUFFERING_LEAVES.get()).m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(new TerribleForestTreeFruitDecorator())).m_68251_()),
						List.of(CountPlacement.m_191628_(22), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// This method adds no spawner entries to this builder, so the spawn settings it builds
		// hold none in any category.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}

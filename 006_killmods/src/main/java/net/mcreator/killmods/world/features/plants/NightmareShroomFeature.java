/*
 * Sets up a random-patch plant feature that scatters NIGHTMARE_SHROOM block states across the
 * ground. feature() builds a new instance and wraps it in a configured feature holding a
 * simple-block patch of that state. It then wraps that in a placed feature with a placement chain,
 * and stores all three in static fields. placedFeature() and CONFIGURED_FEATURE stay null until
 * feature() has run once, so it must be called before either is read.
 */
package net.mcreator.killmods.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class NightmareShroomFeature extends RandomPatchFeature {
	/**
	 * Each call to feature() overwrites these three fields, so the holders from the latest call
	 * are the only ones reachable here.
	 */
	private static NightmareShroomFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Constructing an instance registers nothing; only feature() builds the configured and placed
	 * holders around it.
	 */
	public NightmareShroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	public static Feature<?> feature() {
		FEATURE = new NightmareShroomFeature();
		// The block is read through get() at the moment feature() runs, so the block must already
		// be available by then.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:nightmare_shroom", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider
								.m_191384_(KillmodsModBlocks.NIGHTMARE_SHROOM.get().m_49966_())),
						List.of(), 48));
		// Placement steps run in list order: CountPlacement yields 20 candidate positions per
		// chunk, InSquarePlacement spreads each across the chunk's x and z, and BiomeFilter, last,
		// drops any position whose biome does not list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:nightmare_shroom", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Set.of makes this immutable and throws at class initialisation if two entries are equal.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("killmods:nightmare_forest"),
			new ResourceLocation("killmods:nightmare_mid_forest"), new ResourceLocation("killmods:night_caves"));
}

/*
 * Defines a random-patch plant feature that scatters BLUEFIRE_ROOTS blocks, with the configured
 * and placed holders built from it. feature() builds the instance and both holders in order, and
 * placedFeature() reads the stored placed holder, which is null before that. It shares its
 * placement list and biome with BluefireFungusFeature; only the count differs.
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

public class BluefireRootsFeature extends RandomPatchFeature {
	private static BluefireRootsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public BluefireRootsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	public static Feature<?> feature() {
		FEATURE = new BluefireRootsFeature();
		// Wraps a Feature.f_65741_ configuration holding a SimpleBlockConfiguration for the
		// BLUEFIRE_ROOTS state, with the empty List.of() and 64 forwarded to
		// FeatureUtils.m_206480_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:bluefire_roots", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191384_(KillmodsModBlocks.BLUEFIRE_ROOTS.get().m_49966_())),
						List.of(), 64));
		// Applied in order: CountPlacement with 40, InSquarePlacement, PlacementUtils.f_195356_,
		// and BiomeFilter last.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:bluefire_roots", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(40), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Only the bluefire swamp id is listed. Set.of would throw on a duplicate added later.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("killmods:the_bluefire_swamp"));
}

/*
 * Defines a random-patch plant feature that scatters BLOOD_FLOWER blocks, along with the
 * configured and placed holders built around it. Calling feature() creates the instance and fills
 * both holders in dependency order; placedFeature() just reads the stored holder and returns null
 * before that. GENERATE_BIOMES lists the two red forest biome ids for this feature.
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
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class BloodFlowerFeature extends RandomPatchFeature {
	private static BloodFlowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public BloodFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	public static Feature<?> feature() {
		FEATURE = new BloodFlowerFeature();
		// Wraps a Feature.f_65741_ patch configuration holding a SimpleBlockConfiguration for the
		// BLOOD_FLOWER state. The empty List.of() and 64 are passed straight to
		// FeatureUtils.m_206480_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:blood_flower", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191384_(KillmodsModBlocks.BLOOD_FLOWER.get().m_49966_())),
						List.of(), 64));
		// The modifiers run in list order: CountPlacement with 40, then RarityFilter with 32, then
		// InSquarePlacement, then PlacementUtils.f_195354_, and BiomeFilter last.
		// BloodPlantFlowerFeature uses the same list.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:blood_flower", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(40), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Set.of rejects duplicate or null ids, so a repeated biome here throws when the class
	 * initialises.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("killmods:red_forest"), new ResourceLocation("killmods:red_mid_forest"));
}

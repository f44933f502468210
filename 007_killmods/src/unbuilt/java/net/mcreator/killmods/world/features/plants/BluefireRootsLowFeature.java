/*
 * Defines a random-patch feature that scatters the BLUEFIRE_ROOTS_LOW block in the dimension key
 * Level.f_46429_ only. Its configured and placed holders come from feature(), which must be called
 * before either static holder is read because both start as null. feature() sets FEATURE, then
 * CONFIGURED_FEATURE from FEATURE, then PLACED_FEATURE from CONFIGURED_FEATURE. Calling it twice
 * swaps in fresh objects. At generation time, the override rejects other dimensions and otherwise
 * runs RandomPatchFeature unchanged.
 */
package net.mcreator.killmods.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class BluefireRootsLowFeature extends RandomPatchFeature {
	public static BluefireRootsLowFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BluefireRootsLowFeature();
		// The block provider is built from BLUEFIRE_ROOTS_LOW.get() during this call, so that
		// registry value has to be ready before feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:bluefire_roots_low", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(KillmodsModBlocks.BLUEFIRE_ROOTS_LOW.get())),
						List.of(), 64));
		// Same chain as the other bluefire features, with the count set to 30. Changing the list
		// order changes which positions reach later modifiers such as BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:bluefire_roots_low", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(30), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public BluefireRootsLowFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * For example, if the level key differs from Level.f_46429_, the set lookup fails and false is
	 * returned. If it matches, the call falls through to the superclass.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

}

/*
 * Builds an ore feature and its configured and placed holders for purple crystal blocks, with
 * placement gated by dimension. feature() creates the feature, wraps it in an OreConfiguration and
 * then in placement modifiers, storing each in a static field. Unlike the other features here, its
 * dimension set comes from a key held on Level rather than a mod resource location.
 */
package net.mcreator.killmods.world.features.ores;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PurpleCrystalBlockFeature extends OreFeature {
	/**
	 * Remains null until feature() is called.
	 */
	public static PurpleCrystalBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PurpleCrystalBlockFeature();
		// The target list is empty, so this configuration names no block to match and no state to
		// place; 3 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:purple_crystal_block", FEATURE,
				new OreConfiguration(List.of(), 3));
		// Seven attempts, spread across the square at heights from 0 to 34, then filtered by
		// biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:purple_crystal_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(34)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One key, taken directly from a static field of Level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PurpleCrystalBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Skip generation outside the allowed dimensions
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

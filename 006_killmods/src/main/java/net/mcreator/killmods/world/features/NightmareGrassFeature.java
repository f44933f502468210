/*
 * Registers a HugeFungusFeature variant under killmods:nightmare_grass, built from the sculk, red
 * wood, sculk glass and sculk roots mod blocks. feature() builds the instance, the configured
 * holder and then the placed holder, in that order, because each step wraps the one before it.
 * placedFeature() returns the stored placed holder, which stays null until feature() is called.
 */
package net.mcreator.killmods.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.HugeFungusConfiguration;
import net.minecraft.world.level.levelgen.feature.HugeFungusFeature;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountOnEveryLayerPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class NightmareGrassFeature extends HugeFungusFeature {
	private static NightmareGrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<HugeFungusConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public NightmareGrassFeature() {
		super(HugeFungusConfiguration.f_65892_);
	}

	public static Feature<?> feature() {
		FEATURE = new NightmareGrassFeature();
		// The slots are base, stem, hat and decoration; SKULK_ROOTS fills the decoration slot,
		// where the night-cave variant uses a vanilla state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:nightmare_grass", FEATURE,
				new HugeFungusConfiguration(KillmodsModBlocks.NIGHTMARE_SCULK_BLOCK.get().m_49966_(), KillmodsModBlocks.NIGHTMARE_RED_WOOD.get().m_49966_(),
						KillmodsModBlocks.SKULK_GLASS.get().m_49966_(), KillmodsModBlocks.SKULK_ROOTS.get().m_49966_(), false));
		// Heights run from -64 to 52, lower than the forest variants. CountOnEveryLayerPlacement
		// receives the constant 128, the largest count among these features, before BiomeFilter is
		// applied.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:nightmare_grass", CONFIGURED_FEATURE, List
				.of(HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(52)), CountOnEveryLayerPlacement.m_191606_(ConstantInt.m_146483_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Shares the single id killmods:night_caves with two other features in this package.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("killmods:night_caves"));
}

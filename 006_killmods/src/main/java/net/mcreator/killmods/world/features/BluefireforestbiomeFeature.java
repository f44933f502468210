/*
 * Defines a huge-fungus feature built from the bluefire blocks and places it in the_bluefire_swamp
 * biome. feature() fills the configured holder first and the placed holder second, because the
 * placement wraps CONFIGURED_FEATURE. placedFeature() returns null before that call.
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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.HugeFungusConfiguration;
import net.minecraft.world.level.levelgen.feature.HugeFungusFeature;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountOnEveryLayerPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BluefireforestbiomeFeature extends HugeFungusFeature {

	private static BluefireforestbiomeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<HugeFungusConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public BluefireforestbiomeFeature() {
		super(HugeFungusConfiguration.f_65892_);
	}

	public static Feature<?> feature() {
		FEATURE = new BluefireforestbiomeFeature();
		// Only the decoration block is vanilla (Blocks.f_50701_). Ground (BLUEFIRE_NYLIUM), stem
		// (BLUEFIRE_WOODS) and hat (BLUEFIRE_WART_BLOCK) are mod blocks, and planted is false.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:bluefireforestbiome", FEATURE,
				new HugeFungusConfiguration(KillmodsModBlocks.BLUEFIRE_NYLIUM.get().m_49966_(), KillmodsModBlocks.BLUEFIRE_WOODS.get().m_49966_(),
						KillmodsModBlocks.BLUEFIRE_WART_BLOCK.get().m_49966_(), Blocks.f_50701_.m_49966_(), false));
		// No height range here: eight placements on each layer, and each one is then kept or
		// dropped by the biome filter alone.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:bluefireforestbiome", CONFIGURED_FEATURE,
				List.of(CountOnEveryLayerPlacement.m_191606_(ConstantInt.m_146483_(8)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds one id. Set.of makes it unmodifiable, so adding a biome means editing this line rather
	 * than calling add at runtime.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("killmods:the_bluefire_swamp"));
}

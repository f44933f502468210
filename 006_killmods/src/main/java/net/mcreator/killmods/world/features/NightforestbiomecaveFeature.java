/*
 * Registers a HugeFungusFeature variant under killmods:nightforestbiomecave that uses nightmare
 * mod blocks. feature() creates the instance and stores the configured holder, then builds the
 * placed holder from it; placedFeature() just returns that last field, so it is null before
 * feature() runs. The range ends come from VerticalAnchor.m_158921_ and m_158929_.
 */
package net.mcreator.killmods.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.HugeFungusConfiguration;
import net.minecraft.world.level.levelgen.feature.HugeFungusFeature;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class NightforestbiomecaveFeature extends HugeFungusFeature {
	private static NightforestbiomecaveFeature FEATURE = null;
	public static Holder<ConfiguredFeature<HugeFungusConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public NightforestbiomecaveFeature() {
		super(HugeFungusConfiguration.f_65892_);
	}

	public static Feature<?> feature() {
		FEATURE = new NightforestbiomecaveFeature();
		// The base, stem and hat states match the nightmare_grass feature, but the decoration slot
		// takes Blocks.f_50016_ instead of a mod block. The false argument is the planted flag.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:nightforestbiomecave", FEATURE,
				new HugeFungusConfiguration(KillmodsModBlocks.NIGHTMARE_SCULK_BLOCK.get().m_49966_(), KillmodsModBlocks.NIGHTMARE_RED_WOOD.get().m_49966_(),
						KillmodsModBlocks.SKULK_GLASS.get().m_49966_(), Blocks.f_50016_.m_49966_(), false));
		// Only InSquarePlacement and a full-height range are applied. Unlike the other features, there is no BiomeFilter
		// or count in this list.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:nightforestbiomecave", CONFIGURED_FEATURE,
				List.of(InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158929_())));
		// Returns the new instance, while CONFIGURED_FEATURE and PLACED_FEATURE now refer to
		// holders built around it.
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Lists killmods:night_caves, the same id that NightmareGrassFeature and
	 * NightmareplantsFeature list.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("killmods:night_caves"));
}

/*
 * Defines a huge-fungus feature made of dark mod blocks and places it densely in three biomes.
 * feature() builds the instance, registers its configuration under "killmods:cursed_cave", then
 * builds the placement on top of that holder. placedFeature() just returns the stored placement,
 * which stays null until feature() has run once.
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
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.HugeFungusConfiguration;
import net.minecraft.world.level.levelgen.feature.HugeFungusFeature;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.CountOnEveryLayerPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class CursedCaveFeature extends HugeFungusFeature {

	private static CursedCaveFeature FEATURE = null;
	public static Holder<ConfiguredFeature<HugeFungusConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public CursedCaveFeature() {
		super(HugeFungusConfiguration.f_65892_);
	}

	public static Feature<?> feature() {
		FEATURE = new CursedCaveFeature();
		// The ground block is DARK_STONE, the stem OAKOF_DARKNESS, the hat NIGHTMARE_GLASS and the
		// decoration DARK_LEAVES, with planted set to false.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:cursed_cave", FEATURE,
				new HugeFungusConfiguration(KillmodsModBlocks.DARK_STONE.get().m_49966_(), KillmodsModBlocks.OAKOF_DARKNESS.get().m_49966_(),
						KillmodsModBlocks.NIGHTMARE_GLASS.get().m_49966_(), KillmodsModBlocks.DARK_LEAVES.get().m_49966_(), false));
		// The modifiers apply in order: 14 positions per layer, then the biome filter, then a
		// block predicate filter built from BlockPredicate.f_190393_. A candidate must pass both
		// filters before a fungus is attempted.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:cursed_cave", CONFIGURED_FEATURE,
				List.of(CountOnEveryLayerPlacement.m_191606_(ConstantInt.m_146483_(14)), BiomeFilter.m_191561_(), BlockPredicateFilter.m_191576_(BlockPredicate.f_190393_)));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Three ids. Set.of rejects a repeated id with IllegalArgumentException at class load, so each
	 * new entry must be distinct.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("killmods:dark_full_forest"), new ResourceLocation("killmods:dark_sandstorm"), new ResourceLocation("killmods:red_forest"));
}

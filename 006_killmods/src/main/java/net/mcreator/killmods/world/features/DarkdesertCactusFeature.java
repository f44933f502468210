/*
 * Defines a random-patch feature for the killmods:dark_desert biome that fills each patch with
 * block columns. feature() makes the instance and registers a RandomPatchConfiguration under
 * killmods:darkdesert_cactus. It then registers placement rules over that configured holder, and
 * all three objects are kept in static fields. placedFeature() returns the stored placed holder
 * and is null until feature() has been called.
 */
package net.mcreator.killmods.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.Vec3i;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class DarkdesertCactusFeature extends RandomPatchFeature {
	private static DarkdesertCactusFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public DarkdesertCactusFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	public static Feature<?> feature() {
		FEATURE = new DarkdesertCactusFeature();
		// Each patch makes 10 tries, spread up to 7 blocks sideways and 3 vertically. Every try
		// builds a column of Blocks.f_50128_ whose height BiasedToBottomInt draws from 3 to 7,
		// leaning toward 3. A try goes ahead only when the two predicates joined by m_190404_
		// pass: f_190393_, and the m_190399_ check of that same block state at offset 0,0,0.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:darkdesert_cactus", FEATURE,
				new RandomPatchConfiguration(10, 7, 3, PlacementUtils.m_206502_(Feature.f_190875_,
						BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(3, 7), BlockStateProvider.m_191384_(Blocks.f_50128_.m_49966_())),
						new PlacementModifier[]{BlockPredicateFilter.m_191576_(
								BlockPredicate.m_190404_(BlockPredicate.f_190393_, BlockPredicate.m_190399_(Blocks.f_50128_.m_49966_(), new Vec3i(0, 0, 0))))})));
		// Modifiers run in list order, so an attempt rejected by RarityFilter with 2 never reaches
		// the 40-to-96 height range or BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:darkdesert_cactus", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(2), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(40), VerticalAnchor.m_158922_(96)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if called before feature(), since the field starts null and only feature()
	 * assigns it.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Only killmods:dark_desert is listed; Set.of makes the set immutable.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("killmods:dark_desert"));
}

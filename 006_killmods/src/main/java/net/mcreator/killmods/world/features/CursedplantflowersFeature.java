/*
 * Places patches of CURSED_PLANT_FLOWER in dark_forest_cave using a random-patch feature wrapped
 * around a single-block placement. feature() first builds the inner block feature, which needs
 * CURSE_DIRT underneath, then the patch configuration, then the placement list. placedFeature()
 * exposes that placement once feature() has set it, and null before.
 */
package net.mcreator.killmods.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class CursedplantflowersFeature extends RandomPatchFeature {

	/**
	 * Null until feature() assigns it. A second call swaps in a new instance and new holders.
	 */
	private static CursedplantflowersFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public CursedplantflowersFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	public static Feature<?> feature() {
		FEATURE = new CursedplantflowersFeature();
		// Each patch makes 96 tries within 7 blocks horizontally and 3 vertically of its centre. A
		// try succeeds only where the combined predicate holds, including the check given
		// CURSE_DIRT at (0, -1, 0), one block below.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:cursedplantflowers", FEATURE, new RandomPatchConfiguration(96, 7, 3,
				PlacementUtils.m_206498_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(KillmodsModBlocks.CURSED_PLANT_FLOWER.get().m_49966_())),
						BlockPredicate.m_190404_(BlockPredicate.f_190393_, BlockPredicate.m_190423_(List.of(KillmodsModBlocks.CURSE_DIRT.get()), new BlockPos(0, -1, 0))))));
		// Zero to five patches per chunk, so up to 480 tries. The order of the modifiers is square
		// spread, then a height between 35 and 110, then biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:cursedplantflowers", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191630_(UniformInt.m_146622_(0, 5)), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(35), VerticalAnchor.m_158922_(110)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives back the placement stored by feature(), or null if that method has not yet run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Set.of throws IllegalArgumentException on a duplicate id when the class loads.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("killmods:dark_forest_cave"));
}

/*
 * Defines a tree feature for two nightmare forest biomes, registered under
 * killmods:nightmareforestfeature. feature() creates the instance and builds a TreeConfiguration
 * from trunk, foliage and size settings. It registers that as the configured holder, then
 * registers placement rules over it, keeping all three in static fields. placedFeature() returns
 * the placed holder, which is null until feature() has run.
 */
package net.mcreator.killmods.world.features;

import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Set;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class NightmareforestfeatureFeature extends TreeFeature {
	private static NightmareforestfeatureFeature FEATURE = null;
	public static Holder<ConfiguredFeature<TreeConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public NightmareforestfeatureFeature() {
		super(TreeConfiguration.f_68184_);
	}

	public static Feature<?> feature() {
		FEATURE = new NightmareforestfeatureFeature();
		// ForkingTrunkPlacer(5, 2, 2) gives a trunk height of 5 plus up to 2 plus up to 2, so from
		// 5 to 9 blocks. The trunk is NIGHTMARE_RED_WOOD, and AcaciaFoliagePlacer puts SKULK_GLASS
		// foliage at constant radius 2 with offset 0. TwoLayersFeatureSize takes 1, 0 and 2. The
		// builder then chains m_161260_ with the red wood state again, m_68244_, m_68249_ with an
		// empty decorator list, and finishes with m_68251_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:nightmareforestfeature", FEATURE,
				new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(KillmodsModBlocks.NIGHTMARE_RED_WOOD.get().m_49966_()), new ForkingTrunkPlacer(5, 2, 2),
						BlockStateProvider.m_191384_(KillmodsModBlocks.SKULK_GLASS.get().m_49966_()), new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),
						new TwoLayersFeatureSize(1, 0, 2)).m_161260_(BlockStateProvider.m_191384_(KillmodsModBlocks.NIGHTMARE_RED_WOOD.get().m_49966_())).m_68244_().m_68249_(ImmutableList.of())
						.m_68251_());
		// CountPlacement comes first, so each of the 4 to 28 copies, with both ends inclusive in
		// UniformInt, gets its own InSquarePlacement offset and its own height between -64 and 0.
		// BiomeFilter then drops any copy outside the listed biomes.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:nightmareforestfeature", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191630_(UniformInt.m_146622_(4, 28)), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Two biome ids, held in an immutable Set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("killmods:nightmare_forest"), new ResourceLocation("killmods:nightmare_mid_forest"));
}

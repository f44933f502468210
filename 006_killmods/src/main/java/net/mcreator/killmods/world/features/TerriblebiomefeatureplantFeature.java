/*
 * Sets up a tiny tree made of the mod's SUFFERING log and leaf blocks for the terrible forest
 * biome. feature() must run first: it creates this TreeFeature subclass, builds its
 * TreeConfiguration under "killmods:terriblebiomefeatureplant", then attaches placement rules
 * under the same id and keeps every result in static fields. placedFeature() returns whatever the
 * last call stored, which is null before feature() has been called.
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
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BushFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class TerriblebiomefeatureplantFeature extends TreeFeature {
	/**
	 * Filled in by feature() and overwritten on every call to it.
	 */
	private static TerriblebiomefeatureplantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<TreeConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public TerriblebiomefeatureplantFeature() {
		super(TreeConfiguration.f_68184_);
	}

	public static Feature<?> feature() {
		FEATURE = new TerriblebiomefeatureplantFeature();
		// StraightTrunkPlacer(1, 0, 0) adds no random height, so the trunk is always one block
		// tall; BushFoliagePlacer lays leaves of radius 2 with offset 1 and foliage height 2,
		// TwoLayersFeatureSize(0, 0, 0) asks for zero clearance width at both layers, and the
		// builder also gets SUFFERING_WOOD as one more block provider plus an empty ImmutableList
		// before it is finished.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:terriblebiomefeatureplant", FEATURE,
				(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(KillmodsModBlocks.SUFFERING_LOG.get().m_49966_()), new StraightTrunkPlacer(1, 0, 0),
						BlockStateProvider.m_191384_(KillmodsModBlocks.SUFFERING_LEAVES.get().m_49966_()), new BushFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(1), 2),
						new TwoLayersFeatureSize(0, 0, 0))).m_161260_(BlockStateProvider.m_191384_(KillmodsModBlocks.SUFFERING_WOOD.get().m_49966_())).m_161262_().m_68244_().m_68249_(ImmutableList.of()).m_68251_());
		// Four tries per chunk, each moved to a random column in the chunk and set on the
		// WORLD_SURFACE_WG heightmap; BiomeFilter then drops any try that lands outside a biome
		// listing this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:terriblebiomefeatureplant", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191630_(ConstantInt.m_146483_(4)), InSquarePlacement.m_191715_(), HeightmapPlacement.m_191702_(Heightmap.Types.WORLD_SURFACE_WG), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Names the single biome, "killmods:terrible_forest", that this tree is meant for.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("killmods:terrible_forest"));
}

/*
 * Defines a bent tree for the terrible forest whose crown mixes SUFFERING leaves and SUFFERING
 * roots. A call to feature() creates the feature, pairs it with a TreeConfiguration under the id
 * "killmods:terribleforestbiomeroots", then adds placement rules under the same id. All three
 * results sit in static fields that placedFeature() and other code read afterwards, so
 * placedFeature() gives null before feature() runs, and a second call to feature() overwrites
 * every field.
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
import net.minecraft.util.random.SimpleWeightedRandomList;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.RandomSpreadFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.WeightedStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.BendingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class TerribleforestbiomerootsFeature extends TreeFeature {
	/**
	 * Static holders set only inside feature().
	 */
	private static TerribleforestbiomerootsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<TreeConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public TerribleforestbiomerootsFeature() {
		super(TreeConfiguration.f_68184_);
	}

	public static Feature<?> feature() {
		FEATURE = new TerribleforestbiomerootsFeature();
		// BendingTrunkPlacer(4, 2, 0, 3, ...) makes a trunk of 4 plus 0 to 2 random blocks, so 4
		// to 6 tall, with 3 as its minimum height for leaves and bends 1 or 2 blocks long; each
		// crown block is picked by weight 3 to 1, so about three in four are SUFFERING_LEAVES and
		// one in four SUFFERING_ROOTS; RandomSpreadFoliagePlacer makes 50 tries within radius 3
		// and height 2; TwoLayersFeatureSize(1, 0, 1) needs width 0 below height 1 and width 1
		// above it; SUFFERING_GRASS is the extra builder provider.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:terribleforestbiomeroots", FEATURE,
				(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(KillmodsModBlocks.SUFFERING_LOG.get().m_49966_()), new BendingTrunkPlacer(4, 2, 0, 3, UniformInt.m_146622_(1, 2)),
						new WeightedStateProvider(SimpleWeightedRandomList.<BlockState>m_146263_().m_146271_(KillmodsModBlocks.SUFFERING_LEAVES.get().m_49966_(), 3).m_146271_(KillmodsModBlocks.SUFFERING_ROOTS.get().m_49966_(), 1).m_146270_()),
						new RandomSpreadFoliagePlacer(ConstantInt.m_146483_(3), ConstantInt.m_146483_(0), ConstantInt.m_146483_(2), 50), new TwoLayersFeatureSize(1, 0, 1)))
								.m_161260_(BlockStateProvider.m_191384_(KillmodsModBlocks.SUFFERING_GRASS.get().m_49966_())).m_161262_().m_68249_(ImmutableList.of()).m_68251_());
		// Same placement as the small plant: four tries per chunk on the WORLD_SURFACE_WG
		// heightmap, kept only where the biome lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:terribleforestbiomeroots", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191630_(ConstantInt.m_146483_(4)), InSquarePlacement.m_191715_(), HeightmapPlacement.m_191702_(Heightmap.Types.WORLD_SURFACE_WG), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The only biome id named for these trees.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("killmods:terrible_forest"));
}

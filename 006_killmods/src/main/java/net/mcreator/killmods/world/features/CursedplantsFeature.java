/*
 * Spreads CURSED_GRASS over CURSE_DIRT in dark_forest_cave through a random-patch feature that
 * wraps a single-block placement. feature() builds the inner feature and its predicate, the patch
 * configuration and then the placement modifiers, storing each holder in a static field.
 * placedFeature() only reads the stored placement, so it gives null before feature() runs.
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

public class CursedplantsFeature extends RandomPatchFeature {

	private static CursedplantsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public CursedplantsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	public static Feature<?> feature() {
		FEATURE = new CursedplantsFeature();
		// The configuration is 96 tries, horizontal spread 7 and vertical spread 3. The block
		// predicate is given CURSE_DIRT with offset (0, -1, 0), so it looks at the block under
		// each try.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:cursedplants", FEATURE,
				new RandomPatchConfiguration(96, 7, 3,
						PlacementUtils.m_206498_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(KillmodsModBlocks.CURSED_GRASS.get().m_49966_())),
								BlockPredicate.m_190404_(BlockPredicate.f_190393_, BlockPredicate.m_190423_(List.of(KillmodsModBlocks.CURSE_DIRT.get()), new BlockPos(0, -1, 0))))));
		// UniformInt from 0 to 5 gives 0 to 5 patches per chunk, and a sixth of chunks get none.
		// In order, each patch is then spread in the chunk, given a Y from 35 to 110 and
		// biome-checked. At most 5 × 96 = 480 tries.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:cursedplants", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191630_(UniformInt.m_146622_(0, 5)), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(35), VerticalAnchor.m_158922_(110)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has stored the placement.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The same single biome as the other cursed patch features; Set.of keeps it unmodifiable.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("killmods:dark_forest_cave"));
}

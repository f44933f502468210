/*
 * Defines a random-patch feature that scatters NIGHTMARE_SHROOM blocks, registered under
 * killmods:nightmareplants. feature() makes the instance and registers a RandomPatchConfiguration
 * whose inner placed feature sets single blocks. It then registers the chunk-level placement over
 * that configured holder, storing each result in a static field. placedFeature() simply returns
 * the stored placed holder and is null before feature() is called.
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

public class NightmareplantsFeature extends RandomPatchFeature {
	private static NightmareplantsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public NightmareplantsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	public static Feature<?> feature() {
		FEATURE = new NightmareplantsFeature();
		// Each patch makes 120 tries, spread up to 16 blocks sideways and 8 vertically. A try
		// places the shroom state only if both predicates joined by m_190404_ pass: f_190393_, and
		// m_190423_ matching NIGHTMARE_SCULK_BLOCK at offset 0,-1,0, the block directly below the
		// try.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:nightmareplants", FEATURE,
				new RandomPatchConfiguration(120, 16, 8,
						PlacementUtils.m_206498_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(KillmodsModBlocks.NIGHTMARE_SHROOM.get().m_49966_())),
								BlockPredicate.m_190404_(BlockPredicate.f_190393_, BlockPredicate.m_190423_(List.of(KillmodsModBlocks.NIGHTMARE_SCULK_BLOCK.get()), new BlockPos(0, -1, 0))))));
		// UniformInt from 0 to 5 means a chunk gets between zero and five patches, and zero skips
		// the rest of the list. Each patch gets its own square offset and a height between -64 and
		// 70 before BiomeFilter runs.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:nightmareplants", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191630_(UniformInt.m_146622_(0, 5)), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(70)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Lists killmods:night_caves only, in an immutable Set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("killmods:night_caves"));
}

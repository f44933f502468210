/*
 * Registers a feature that writes DEEPSLATE_RED_SANDSTONE in place of the states of
 * Blocks.f_50069_ and Blocks.f_152550_, only in the level keyed by Level.f_46428_. feature()
 * builds the instance and stores it with its configured and placed holders, which stay null before
 * that call. During generation the modifiers pick positions below zero, and the override gates by
 * dimension before OreFeature places the vein.
 */
package net.mcreator.killmods.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class DeepslateRedSandstoneFeature extends OreFeature {
	public static DeepslateRedSandstoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateRedSandstoneFeature();
		// Two host states map to one replacement state; 17 is the vein size, and each host must
		// match its state exactly.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:deepslate_red_sandstone", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), KillmodsModBlocks.DEEPSLATE_RED_SANDSTONE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), KillmodsModBlocks.DEEPSLATE_RED_SANDSTONE.get().m_49966_())), (int) 17));
		// Twenty-two starts per chunk; the anchors on -31 and 0 put every start at or below zero,
		// since both bounds are non-positive.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:deepslate_red_sandstone", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_((int) 22), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-31), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Single-key set holding Level.f_46428_; placement anywhere else is refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateRedSandstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false before any block is touched when the level key is not in
		// generate_dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

/*
 * Defines an ore feature that replaces the default state of Blocks.f_50493_ with MOSS_BLOCK in the
 * dimension Level.f_46428_. feature() must run first. It creates the instance, then
 * CONFIGURED_FEATURE with a single target, then PLACED_FEATURE with the placement list. The
 * m_142674_ override filters each attempt by dimension before OreFeature runs.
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

public class MossBlockFeature extends OreFeature {
	/**
	 * Null until feature() runs. Later calls overwrite all three.
	 */
	public static MossBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Builds the instance, then the configured holder from it, then the placed holder from that
	 * holder.
	 */
	public static Feature<?> feature() {
		FEATURE = new MossBlockFeature();
		// One target only. A size of 44 is the largest of these features, so each vein covers more
		// blocks than the others.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:moss_block", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(
										new BlockStateMatchTest(Blocks.f_50493_.m_49966_()),
										KillmodsModBlocks.MOSS_BLOCK.get().m_49966_())),
						44));
		// Asks for 36 attempts in the square, between anchors built from 0 and 20, then filters
		// them by biome. That is 36 dimension checks for each placement pass.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:moss_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(36), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(20)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only the key Level.f_46428_ passes the check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MossBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false without placing anything when the level's key is not in
		// generate_dimensions.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Defers to OreFeature for the actual vein.
		return super.m_142674_(context);
	}
}

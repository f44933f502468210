/*
 * Defines an ore feature that turns the default states of Blocks.f_50069_ and Blocks.f_152550_
 * into MOSSY_DEEPSLATE in the dimension Level.f_46428_. The static feature() creates the instance
 * and chains it into CONFIGURED_FEATURE and then PLACED_FEATURE, so those fields are null before
 * that call. Every attempt from the placement list passes through the m_142674_ override. That
 * override rejects other dimensions and otherwise calls OreFeature. Its output state is one of the
 * targets MithrilOreFeature matches.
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

public class MossyDeepslateFeature extends OreFeature {
	/**
	 * Written only by feature(), which replaces them on each call.
	 */
	public static MossyDeepslateFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must be called before either holder is read, because PLACED_FEATURE wraps
	 * CONFIGURED_FEATURE, which wraps FEATURE.
	 */
	public static Feature<?> feature() {
		FEATURE = new MossyDeepslateFeature();
		// Two source states share one result. Only exact matches of each m_49966_ state are
		// replaced. The size is 27.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:mossy_deepslate", FEATURE,
				new OreConfiguration(
						List.of(
								OreConfiguration.m_161021_(
										new BlockStateMatchTest(
												Blocks.f_50069_.m_49966_()),
										KillmodsModBlocks.MOSSY_DEEPSLATE.get().m_49966_()),
								OreConfiguration.m_161021_(
										new BlockStateMatchTest(
												Blocks.f_152550_.m_49966_()),
										KillmodsModBlocks.MOSSY_DEEPSLATE.get().m_49966_())),
						27));
		// Asks for 22 attempts in the square, between anchors built from -32 and 0, then filters
		// them by biome. Shifting this band changes how it lines up with MithrilOreFeature's -64
		// to -54 band.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:mossy_deepslate", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(22), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-32), VerticalAnchor.m_158922_(0)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only the key Level.f_46428_ is allowed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MossyDeepslateFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension returns false before OreFeature is reached.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// OreFeature places the vein using the two targets above.
		return super.m_142674_(context);
	}
}

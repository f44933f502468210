/*
 * Defines an ore feature that writes ICE_DEEPSLATE over exact states of two blocks,
 * Blocks.f_50069_ and Blocks.f_152550_, only in the dimension Level.f_46428_. feature() is the
 * entry point. It builds the instance, its configured holder and its placed holder in that order,
 * because each wraps the one before, and stores them in static fields. Placement goes through the
 * override, which gates on the world's dimension key.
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

public class IceDeepslateFeature extends OreFeature {
	/**
	 * All three are null until feature() is called.
	 */
	public static IceDeepslateFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new IceDeepslateFeature();
		// The vein size is 27. Both targets share one replacement state, so either host block
		// becomes ICE_DEEPSLATE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:ice_deepslate", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), KillmodsModBlocks.ICE_DEEPSLATE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), KillmodsModBlocks.ICE_DEEPSLATE.get().m_49966_())),
						27));
		// A count of 22, each position spread in the chunk square and given a height between
		// anchors -32 and 0, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:ice_deepslate", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(22), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-32), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));

		return FEATURE;
	}

	/**
	 * With a single key, this gate matches Level.f_46428_ alone.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public IceDeepslateFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension returns false. Otherwise the result of OreFeature's own placement is
		// returned unchanged.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

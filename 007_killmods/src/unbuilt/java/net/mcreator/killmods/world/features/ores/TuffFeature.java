/*
 * Builds an ore feature that places the TUFF block, along with its configured and placed forms,
 * and allows generation only in the dimension key Level.f_46428_. The static feature() method
 * creates the instance, wraps it in CONFIGURED_FEATURE with two replacement rules, wraps that in
 * PLACED_FEATURE, and returns the instance. All three static fields stay null until feature()
 * runs, and each later call replaces them with new objects. At placement time, the overridden
 * method checks the level's dimension key before handing the work to OreFeature.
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

public class TuffFeature extends OreFeature {
	public static TuffFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TuffFeature();
		// Each rule replaces an exact BlockStateMatchTest match with the TUFF state. One rule
		// matches the DEEP_STONE state and the other matches the Blocks.f_50228_ state. The get()
		// calls on KillmodsModBlocks run right here, so those blocks must already be available
		// when feature() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:tuff", FEATURE,
				new OreConfiguration(
						List.of(
								OreConfiguration.m_161021_(
										new BlockStateMatchTest(KillmodsModBlocks.DEEP_STONE.get().m_49966_()),
										KillmodsModBlocks.TUFF.get().m_49966_()),
								OreConfiguration.m_161021_(
										new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
										KillmodsModBlocks.TUFF.get().m_49966_())),
						44));
		// CONFIGURED_FEATURE must be assigned before this line because it is passed in. The
		// modifiers run in list order: a count of 36, a square spread, a height range between
		// anchors 0 and 25, and finally the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:tuff", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(36), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(25)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Each instance builds its own set with Set.of. That set is immutable and throws
	 * IllegalArgumentException if the same key is listed twice.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TuffFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing when the level key from m_6018_().m_46472_() is not in
	 * generate_dimensions. Otherwise it returns OreFeature's own placement result unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

}

/*
 * Sets up a dense ore-style feature that replaces the state of Blocks.f_50122_ with DARK_TUFF,
 * only in the level keyed by Level.f_46428_. feature() creates the instance and registers its
 * configured and placed forms into the public statics. When generation runs, placement picks low
 * positions, and the override refuses any other level before OreFeature builds the cluster.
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

public class DarkTuffFeature extends OreFeature {
	public static DarkTuffFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DarkTuffFeature();
		// A single target: only the exact state of Blocks.f_50122_ is replaced, and 44 is the vein
		// size, much larger than the ore files use.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:dark_tuff", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), KillmodsModBlocks.DARK_TUFF.get().m_49966_())), (int) 44));
		// Thirty-six starts per chunk with a narrow height range, from the anchor on 0 up to the
		// one on 21, keep these large clusters low in the level.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:dark_tuff", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_((int) 36), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(21)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Uses the vanilla key Level.f_46428_ directly instead of building one from a
	 * ResourceLocation.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DarkTuffFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key is absent from the set returns false, so no DARK_TUFF is written
		// there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

/*
 * Defines an ore feature that puts single MYSTIC_ORE blocks into the default state of
 * Blocks.f_50069_, in the dimension Level.f_46428_ only. feature() sets FEATURE,
 * CONFIGURED_FEATURE and PLACED_FEATURE in that order, and they remain null before it runs. Each
 * placement attempt goes through the m_142674_ override. That override filters by dimension and
 * then delegates to OreFeature.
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

public class MysticOreFeature extends OreFeature {
	/**
	 * Null until feature() is called. A repeat call replaces all three.
	 */
	public static MysticOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each holder is built from the value assigned just before it, so the order cannot change.
	 */
	public static Feature<?> feature() {
		FEATURE = new MysticOreFeature();
		// One target, and the trailing 1 is the OreConfiguration size. That size gives the
		// smallest veins of these features.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:mystic_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(
								new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								KillmodsModBlocks.MYSTIC_ORE.get().m_49966_())), 1));
		// Asks for only 2 attempts in the square, between anchors built from 1 and 13, then
		// applies the biome filter. Together with size 1, this makes the ore rare.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:mystic_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(13)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One allowed dimension key, Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MysticOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false without writing when the level's key is missing from the set.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only for Level.f_46428_. OreFeature does the placement.
		return super.m_142674_(context);
	}
}

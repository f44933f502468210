/*
 * Defines an ore feature that swaps the default state of Blocks.f_50134_ for NETHER_QUARTZ_ORE in
 * the dimension Level.f_46429_. This is the only feature here that targets that dimension.
 * feature() creates the instance and builds CONFIGURED_FEATURE and then PLACED_FEATURE from it,
 * leaving all three null until it is called. Each position from the placement list hits the
 * m_142674_ override. That override discards attempts in other dimensions before OreFeature runs.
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

public class NetherQuartzOreFeature extends OreFeature {
	/**
	 * Filled by feature(). Any later call replaces them.
	 */
	public static NetherQuartzOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Order is fixed, because the configured holder needs FEATURE and the placed holder needs the
	 * configured one.
	 */
	public static Feature<?> feature() {
		FEATURE = new NetherQuartzOreFeature();
		// Single target mapped to the default NETHER_QUARTZ_ORE state, with size 6.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:nether_quartz_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(
								new BlockStateMatchTest(Blocks.f_50134_.m_49966_()),
								KillmodsModBlocks.NETHER_QUARTZ_ORE.get().m_49966_())),
						6));
		// Asks for 9 attempts in the square, between anchors built from 0 and 64, then applies the
		// biome filter. This is the widest height band of these features.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:nether_quartz_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(9), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds Level.f_46429_, unlike the Level.f_46428_ the other non-meteorite features use.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public NetherQuartzOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key is not Level.f_46429_ gets false and no blocks.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// OreFeature places the vein with the single target.
		return super.m_142674_(context);
	}
}

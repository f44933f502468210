/*
 * Defines an ore feature that puts MITHRIL_ORE into three target states: MOSSY_DEEPSLATE,
 * ICE_DEEPSLATE and Blocks.f_152550_. It places ore only in the dimension Level.f_46428_.
 * feature() creates the instance and builds CONFIGURED_FEATURE from it and PLACED_FEATURE from
 * that, so these statics are null until it is called. Placement yields 2 attempts in a narrow low
 * band. Each attempt reaches the m_142674_ override, which drops it outside Level.f_46428_.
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

public class MithrilOreFeature extends OreFeature {
	/**
	 * Filled only by feature(), which also replaces them on any later call.
	 */
	public static MithrilOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Order matters, because each holder is built from the value set on the line before.
	 */
	public static Feature<?> feature() {
		FEATURE = new MithrilOreFeature();
		// Three targets, all mapped to the default MITHRIL_ORE state. One of them is the same
		// MOSSY_DEEPSLATE default state that MossyDeepslateFeature writes. A size of 4 keeps the
		// veins small.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:mithril_ore", FEATURE,
				new OreConfiguration(
						List.of(
								OreConfiguration.m_161021_(
										new BlockStateMatchTest(
												KillmodsModBlocks.MOSSY_DEEPSLATE.get().m_49966_()),
										KillmodsModBlocks.MITHRIL_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(
										new BlockStateMatchTest(
												KillmodsModBlocks.ICE_DEEPSLATE.get().m_49966_()),
										KillmodsModBlocks.MITHRIL_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(
										new BlockStateMatchTest(
												Blocks.f_152550_.m_49966_()),
										KillmodsModBlocks.MITHRIL_ORE.get().m_49966_())),
						4));
		// Asks for 2 attempts in the square, between anchors built from -64 and -54, then applies
		// the biome filter. This band lies entirely below the -32 to 0 band MossyDeepslateFeature
		// uses.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:mithril_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-54)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A one-element set, so the check in m_142674_ is a single key comparison.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MithrilOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from world.m_6018_().m_46472_(). If it is not in the set, the attempt
		// returns false.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// OreFeature places the vein with the three targets above.
		return super.m_142674_(context);
	}
}

/*
 * Generates null ore in place of two pandemonium stone blocks and builds the configured and placed
 * wrappers that carry it into world generation. feature() creates the feature, wraps it in an
 * OreConfiguration, wraps that in placement modifiers, and stores all three in static fields. At
 * generation time the override lets OreFeature place blocks only in the pandemonium dimension.
 */
package net.mcreator.killmods.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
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

public class NullOreFeature extends OreFeature {
	/**
	 * Stays null until feature() runs; each call replaces all three statics with fresh objects.
	 */
	public static NullOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NullOreFeature();
		// Null ore replaces either pandemonium stone or pandemonium grim stone, each matched by
		// BlockStateMatchTest against a single state, so other states of those blocks stay
		// untouched; 4 is the vein size given to the OreConfiguration constructor.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:null_ore", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(KillmodsModBlocks.PANDEMONIUM_STONE.get().m_49966_()),
								KillmodsModBlocks.NULL_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(KillmodsModBlocks.PANDEMONIUM_GRIM_STONE.get().m_49966_()),
								KillmodsModBlocks.NULL_ORE.get().m_49966_())),
						4));
		// Must be built after the configured holder it wraps. Modifiers apply in list order: 4
		// attempts, each spread across the square, given a height between -64 and 64, then kept
		// only where BiomeFilter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:null_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:pandemonium_dimension")));

	public NullOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The dimension key of the level behind this context decides the outcome: an attempt
		// anywhere but killmods:pandemonium_dimension returns false before OreFeature changes any
		// block.
		WorldGenLevel world = context.m_159774_();
		// Skip generation outside the allowed dimensions
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

/*
 * Adds small veins of CURSED_ORE to killmods:desert_land by converting CURSE_DIRT or
 * CURSED_GRIMSTONE. The static feature() call passes one instance through a configured feature and
 * then a placed feature, and stores each in a public static field that stays null until then.
 * Placement is refused outside the listed dimension; otherwise OreFeature does the work.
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

public class CursedOreFeature extends OreFeature {
	public static CursedOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CursedOreFeature();
		// Size 4 is the smallest among these ore configurations, and the grimstone target only
		// finds blocks where CURSED_GRIMSTONE is already present.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:cursed_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(
								new BlockStateMatchTest(KillmodsModBlocks.CURSE_DIRT.get().m_49966_()),
								KillmodsModBlocks.CURSED_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(
										new BlockStateMatchTest(
												KillmodsModBlocks.CURSED_GRIMSTONE.get().m_49966_()),
										KillmodsModBlocks.CURSED_ORE.get().m_49966_())),
						4));
		// The modifiers are a CountPlacement of 4, spread by InSquarePlacement, held between
		// anchors built from 0 and 64, and then filtered by BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:cursed_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only desert_land is listed here, unlike in CursedIronOreFeature, so a dark_lands context
	 * places no CURSED_ORE even though both features use the same target blocks.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:desert_land")));

	public CursedOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// This is reached only for a desert_land context, and whatever OreFeature returns is
		// passed back unchanged.
		return super.m_142674_(context);
	}
}

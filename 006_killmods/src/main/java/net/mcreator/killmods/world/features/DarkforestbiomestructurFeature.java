/*
 * Registers a HugeFungusFeature variant under killmods:darkforestbiomestructur, built from the
 * mod's cursed dirt, dark oak and cursed leaves blocks. feature() must run before anything else
 * reads the statics. It creates the instance, stores the configured holder, and then builds the
 * placed holder from that configured holder. placedFeature() only returns that last field.
 */
package net.mcreator.killmods.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.HugeFungusConfiguration;
import net.minecraft.world.level.levelgen.feature.HugeFungusFeature;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountOnEveryLayerPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class DarkforestbiomestructurFeature extends HugeFungusFeature {
	private static DarkforestbiomestructurFeature FEATURE = null;
	public static Holder<ConfiguredFeature<HugeFungusConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public DarkforestbiomestructurFeature() {
		super(HugeFungusConfiguration.f_65892_);
	}

	public static Feature<?> feature() {
		FEATURE = new DarkforestbiomestructurFeature();
		// The slots are base, stem, hat and decoration, in that order. CURSED_LEAVES fills both
		// hat and decoration, and the trailing false is the planted flag.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:darkforestbiomestructur", FEATURE,
				new HugeFungusConfiguration(KillmodsModBlocks.CURSE_DIRT.get().m_49966_(), KillmodsModBlocks.DARK_OAK.get().m_49966_(), KillmodsModBlocks.CURSED_LEAVES.get().m_49966_(),
						KillmodsModBlocks.CURSED_LEAVES.get().m_49966_(), false));
		// Placement picks a height between 35 and 110 first, then applies
		// CountOnEveryLayerPlacement with the constant 24, and ends with BiomeFilter. The count
		// here is a third of the 72 used by the corrupted-forest variant.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:darkforestbiomestructur", CONFIGURED_FEATURE,
				List.of(HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(35), VerticalAnchor.m_158922_(110)), CountOnEveryLayerPlacement.m_191606_(ConstantInt.m_146483_(24)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * One biome id, killmods:dark_forest_cave, held in an immutable Set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("killmods:dark_forest_cave"));
}

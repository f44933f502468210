/*
 * Generates pandemonium gravel pockets inside pandemonium stone and registers the configured and
 * placed forms of that feature. feature() builds the feature, then an OreConfiguration around it,
 * then placement modifiers around that, keeping each in a static field. During generation the
 * override only hands the context to OreFeature when the level belongs to the pandemonium
 * dimension.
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

public class PandemoniumGravelFeature extends OreFeature {
	/**
	 * All three remain null until feature() is called, after which they refer to the objects built
	 * in that call.
	 */
	public static PandemoniumGravelFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PandemoniumGravelFeature();
		// Gravel replaces only pandemonium stone in the matched state; 28 is the vein size, much
		// larger than the ore veins beside it.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:pandemonium_gravel", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(KillmodsModBlocks.PANDEMONIUM_STONE.get().m_49966_()),
								KillmodsModBlocks.PANDEMONIUM_GRAVEL.get().m_49966_())),
						28));
		// Twenty attempts per placement origin, scattered across the square at heights 0 to 72,
		// each then checked by BiomeFilter, e.g. a matching chunk can receive up to 20 gravel
		// veins.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:pandemonium_gravel", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(72)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:pandemonium_dimension")));

	public PandemoniumGravelFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Skip generation outside the allowed dimensions
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

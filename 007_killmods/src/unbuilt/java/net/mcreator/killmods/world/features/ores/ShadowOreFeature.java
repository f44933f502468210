/*
 * Generates veins of shadow ore that replace dark stone, in two levels, killmods:cursed_desert and
 * killmods:dark_lands. feature() must be called first: it creates the instance, then the
 * configured feature that wraps it, then the placed feature that wraps that, and stores each in a
 * static. At generation the placement list picks spots, and m_142674_ checks the current level key
 * against the two allowed keys before deferring to OreFeature.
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

public class ShadowOreFeature extends OreFeature {
	public static ShadowOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ShadowOreFeature();
		// Targets only the DARK_STONE state, which becomes SHADOW_ORE; 3 is the vein size, and
		// both block registry objects must be ready when feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:shadow_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(KillmodsModBlocks.DARK_STONE.get().m_49966_()), KillmodsModBlocks.SHADOW_ORE.get().m_49966_())), 3));
		// Depends on CONFIGURED_FEATURE from the step above: 10 count attempts, square spread,
		// anchors 15 and 64, then the biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:shadow_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(15), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Both keys are built the same way, from Registry.f_122819_ and a mod id, so adding a level
	 * means adding another such entry here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:cursed_desert")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:dark_lands")));

	public ShadowOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level keyed killmods:cursed_desert or killmods:dark_lands goes on to OreFeature; every
		// other level gets false.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

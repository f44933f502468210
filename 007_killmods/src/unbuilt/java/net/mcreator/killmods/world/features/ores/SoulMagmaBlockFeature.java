/*
 * Generates clusters of the soul magma block that replace the Blocks.f_50136_ state, only in the
 * level keyed killmods:deleted_mod_element. feature() has to run first. It sets the instance, then
 * a configured feature built around it, then a placed feature built around that. During generation
 * the placement list chooses spots, and m_142674_ lets OreFeature place blocks only when the level
 * key matches.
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

public class SoulMagmaBlockFeature extends OreFeature {
	public static SoulMagmaBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SoulMagmaBlockFeature();
		// One target maps the f_50136_ state to SOUL_MAGMA_BLOCK; 16 is the vein size, and the mod
		// block must be registered before this runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:soul_magma_block", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50136_.m_49966_()), KillmodsModBlocks.SOUL_MAGMA_BLOCK.get().m_49966_())),
						16));
		// Must come after the configured holder exists: 10 count attempts, square spread, anchors
		// 50 and 70, then the biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:soul_magma_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(50), VerticalAnchor.m_158922_(70)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The id killmods:deleted_mod_element is the only key here, so a level under any other key
	 * never gets these clusters.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:deleted_mod_element")));

	public SoulMagmaBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false without placing anything unless the level key equals
		// killmods:deleted_mod_element.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

/*
 * Registers a feature that writes DEEPSLATE_SANDSTONE over the states of Blocks.f_50069_ and
 * Blocks.f_152550_, limited to the level keyed by Level.f_46428_. feature() creates the instance
 * and the configured and placed holders, which must exist before the statics are used. At
 * generation, the placement list chooses positions and the override rejects other levels before
 * handing off to OreFeature.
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

public class DeepslateSandstoneFeature extends OreFeature {
	public static DeepslateSandstoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateSandstoneFeature();
		// Same hosts, size 17 and exact-state matching as DeepslateRedSandstoneFeature; once
		// either one replaces a host block, that block no longer matches the other's test, so
		// overlapping veins never overwrite each other.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:deepslate_sandstone", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), KillmodsModBlocks.DEEPSLATE_SANDSTONE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), KillmodsModBlocks.DEEPSLATE_SANDSTONE.get().m_49966_())), (int) 17));
		// Twenty-two starts per chunk between the anchors on -31 and 0, the same range as the red
		// variant, so both draw on the same band of rock.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:deepslate_sandstone", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_((int) 22), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-31), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Immutable set with the one accepted key, Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateSandstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The check uses the key of the level behind this world-gen view, so the result depends on
		// which dimension is generating, not on the chunk.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

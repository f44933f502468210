/*
 * Defines an ore feature that puts KREKNORITE_ORE in place of exact states of MOSSY_DEEPSLATE,
 * ICE_DEEPSLATE and Blocks.f_152550_, limited to the Level.f_46428_ dimension. feature() builds
 * the instance, then the configured holder from it, then the placed holder from that, each step
 * needing the previous value. It publishes all three through static fields. During generation the
 * override rejects other dimensions and otherwise defers to the inherited OreFeature.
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

public class KreknoriteOreFeature extends OreFeature {
	/**
	 * Only feature() sets these, and they are null before that.
	 */
	public static KreknoriteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new KreknoriteOreFeature();
		// Three targets share one output state, and 5 is the vein size. ICE_DEEPSLATE is the block
		// IceDeepslateFeature places, so this target applies only where that block is present.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:kreknorite_ore", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(KillmodsModBlocks.MOSSY_DEEPSLATE.get().m_49966_()), KillmodsModBlocks.KREKNORITE_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(KillmodsModBlocks.ICE_DEEPSLATE.get().m_49966_()), KillmodsModBlocks.KREKNORITE_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), KillmodsModBlocks.KREKNORITE_ORE.get().m_49966_())), 5));
		// A count of 10 per chunk square, held to heights between anchors -64 and -56, followed by
		// the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:kreknorite_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-56)), BiomeFilter.m_191561_()));

		return FEATURE;
	}

	/**
	 * This is a one-key set. Set.of's contains throws on null, so the key read from the world must
	 * not be null.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public KreknoriteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false, skipping the inherited placement, unless the world's dimension key equals
		// Level.f_46428_.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

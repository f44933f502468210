/*
 * Generates veins of amazonite ore that may replace only curse dirt, and only in the desert_land
 * dimension or the one held in Level.f_46428_. CONFIGURED_FEATURE wraps the feature with an
 * OreConfiguration whose target is the nested rule test's singleton. The placement override
 * filters by dimension before delegating to the inherited ore placement, and that placement asks
 * the rule test about each block it would overwrite.
 */
package net.mcreator.killmods.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class AmazoniteOreFeature extends OreFeature {
	public static final AmazoniteOreFeature FEATURE = (AmazoniteOreFeature) new AmazoniteOreFeature().setRegistryName("killmods:amazonite_ore");

	/**
	 * The OreConfiguration gets the rule test singleton, the ore block's default state and 7;
	 * UniformHeight is given anchors built from 30 and 64, and 13 is the last argument. FEATURE
	 * must already be assigned when this runs.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(AmazoniteOreFeatureRuleTest.INSTANCE, KillmodsModBlocks.AMAZONITE_ORE.get().m_49966_(), 7))
			.m_158248_(
					new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(30), VerticalAnchor.m_158922_(64)))).m_64152_()
			.m_64158_(13);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public AmazoniteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level world = context.m_159774_().m_6018_();
		ResourceKey<Level> dimensionType = world.m_46472_();
		// The checks only ever set the flag, so either dimension is enough: for desert_land the
		// first check sets it and the second leaves it true.
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:desert_land"))) {
			dimensionCriteria = true;
		}
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	// Decides which blocks the ore may replace
	private static class AmazoniteOreFeatureRuleTest extends RuleTest {
		static final AmazoniteOreFeatureRuleTest INSTANCE = new AmazoniteOreFeatureRuleTest();
		/**
		 * Decoding always yields the shared INSTANCE, since the rule test carries no data of its
		 * own.
		 */
		static final Codec<AmazoniteOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<AmazoniteOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("killmods:amazonite_ore_match"),
				() -> codec);
		/**
		 * True when the state's block is curse dirt, in any state, and false for any other block.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == KillmodsModBlocks.CURSE_DIRT.get()) {
				blockCriteria = true;
			}
			return blockCriteria;
		}
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

/*
 * Places sapphire ore veins in the dimension keyed by Level.f_46428_, replacing only the vanilla
 * block Blocks.f_50069_. FEATURE is built and registered as killmods:sapphire_ore.
 * CONFIGURED_FEATURE then adds vein size 4, a narrow uniform height band from 25 to 36 and the
 * value 8. At placement the override checks the dimension and passes control to the inherited ore
 * logic, which asks the nested rule test which blocks it may replace.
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
import net.minecraft.world.level.block.Blocks;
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

public class SapphireOreFeature extends OreFeature {
	/**
	 * Shared instance; CONFIGURED_FEATURE builds on it, so this field must be initialized first.
	 */
	public static final SapphireOreFeature FEATURE = (SapphireOreFeature) (new SapphireOreFeature()).setRegistryName("killmods:sapphire_ore");
	/**
	 * Uses the default state of SAPPHIRE_ORE with vein size 4; heights are drawn uniformly between
	 * anchors 25 and 36, and 8 is the final chained value.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SapphireOreFeatureRuleTest.INSTANCE, KillmodsModBlocks.SAPPHIRE_ORE.get().m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(25), VerticalAnchor.m_158922_(36)))).m_64152_().m_64158_(8);
	/**
	 * Null, because no biome set is given here; code that reads it must handle null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SapphireOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false in every other dimension; only in the level keyed by Level.f_46428_ does the
	 * inherited ore placement run and supply the result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level world = context.m_159774_().m_6018_();
		ResourceKey<Level> dimensionType = world.m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class SapphireOreFeatureRuleTest extends RuleTest {
		static final SapphireOreFeatureRuleTest INSTANCE = new SapphireOreFeatureRuleTest();
		static final Codec<SapphireOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered as killmods:sapphire_ore_match with a unit codec that always returns
		 * INSTANCE.
		 */
		static final RuleTestType<SapphireOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("killmods:sapphire_ore_match"),
				() -> codec);

		/**
		 * Matches only Blocks.f_50069_; any other block, and any random value, gives false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

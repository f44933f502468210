/*
 * Places ruby ore veins in the dimension keyed by Level.f_46428_, replacing only the vanilla block
 * Blocks.f_50069_. The static FEATURE is registered as killmods:ruby_ore. CONFIGURED_FEATURE adds
 * vein size 5, a uniform height band from 25 to 46 and the value 8. The placement override filters
 * by dimension and then defers to the inherited ore placement, which uses the nested rule test to
 * pick which blocks may be replaced.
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

public class RubyOreFeature extends OreFeature {
	/**
	 * Declared before CONFIGURED_FEATURE because that field's initializer calls methods on it.
	 */
	public static final RubyOreFeature FEATURE = (RubyOreFeature) (new RubyOreFeature()).setRegistryName("killmods:ruby_ore");
	/**
	 * Uses the default state of RUBY_ORE with vein size 5 and a height drawn uniformly between
	 * anchors 25 and 46; 8 closes the chain.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(RubyOreFeatureRuleTest.INSTANCE, KillmodsModBlocks.RUBY_ORE.get().m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(25), VerticalAnchor.m_158922_(46)))).m_64152_().m_64158_(8);
	/**
	 * Null, because no biome set is given for this feature; readers must allow for that.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public RubyOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Any level whose key is not Level.f_46428_ gets false and no ore; otherwise the result comes
	 * from the inherited ore placement.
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

	private static class RubyOreFeatureRuleTest extends RuleTest {
		static final RubyOreFeatureRuleTest INSTANCE = new RubyOreFeatureRuleTest();
		static final Codec<RubyOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * A unit codec registered as killmods:ruby_ore_match, so serializing the rule stores no
		 * data.
		 */
		static final RuleTestType<RubyOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("killmods:ruby_ore_match"), () -> codec);

		/**
		 * True only when the existing block is Blocks.f_50069_; the block's other state and the
		 * random source have no effect.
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

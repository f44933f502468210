/*
 * Places lithium ore veins only in the level keyed Level.f_46428_, and only where a vein meets
 * Blocks.f_50069_. m_142674_ rejects every other level before OreFeature runs, and the nested rule
 * test limits replacement to that one block. Static fields initialize in declaration order, so
 * FEATURE exists before CONFIGURED_FEATURE uses it.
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

public class LithiumOreFeature extends OreFeature {
	/**
	 * Created before CONFIGURED_FEATURE because that initializer calls methods on this instance.
	 */
	public static final LithiumOreFeature FEATURE = (LithiumOreFeature) new LithiumOreFeature().setRegistryName("killmods:lithium_ore");
	/**
	 * Vein size 8 of LITHIUM_ORE's default state; heights come from a UniformHeight between
	 * anchors 0 and 32, and 6 goes to m_64158_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(LithiumOreFeatureRuleTest.INSTANCE, KillmodsModBlocks.LITHIUM_ORE.get().m_49966_(), 8))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32)))).m_64152_().m_64158_(6);
	/**
	 * One namespaced id, killmods:dark_desert. Set.of makes the set immutable.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("killmods:dark_desert"));

	public LithiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false unless the level key is the same instance as Level.f_46428_; otherwise it
	 * returns OreFeature's placement result.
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

	/**
	 * Has a single test: true only for Blocks.f_50069_. Adding a target block means adding another
	 * if above the return.
	 */
	private static class LithiumOreFeatureRuleTest extends RuleTest {
		static final LithiumOreFeatureRuleTest INSTANCE = new LithiumOreFeatureRuleTest();
		/**
		 * Stores no fields and always yields INSTANCE when decoded.
		 */
		static final Codec<LithiumOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Built after codec; m_7319_ hands it back as this test's type.
		 */
		static final RuleTestType<LithiumOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("killmods:lithium_ore_match"), () -> codec);

		/**
		 * Ignores Random, so a state always gets the same answer.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

/*
 * Generates amethyst ore veins in the dimension held by Level.f_46428_ and in desert_land,
 * replacing only curse dirt, dark stone or the block named Blocks.f_50069_. CONFIGURED_FEATURE
 * ties the feature to the nested rule test's singleton. The placement override rejects other
 * dimensions and otherwise defers to the inherited ore placement, which asks the rule test about
 * each block it would overwrite.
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

public class AmethystOreFeature extends OreFeature {
	public static final AmethystOreFeature FEATURE = (AmethystOreFeature) new AmethystOreFeature().setRegistryName("killmods:amethyst_ore");

	/**
	 * The arguments are 6 for the OreConfiguration, anchors from 0 and 32, and 10 at the end;
	 * FEATURE is read here, so it must be declared above.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(AmethystOreFeatureRuleTest.INSTANCE, KillmodsModBlocks.AMETHYST_ORE.get().m_49966_(), 6))
			.m_158248_(
					new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32)))).m_64152_()
			.m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public AmethystOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level world = context.m_159774_().m_6018_();
		ResourceKey<Level> dimensionType = world.m_46472_();
		// Both checks only set the flag, so their order does not matter and either dimension lets
		// placement proceed.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:desert_land"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	// Decides which blocks the ore may replace
	private static class AmethystOreFeatureRuleTest extends RuleTest {
		static final AmethystOreFeatureRuleTest INSTANCE = new AmethystOreFeatureRuleTest();
		static final Codec<AmethystOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * m_7319_ hands this back, tying the rule test to the killmods:amethyst_ore_match ID.
		 */
		static final RuleTestType<AmethystOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("killmods:amethyst_ore_match"),
				() -> codec);
		/**
		 * Each test only raises the flag, so a block passes if it matches any of the three. For
		 * example, dark stone fails the first test, passes the second and is left true by the
		 * third; only the block is compared, never its state properties.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == KillmodsModBlocks.CURSE_DIRT.get()) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == KillmodsModBlocks.DARK_STONE.get()) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == Blocks.f_50069_) {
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

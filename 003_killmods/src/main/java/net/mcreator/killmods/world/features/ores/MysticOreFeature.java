/*
 * Generates MYSTIC_ORE in the dimension keyed Level.f_46428_, only where the existing block is
 * Blocks.f_50069_. CONFIGURED_FEATURE binds the single FEATURE to an OreConfiguration of size 1
 * and a UniformHeight between the anchors built from 1 and 13, and a final chained call takes 2.
 * The placement override rejects other dimensions and otherwise delegates to OreFeature.
 * OreFeature asks the nested rule test about each block it might replace.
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

public class MysticOreFeature extends OreFeature {
	/**
	 * The cast undoes the wider type that setRegistryName returns. It must be initialized before
	 * CONFIGURED_FEATURE, which reads it.
	 */
	public static final MysticOreFeature FEATURE = (MysticOreFeature) new MysticOreFeature().setRegistryName("killmods:mystic_ore");
	/**
	 * Size 1 is the smallest vein size among these features. MYSTIC_ORE.get() is called once,
	 * during class initialization.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(MysticOreFeatureRuleTest.INSTANCE, KillmodsModBlocks.MYSTIC_ORE.get().m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(13)))).m_64152_()
			.m_64158_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public MysticOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Only the key Level.f_46428_ lets OreFeature run. Any other dimension returns false and
	 * places no mystic ore.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level world = context.m_159774_().m_6018_();
		ResourceKey<Level> dimensionType = world.m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class MysticOreFeatureRuleTest extends RuleTest {
		static final MysticOreFeatureRuleTest INSTANCE = new MysticOreFeatureRuleTest();
		/**
		 * A unit codec, which suits the field-less test: decoding always returns INSTANCE.
		 */
		static final Codec<MysticOreFeatureRuleTest> codec = Codec.unit(() -> {
			return MysticOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * The RuleTestType under killmods:mystic_ore_match. Its supplier yields codec.
		 */
		static final RuleTestType<MysticOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("killmods:mystic_ore_match"), () -> {
					return codec;
				});

		/**
		 * True only when blockAt's m_60734_() is Blocks.f_50069_. A DEEP_STONE block, for example,
		 * returns false here, although the mossy deepslate test accepts it.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Every instance points to the single registered CUSTOM_MATCH.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

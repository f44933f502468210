/*
 * Places amazonite ore veins only within killmods:cursed_desert_dim. The configuration uses a vein
 * size of 10 and a uniform height range from anchors 0 and 64, and passes 5 to the last decorator
 * call. The overridden placement method rejects any other dimension before handing the context to
 * OreFeature. The nested rule test then lets the base logic replace only the vanilla block
 * Blocks.f_50069_.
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
import net.minecraft.world.level.WorldGenLevel;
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

public class AmazoniteOreFeature extends OreFeature {

	public static final AmazoniteOreFeature FEATURE = (AmazoniteOreFeature) new AmazoniteOreFeature().setRegistryName("killmods:amazonite_ore");
	/**
	 * The ore state comes from calling m_49966_ directly on KillmodsModBlocks.AMAZONITE_ORE, with
	 * no get() in between.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(AmazoniteOreFeatureRuleTest.INSTANCE, KillmodsModBlocks.AMAZONITE_ORE.m_49966_(), 10))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public AmazoniteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:cursed_desert_dim")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class AmazoniteOreFeatureRuleTest extends RuleTest {

		/**
		 * One instance serves both as the configured target and as the codec's decoded value.
		 */
		static final AmazoniteOreFeatureRuleTest INSTANCE = new AmazoniteOreFeatureRuleTest();
		static final Codec<AmazoniteOreFeatureRuleTest> codec = Codec.unit(() -> {
			return AmazoniteOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registration under killmods:amazonite_ore_match happens when this class initializes,
		 * which the configured feature above triggers by reading INSTANCE.
		 */
		static final RuleTestType<AmazoniteOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("killmods:amazonite_ore_match"), () -> {
					return codec;
				});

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

/*
 * Sets up dark topaz ore generation with the largest vein size among these ore features, 12,
 * confined to killmods:cursed_desert_dim. The feature checks the dimension of the level being
 * generated and only then defers to OreFeature, which consults the nested rule test for each
 * candidate block. That test accepts only blocks equal to KillmodsModBlocks.CURSED_STONE. Height
 * is drawn uniformly between anchors 0 and 64, and the final decorator call receives 5.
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

public class DarkTopazOreFeature extends OreFeature {

	public static final DarkTopazOreFeature FEATURE = (DarkTopazOreFeature) new DarkTopazOreFeature().setRegistryName("killmods:dark_topaz_ore");
	/**
	 * The whole chain runs once, at class initialization, and yields the single shared configured
	 * instance.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DarkTopazOreFeatureRuleTest.INSTANCE, KillmodsModBlocks.DARK_TOPAZ_ORE.m_49966_(), 12))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public DarkTopazOreFeature() {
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

	private static class DarkTopazOreFeatureRuleTest extends RuleTest {

		/**
		 * Single shared instance referenced by the configuration above and by the codec.
		 */
		static final DarkTopazOreFeatureRuleTest INSTANCE = new DarkTopazOreFeatureRuleTest();
		/**
		 * Holds no data, so encoding is empty and decoding returns INSTANCE.
		 */
		static final Codec<DarkTopazOreFeatureRuleTest> codec = Codec.unit(() -> {
			return DarkTopazOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered under killmods:dark_topaz_ore_match as part of this class's static
		 * initialization.
		 */
		static final RuleTestType<DarkTopazOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("killmods:dark_topaz_ore_match"), () -> {
					return codec;
				});

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == KillmodsModBlocks.CURSED_STONE)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

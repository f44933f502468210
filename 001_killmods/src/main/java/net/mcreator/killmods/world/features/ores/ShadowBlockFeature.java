/*
 * Defines an ore generator that places veins of the mod's shadow block only inside
 * killmods:cursed_desert_dim, by putting a dimension check in front of the standard OreFeature
 * placement. The configured feature pairs the feature with a custom rule test, a vein size of 3
 * and a uniform height range built from anchors 0 and 64, followed by the further decorator calls.
 * During placement the dimension gate runs first. Only if it passes does the base ore logic run,
 * and that logic asks the rule test whether each block may be replaced, which holds only for
 * cursed stone.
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

public class ShadowBlockFeature extends OreFeature {

	public static final ShadowBlockFeature FEATURE = (ShadowBlockFeature) new ShadowBlockFeature().setRegistryName("killmods:shadow_block");
	/**
	 * Built once during class initialization. The third OreConfiguration argument, 3, is the vein
	 * size.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(ShadowBlockFeatureRuleTest.INSTANCE, KillmodsModBlocks.SHADOW_BLOCK.get().m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(7);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public ShadowBlockFeature() {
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

	private static class ShadowBlockFeatureRuleTest extends RuleTest {

		/**
		 * Shared single instance that both the codec and the configuration point at.
		 */
		static final ShadowBlockFeatureRuleTest INSTANCE = new ShadowBlockFeatureRuleTest();
		/**
		 * The test has no fields, so the unit codec encodes nothing and always decodes back to
		 * INSTANCE.
		 */
		static final Codec<ShadowBlockFeatureRuleTest> codec = Codec.unit(() -> {
			return ShadowBlockFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered as a side effect of initializing this nested class, under the name
		 * killmods:shadow_block_match.
		 */
		static final RuleTestType<ShadowBlockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("killmods:shadow_block_match"), () -> {
					return codec;
				});

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == KillmodsModBlocks.CURSED_STONE.get())
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

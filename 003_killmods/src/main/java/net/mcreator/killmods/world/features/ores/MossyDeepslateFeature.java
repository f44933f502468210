/*
 * Generates MOSSY_DEEPSLATE patches in the dimension keyed Level.f_46428_, replacing
 * Blocks.f_50069_ or DEEP_STONE. CONFIGURED_FEATURE pairs the single FEATURE with an
 * OreConfiguration of size 34 and a UniformHeight between the anchors built from 0 and 21. A final
 * chained call takes 26. GENERATE_BIOMES lists the same three jungle ids as the moss block
 * feature. The placement override checks the dimension before OreFeature runs, and OreFeature uses
 * the nested rule test to decide which blocks to replace.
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

public class MossyDeepslateFeature extends OreFeature {
	/**
	 * The cast undoes setRegistryName's wider return type. CONFIGURED_FEATURE reads this field, so
	 * it must be declared first.
	 */
	public static final MossyDeepslateFeature FEATURE = (MossyDeepslateFeature) new MossyDeepslateFeature().setRegistryName("killmods:mossy_deepslate");
	/**
	 * Size 34. The MOSSY_DEEPSLATE state is fetched once, when this class initializes.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(MossyDeepslateFeatureRuleTest.INSTANCE, KillmodsModBlocks.MOSSY_DEEPSLATE.get().m_49966_(), 34))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(21)))).m_64152_()
			.m_64158_(26);
	/**
	 * Set.of throws on a duplicate or null id, so a repeated entry fails when the class loads.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("jungle_hills"), new ResourceLocation("jungle_edge"),
			new ResourceLocation("jungle"));

	public MossyDeepslateFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A level whose key is not Level.f_46428_ gets false straight away, and OreFeature is never
	 * called for it.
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

	private static class MossyDeepslateFeatureRuleTest extends RuleTest {
		static final MossyDeepslateFeatureRuleTest INSTANCE = new MossyDeepslateFeatureRuleTest();
		/**
		 * A unit codec, because the test carries no fields: decoding always gives INSTANCE.
		 */
		static final Codec<MossyDeepslateFeatureRuleTest> codec = Codec.unit(() -> {
			return MossyDeepslateFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered under killmods:mossy_deepslate_match. m_7319_ returns this value.
		 */
		static final RuleTestType<MossyDeepslateFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("killmods:mossy_deepslate_match"), () -> {
					return codec;
				});

		/**
		 * Either block sets the flag, and neither check clears it. For example, DEEP_STONE gives
		 * true, while an ICE_DEEPSLATE block gives false because this test does not list it.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == KillmodsModBlocks.DEEP_STONE.get())
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * The same CUSTOM_MATCH is returned for every instance.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

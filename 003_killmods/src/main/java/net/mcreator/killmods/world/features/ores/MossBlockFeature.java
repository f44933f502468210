/*
 * Generates MOSS_BLOCK patches in the dimension keyed Level.f_46428_, replacing only
 * Blocks.f_50493_. The OreConfiguration uses a size of 44, placed by a UniformHeight between the
 * anchors built from 0 and 20, with a final chained argument of 36. GENERATE_BIOMES holds three
 * jungle biome ids. The placement override checks the dimension and then delegates to OreFeature,
 * which calls the nested rule test on every candidate block.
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

public class MossBlockFeature extends OreFeature {
	/**
	 * The cast undoes the wider return type of setRegistryName. This field must be initialized
	 * before CONFIGURED_FEATURE, which reads it.
	 */
	public static final MossBlockFeature FEATURE = (MossBlockFeature) new MossBlockFeature().setRegistryName("killmods:moss_block");
	/**
	 * A size of 44 makes these the largest patches among these features. MOSS_BLOCK.get() runs
	 * during class initialization.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(MossBlockFeatureRuleTest.INSTANCE, KillmodsModBlocks.MOSS_BLOCK.get().m_49966_(), 44))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(20)))).m_64152_()
			.m_64158_(36);
	/**
	 * Set.of rejects null elements and throws on a repeated element, so adding a duplicate id
	 * makes class initialization fail.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("jungle_hills"), new ResourceLocation("jungle_edge"),
			new ResourceLocation("jungle"));

	public MossBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The only check made here is the dimension. A level whose key is not Level.f_46428_ gets
	 * false and no placement.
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

	private static class MossBlockFeatureRuleTest extends RuleTest {
		static final MossBlockFeatureRuleTest INSTANCE = new MossBlockFeatureRuleTest();
		/**
		 * A unit codec: no fields are written, and decoding always returns INSTANCE.
		 */
		static final Codec<MossBlockFeatureRuleTest> codec = Codec.unit(() -> {
			return MossBlockFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<MossBlockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("killmods:moss_block_match"), () -> {
					return codec;
				});

		/**
		 * Returns true only when blockAt's m_60734_() is Blocks.f_50493_. Every other block,
		 * including modded ones, gives false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50493_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Every instance reports the same registered CUSTOM_MATCH type.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

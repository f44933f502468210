/*
 * Generates MITHRIL_ORE veins only when the level's dimension key equals Level.f_46428_, and only
 * in place of MOSSY_DEEPSLATE, ICE_DEEPSLATE or DEEP_STONE. CONFIGURED_FEATURE binds the single
 * FEATURE to an OreConfiguration of vein size 4 and a UniformHeight between the anchors built from
 * 1 and 8. The chain then ends with a call that takes 2. The placement override rejects other
 * dimensions before delegating to OreFeature. OreFeature then consults the nested rule test for
 * each block it might replace.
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

public class MithrilOreFeature extends OreFeature {
	/**
	 * The cast is needed because setRegistryName returns a wider type. CONFIGURED_FEATURE depends
	 * on this field being set first.
	 */
	public static final MithrilOreFeature FEATURE = (MithrilOreFeature) new MithrilOreFeature().setRegistryName("killmods:mithril_ore");
	/**
	 * A size of 4 gives small veins. The block state comes from MITHRIL_ORE.get(), called once
	 * during class initialization.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(MithrilOreFeatureRuleTest.INSTANCE, KillmodsModBlocks.MITHRIL_ORE.get().m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(8)))).m_64152_()
			.m_64158_(2);
	/**
	 * Null in this class, whereas some sibling features fill this field with biome ids.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public MithrilOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Only the key Level.f_46428_ passes. For any other dimension the method returns false without
	 * calling OreFeature, so no mithril is placed there.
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

	private static class MithrilOreFeatureRuleTest extends RuleTest {
		static final MithrilOreFeatureRuleTest INSTANCE = new MithrilOreFeatureRuleTest();
		/**
		 * A unit codec, because the test has no fields: decoding always yields INSTANCE.
		 */
		static final Codec<MithrilOreFeatureRuleTest> codec = Codec.unit(() -> {
			return MithrilOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * The RuleTestType registered under killmods:mithril_ore_match. Its supplier returns
		 * codec.
		 */
		static final RuleTestType<MithrilOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("killmods:mithril_ore_match"), () -> {
					return codec;
				});

		/**
		 * Three independent checks, each of which can only set the flag. Any one of the three
		 * blocks gives true. For example, a DEEP_STONE block may be replaced, and any other block
		 * returns false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == KillmodsModBlocks.MOSSY_DEEPSLATE.get())
				blockCriteria = true;
			if (blockAt.m_60734_() == KillmodsModBlocks.ICE_DEEPSLATE.get())
				blockCriteria = true;
			if (blockAt.m_60734_() == KillmodsModBlocks.DEEP_STONE.get())
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the shared CUSTOM_MATCH so that each instance resolves to the registered type.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

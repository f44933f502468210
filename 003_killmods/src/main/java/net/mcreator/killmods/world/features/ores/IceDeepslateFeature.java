/*
 * Places ice deepslate veins only in the level whose key is Level.f_46428_, replacing
 * Blocks.f_50069_ or killmods deep stone. m_142674_ filters by level key before OreFeature runs,
 * and the nested rule test decides block by block what a vein may replace. The ice deepslate
 * placed here is one of the blocks that KreknoriteOreFeature's rule test accepts as a target.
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

public class IceDeepslateFeature extends OreFeature {
	/**
	 * Must stay above CONFIGURED_FEATURE, whose initializer calls methods on this instance during
	 * class loading.
	 */
	public static final IceDeepslateFeature FEATURE = (IceDeepslateFeature) new IceDeepslateFeature().setRegistryName("killmods:ice_deepslate");
	/**
	 * Vein size 34 of ICE_DEEPSLATE's default state; heights come from a UniformHeight between
	 * anchors 15 and 21, and 26 goes to m_64158_. ICE_DEEPSLATE.get() must return a block when
	 * this class loads.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(IceDeepslateFeatureRuleTest.INSTANCE, KillmodsModBlocks.ICE_DEEPSLATE.get().m_49966_(), 34))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(15), VerticalAnchor.m_158922_(21)))).m_64152_().m_64158_(26);
	/**
	 * Six ids with no namespace, so each resolves to the minecraft namespace. Set.of makes an
	 * immutable set and throws if an entry is duplicated.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("frozen_ocean"), new ResourceLocation("frozen_river"),
			new ResourceLocation("snowy_tundra"), new ResourceLocation("snowy_mountains"), new ResourceLocation("ice_spikes"), new ResourceLocation("deep_frozen_ocean"));

	public IceDeepslateFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Any level whose key is not the same instance as Level.f_46428_ returns false before
	 * OreFeature gets the context.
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
	 * True only for Blocks.f_50069_ or DEEP_STONE. The two ifs act as an OR, so listing a block
	 * twice changes nothing.
	 */
	private static class IceDeepslateFeatureRuleTest extends RuleTest {
		static final IceDeepslateFeatureRuleTest INSTANCE = new IceDeepslateFeatureRuleTest();
		/**
		 * Holds no fields and always decodes to the shared INSTANCE.
		 */
		static final Codec<IceDeepslateFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Initialized after codec. The supplier reads codec only when called, and m_7319_ returns
		 * this object as the test's type.
		 */
		static final RuleTestType<IceDeepslateFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("killmods:ice_deepslate_match"), () -> codec);

		/**
		 * The random source is ignored, so the outcome depends on the block alone.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == KillmodsModBlocks.DEEP_STONE.get())
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

/*
 * Generates shadow ore veins in either the killmods:dark_land or the killmods:cursed_desert
 * dimension, replacing only dark stone. The static FEATURE is registered as killmods:shadow_ore
 * before CONFIGURED_FEATURE chains vein size 3, a uniform height range of 15 to 64 and the value
 * 10 onto it. During placement the override sets a flag from the level's dimension key and, only
 * if the flag is set, runs the inherited ore logic, which checks each candidate block against the
 * nested rule test.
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

public class ShadowOreFeature extends OreFeature {
	/**
	 * Must be initialized before CONFIGURED_FEATURE, whose chain of calls starts from this
	 * instance.
	 */
	public static final ShadowOreFeature FEATURE = (ShadowOreFeature) (new ShadowOreFeature()).setRegistryName("killmods:shadow_ore");
	/**
	 * Uses the default state of SHADOW_ORE with vein size 3 and a height drawn uniformly between
	 * anchors 15 and 64, with 10 passed to the last call.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(ShadowOreFeatureRuleTest.INSTANCE, KillmodsModBlocks.SHADOW_ORE.get().m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(15), VerticalAnchor.m_158922_(64)))).m_64152_().m_64158_(10);
	/**
	 * Null, because no biome set is given for this feature.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public ShadowOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Each check builds a key from a resource name and compares it with the level's key, and any
	 * match sets the flag. A level keyed killmods:cursed_desert, for example, passes the third
	 * check and reaches super, while every other level returns false.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level world = context.m_159774_().m_6018_();
		ResourceKey<Level> dimensionType = world.m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:dark_land"))) {
			dimensionCriteria = true;
		}
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:dark_land"))) {
			dimensionCriteria = true;
		}
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:cursed_desert"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class ShadowOreFeatureRuleTest extends RuleTest {
		static final ShadowOreFeatureRuleTest INSTANCE = new ShadowOreFeatureRuleTest();
		static final Codec<ShadowOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered as killmods:shadow_ore_match; the unit codec makes this rule serialize
		 * without fields.
		 */
		static final RuleTestType<ShadowOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("killmods:shadow_ore_match"),
				() -> codec);

		/**
		 * True only for DARK_STONE; the random source is not consulted.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == KillmodsModBlocks.DARK_STONE.get())
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

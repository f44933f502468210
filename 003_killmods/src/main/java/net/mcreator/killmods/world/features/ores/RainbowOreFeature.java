/*
 * Generates rainbow ore veins in the killmods:dark_land dimension, replacing only curse dirt or
 * cursed stone. FEATURE is created and registered first. CONFIGURED_FEATURE then attaches vein
 * size 2, a uniform height range of 0 to 64 and the value 3. When placement runs, the overriding
 * method rejects every other dimension before the inherited ore logic starts, and that logic
 * consults the nested rule test for each candidate block.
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

public class RainbowOreFeature extends OreFeature {
	/**
	 * Shared instance registered as killmods:rainbow_ore; it must be initialized before
	 * CONFIGURED_FEATURE, whose chain starts from it.
	 */
	public static final RainbowOreFeature FEATURE = (RainbowOreFeature) (new RainbowOreFeature()).setRegistryName("killmods:rainbow_ore");
	/**
	 * Uses the default state of RAINBOW_ORE with vein size 2 and a height drawn uniformly between
	 * anchors 0 and 64; 3 is passed to the last call in the chain.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(RainbowOreFeatureRuleTest.INSTANCE, KillmodsModBlocks.RAINBOW_ORE.get().m_49966_(), 2))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)))).m_64152_().m_64158_(3);
	/**
	 * Names only the killmods:dark_sandstorm biome; nothing in this class reads it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("killmods:dark_sandstorm"));

	public RainbowOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Builds a dimension key from killmods:dark_land and compares it with the level's key; only a
	 * match lets the inherited placement run, and any other level returns false.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level world = context.m_159774_().m_6018_();
		ResourceKey<Level> dimensionType = world.m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:dark_land"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class RainbowOreFeatureRuleTest extends RuleTest {
		static final RainbowOreFeatureRuleTest INSTANCE = new RainbowOreFeatureRuleTest();
		static final Codec<RainbowOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered as killmods:rainbow_ore_match; the unit codec always decodes to the single
		 * INSTANCE.
		 */
		static final RuleTestType<RainbowOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("killmods:rainbow_ore_match"),
				() -> codec);

		/**
		 * The two checks are independent, so either block sets the flag. Curse dirt or cursed
		 * stone gives true; any other block gives false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == KillmodsModBlocks.CURSE_DIRT.get())
				blockCriteria = true;
			if (blockAt.m_60734_() == KillmodsModBlocks.CURSED_STONE.get())
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

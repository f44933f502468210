/*
 * Places cursed iron ore veins in the desert_land dimension, and a vein may replace only curse
 * dirt or cursed grimstone. Static initialisation builds the feature, then its configuration, and
 * that in turn loads the nested rule test, which registers its type. During generation the
 * overridden placement method filters by dimension and then uses the inherited vein placement.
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

public class CursedIronOreFeature extends OreFeature {
	public static final CursedIronOreFeature FEATURE = (CursedIronOreFeature) new CursedIronOreFeature()
			.setRegistryName("killmods:cursed_iron_ore");
	/**
	 * Sets a vein size of 12 and a uniform height range from 0 to 64, and ends the chain with 8,
	 * so this ore gets a larger vein and a larger final count than cursed gold.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(CursedIronOreFeatureRuleTest.INSTANCE,
					KillmodsModBlocks.CURSED_IRON_ORE.get().m_49966_(), 12))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(8);
	/**
	 * Names the dark_desert biome as the one target biome.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("killmods:dark_desert"));

	/**
	 * OreFeature's constructor takes a codec, so the configuration's codec is passed up to the
	 * parent.
	 */
	public CursedIronOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Gets the Level from the context and reads its dimension key, then compares that key with the
	 * desert_land key.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level world = context.m_159774_().m_6018_();
		ResourceKey<Level> dimensionType = world.m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("killmods:desert_land"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class CursedIronOreFeatureRuleTest extends RuleTest {
		static final CursedIronOreFeatureRuleTest INSTANCE = new CursedIronOreFeatureRuleTest();
		static final Codec<CursedIronOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<CursedIronOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("killmods:cursed_iron_ore_match"),
				() -> codec);

		/**
		 * Returns true for curse dirt, and for cursed grimstone that an earlier vein has placed;
		 * every other block state is rejected, and the random source is never read.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == KillmodsModBlocks.CURSE_DIRT.get()) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == KillmodsModBlocks.CURSED_GRIMSTONE.get()) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Returning the registered type lets the rule be written and read back through the unit
		 * codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

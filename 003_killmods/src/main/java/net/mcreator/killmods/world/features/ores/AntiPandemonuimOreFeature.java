/*
 * Generates anti-pandemonium ore veins that replace only pandemonium stone, and only inside the
 * pandemonium dimension. CONFIGURED_FEATURE pairs the feature with the nested rule test's
 * singleton and the ore block's default state, and GENERATE_BIOMES names the pandemonium biome.
 * The placement override checks the dimension key before letting the inherited ore placement run,
 * and that placement asks the rule test about each block.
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

public class AntiPandemonuimOreFeature extends OreFeature {
	public static final AntiPandemonuimOreFeature FEATURE = (AntiPandemonuimOreFeature) new AntiPandemonuimOreFeature()
			.setRegistryName("killmods:anti_pandemonuim_ore");
	/**
	 * The arguments are 9 for the OreConfiguration, anchors from 0 and 64, and 21 at the end; this
	 * depends on FEATURE being initialized first.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(AntiPandemonuimOreFeatureRuleTest.INSTANCE, KillmodsModBlocks.ANTI_PANDEMONUIM_ORE.get().m_49966_(), 9))
			.m_158248_(
					new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(21);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("killmods:pandemonium_biome")
	);
	public AntiPandemonuimOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level world = context.m_159774_().m_6018_();
		ResourceKey<Level> dimensionType = world.m_46472_();
		boolean dimensionCriteria = false;
		// == checks identity, so this relies on ResourceKey.m_135785_ returning the same shared
		// key instance that the level holds; a new ResourceLocation is built on every placement
		// call.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:pandemonium_dimension"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	// Decides which blocks the ore may replace
	private static class AntiPandemonuimOreFeatureRuleTest extends RuleTest {
		/**
		 * The single shared instance handed both to the OreConfiguration and, through the codec,
		 * to every decode.
		 */
		static final AntiPandemonuimOreFeatureRuleTest INSTANCE = new AntiPandemonuimOreFeatureRuleTest();
		static final Codec<AntiPandemonuimOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<AntiPandemonuimOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("killmods:anti_pandemonuim_ore_match"),
				() -> codec);
		/**
		 * Only the block is compared, so every state of pandemonium stone passes and all other
		 * blocks fail.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == KillmodsModBlocks.PANDEMONIUM_STONE.get()) {
				blockCriteria = true;
			}
			return blockCriteria;
		}
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

/*
 * Generates calcite veins only in the dimension held by Level.f_46428_, replacing nothing but the
 * mod's deep stone. CONFIGURED_FEATURE binds the feature to the nested rule test's singleton and
 * the calcite block state. The placement override returns false outside that dimension and
 * otherwise lets the inherited ore placement run, which checks each candidate block against the
 * rule test.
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

public class CalciteFeature extends OreFeature {
	public static final CalciteFeature FEATURE = (CalciteFeature) new CalciteFeature().setRegistryName("killmods:calcite");
	/**
	 * The arguments are 16 for the OreConfiguration, anchors from 0 and 64, and 32 at the end;
	 * this reads FEATURE, so the field order must stay as it is.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(CalciteFeatureRuleTest.INSTANCE, KillmodsModBlocks.CALCITE.get().m_49966_(), 16))
			.m_158248_(
					new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)))).m_64152_()
			.m_64158_(32);
	/**
	 * Null here, so any reader that iterates it must test for null first.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public CalciteFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level world = context.m_159774_().m_6018_();
		ResourceKey<Level> dimensionType = world.m_46472_();
		boolean dimensionCriteria = false;
		// Compared by identity against the shared key constant; any other dimension, the mod's own
		// included, leaves the flag false.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	// Decides which blocks the ore may replace
	private static class CalciteFeatureRuleTest extends RuleTest {
		static final CalciteFeatureRuleTest INSTANCE = new CalciteFeatureRuleTest();
		static final Codec<CalciteFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<CalciteFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("killmods:calcite_match"),
				() -> codec);
		/**
		 * Compares only the state's block, so every state of deep stone passes and all other
		 * blocks fail.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == KillmodsModBlocks.DEEP_STONE.get()) {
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

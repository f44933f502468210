/*
 * Fills cursed_desert with large dark grimstone veins that overwrite only dark stone, within a
 * lower height band than the other ores. The static configured feature combines the vein size, a
 * height range and the nested rule test. The placement override accepts exactly one dimension, and
 * for that dimension the parent ore logic does the placement.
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

public class DarkGrimstoneFeature extends OreFeature {
	public static final DarkGrimstoneFeature FEATURE = (DarkGrimstoneFeature) new DarkGrimstoneFeature()
			.setRegistryName("killmods:dark_grimstone");
	/**
	 * Sets a vein size of 50 and ends the chain with 60; heights run only from 0 to 32, so these
	 * veins stay in the lower half of the 0 to 64 range that most ores here use.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DarkGrimstoneFeatureRuleTest.INSTANCE,
					KillmodsModBlocks.DARK_GRIMSTONE.get().m_49966_(), 50))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32))))
			.m_64152_().m_64158_(60);
	/**
	 * Names dark_sandstorm as the one target biome, the same biome that DarkGoldOreFeature lists.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("killmods:dark_sandstorm"));

	public DarkGrimstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level world = context.m_159774_().m_6018_();
		ResourceKey<Level> dimensionType = world.m_46472_();
		// The flag becomes true only for cursed_desert; for example, a desert_land level is
		// rejected here even though other ores generate there.
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("killmods:cursed_desert"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		// Delegates to the inherited vein placement, which asks the rule test below about each
		// candidate block.
		return super.m_142674_(context);
	}

	private static class DarkGrimstoneFeatureRuleTest extends RuleTest {
		static final DarkGrimstoneFeatureRuleTest INSTANCE = new DarkGrimstoneFeatureRuleTest();
		/**
		 * Decoding ignores its input and always returns INSTANCE, so this test has no fields to
		 * save.
		 */
		static final Codec<DarkGrimstoneFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registration runs once, when the nested class is first initialised, and the name
		 * dark_grimstone_match must not be used by any other test type.
		 */
		static final RuleTestType<DarkGrimstoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("killmods:dark_grimstone_match"),
				() -> codec);

		/**
		 * Matches dark stone only; because of that, dark grimstone and dark gold ore compete for
		 * the same host block in cursed_desert.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == KillmodsModBlocks.DARK_STONE.get()) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Returns the type registered above, so the rule written with this test can be read back
		 * to the same singleton.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

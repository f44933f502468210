/*
 * Generates dark gold ore that replaces only dark stone, in the dark_land or cursed_desert
 * dimension. The configuration and rule test follow the same static setup as the other ores here,
 * and the placement override ORs two dimension checks together before delegating to the parent.
 * The biome set names dark_sandstorm.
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

public class DarkGoldOreFeature extends OreFeature {
	public static final DarkGoldOreFeature FEATURE = (DarkGoldOreFeature) new DarkGoldOreFeature()
			.setRegistryName("killmods:dark_gold_ore");
	/**
	 * Sets a vein size of 8 and a uniform height range from 0 to 64, and ends the chain with 5;
	 * these values match cursed gold, and only the dimensions and target block differ.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DarkGoldOreFeatureRuleTest.INSTANCE,
					KillmodsModBlocks.DARK_GOLD_ORE.get().m_49966_(), 8))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(5);
	/**
	 * Names the dark_sandstorm biome, which is also the biome that DarkGrimstoneFeature lists.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("killmods:dark_sandstorm"));

	public DarkGoldOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level world = context.m_159774_().m_6018_();
		ResourceKey<Level> dimensionType = world.m_46472_();
		// dark_land appears as an accepted dimension only in this class; this file does not accept
		// desert_land.
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("killmods:dark_land"))) {
			dimensionCriteria = true;
		}
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("killmods:cursed_desert"))) {
			dimensionCriteria = true;
		}
		// A level in any other dimension returns false, and the parent is never called.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class DarkGoldOreFeatureRuleTest extends RuleTest {
		/**
		 * A single stateless instance is shared by the configuration and the codec, so the test
		 * holds no state of its own.
		 */
		static final DarkGoldOreFeatureRuleTest INSTANCE = new DarkGoldOreFeatureRuleTest();
		static final Codec<DarkGoldOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<DarkGoldOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("killmods:dark_gold_ore_match"),
				() -> codec);

		/**
		 * True only when the block is dark stone; dark grimstone is not accepted, so veins from
		 * DarkGrimstoneFeature are never overwritten by this ore.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == KillmodsModBlocks.DARK_STONE.get()) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * The returned type is the one registered under dark_gold_ore_match, which the game uses
		 * to serialise this test.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

/*
 * Generates veins of cursed gold ore in the desert_land dimension, and a vein may only overwrite
 * curse dirt or cursed grimstone. A static feature instance is created first and then wrapped into
 * a configured feature that carries the vein size, the height range and the nested rule test. At
 * placement time the override checks the dimension and passes the context on to the parent ore
 * logic only when the dimension matches.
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

public class CursedGoldOreFeature extends OreFeature {
	/**
	 * setRegistryName returns the parent type, so the cast is needed to store the instance in a
	 * field of this class's type.
	 */
	public static final CursedGoldOreFeature FEATURE = (CursedGoldOreFeature) new CursedGoldOreFeature()
			.setRegistryName("killmods:cursed_gold_ore");
	/**
	 * Sets a vein size of 8, draws heights uniformly between absolute anchors 0 and 64, and ends
	 * the chain with 5; this field must stay below FEATURE because static fields initialise in
	 * order.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(CursedGoldOreFeatureRuleTest.INSTANCE,
					KillmodsModBlocks.CURSED_GOLD_ORE.get().m_49966_(), 8))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("killmods:dark_desert"));

	public CursedGoldOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level world = context.m_159774_().m_6018_();
		ResourceKey<Level> dimensionType = world.m_46472_();
		// The key is compared with ==, so this depends on the key factory returning the same
		// instance for the same name.
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("killmods:desert_land"))) {
			dimensionCriteria = true;
		}
		// Returning false here means no blocks are placed in any other dimension.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class CursedGoldOreFeatureRuleTest extends RuleTest {
		static final CursedGoldOreFeatureRuleTest INSTANCE = new CursedGoldOreFeatureRuleTest();
		static final Codec<CursedGoldOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<CursedGoldOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("killmods:cursed_gold_ore_match"),
				() -> codec);

		/**
		 * Ignores the random source; curse dirt or cursed grimstone gives true and any other block
		 * gives false, and the two checks are independent of each other.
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
		 * Links this test to the type registered above, whose unit codec always decodes to the
		 * single INSTANCE.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

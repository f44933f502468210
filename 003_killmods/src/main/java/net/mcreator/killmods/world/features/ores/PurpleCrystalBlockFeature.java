/*
 * Defines an ore feature for purple crystal blocks that is limited to the dimension keyed by
 * Level.f_46428_. CONFIGURED_FEATURE wraps the static FEATURE with vein size 3, a uniform height
 * range of 0 to 34 and the value 7. The nested rule test decides which existing blocks a vein may
 * replace. That test returns false for every block state, so the inherited ore placement receives
 * no replaceable target from it.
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

public class PurpleCrystalBlockFeature extends OreFeature {
	/**
	 * Shared instance registered as killmods:purple_crystal_block; it has to exist before
	 * CONFIGURED_FEATURE, which builds on it.
	 */
	public static final PurpleCrystalBlockFeature FEATURE = (PurpleCrystalBlockFeature) (new PurpleCrystalBlockFeature()).setRegistryName("killmods:purple_crystal_block");
	/**
	 * Uses the default state of PURPLE_CRYSTAL_BLOCK in veins of size 3, at a height drawn
	 * uniformly from anchors 0 to 34, with 7 as the final chained value.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(PurpleCrystalBlockFeatureRuleTest.INSTANCE, KillmodsModBlocks.PURPLE_CRYSTAL_BLOCK.get().m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(34)))).m_64152_().m_64158_(7);
	/**
	 * Left null rather than holding a biome set, so any caller that reads it must handle null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public PurpleCrystalBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false in every level whose key is not Level.f_46428_; in that one level the
	 * inherited ore placement runs and supplies the result.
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

	private static class PurpleCrystalBlockFeatureRuleTest extends RuleTest {
		static final PurpleCrystalBlockFeatureRuleTest INSTANCE = new PurpleCrystalBlockFeatureRuleTest();
		static final Codec<PurpleCrystalBlockFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * The unit codec and the registration under killmods:purple_crystal_block_match let this
		 * rule be serialized with no fields.
		 */
		static final RuleTestType<PurpleCrystalBlockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("killmods:purple_crystal_block_match"), () -> codec);

		/**
		 * The flag starts false and nothing changes it, so no block state passes, whatever the
		 * random source.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

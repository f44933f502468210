/*
 * Generates METEORITEBL ore veins only in the dimension keyed killmods:desert_land, and only in
 * place of CURSE_DIRT or CURSED_STONE blocks. FEATURE is the single instance of the feature.
 * CONFIGURED_FEATURE wraps FEATURE with an OreConfiguration of vein size 16, a UniformHeight
 * between the anchors built from 0 and 6, and the rest of the chained settings. At generation time
 * the overriding placement method checks the dimension first and only then passes the context to
 * OreFeature. OreFeature asks the nested rule test whether each candidate block may be replaced.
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

public class MeteoriteblFeature extends OreFeature {
	/**
	 * setRegistryName hands back a wider type, so the cast restores MeteoriteblFeature. FEATURE is
	 * declared before CONFIGURED_FEATURE because that field reads it during the same static
	 * initialization.
	 */
	public static final MeteoriteblFeature FEATURE = (MeteoriteblFeature) new MeteoriteblFeature().setRegistryName("killmods:meteoritebl");
	/**
	 * The 16 is the OreConfiguration size. METEORITEBL.get() runs once, while this class
	 * initializes, and not on each placement.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(MeteoriteblFeatureRuleTest.INSTANCE, KillmodsModBlocks.METEORITEBL.get().m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(6)))).m_64152_()
			.m_64158_(22);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public MeteoriteblFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Compares the generating level's dimension key with the desert_land key. A mismatch returns
	 * false at once, so OreFeature never runs and nothing is placed outside that dimension.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level world = context.m_159774_().m_6018_();
		ResourceKey<Level> dimensionType = world.m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:desert_land")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class MeteoriteblFeatureRuleTest extends RuleTest {
		static final MeteoriteblFeatureRuleTest INSTANCE = new MeteoriteblFeatureRuleTest();
		/**
		 * Codec.unit stores no data and always decodes to INSTANCE, which suits a rule test that
		 * has no fields.
		 */
		static final Codec<MeteoriteblFeatureRuleTest> codec = Codec.unit(() -> {
			return MeteoriteblFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<MeteoriteblFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("killmods:meteoritebl_match"), () -> {
					return codec;
				});

		/**
		 * Each if can only set the flag to true, so the order of the two checks does not change
		 * the result. For example, a CURSED_STONE block gives true, while any block other than
		 * these two gives false and is left alone.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == KillmodsModBlocks.CURSE_DIRT.get())
				blockCriteria = true;
			if (blockAt.m_60734_() == KillmodsModBlocks.CURSED_STONE.get())
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returning the shared CUSTOM_MATCH ties every instance to the type registered above and,
		 * through it, to codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

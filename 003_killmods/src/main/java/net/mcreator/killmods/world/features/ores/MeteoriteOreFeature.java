/*
 * Places meteorite ore veins only in the killmods:desert_land level, replacing curse dirt or
 * cursed stone. It shares its level and target blocks with KreknoriterbFeature. m_142674_ checks
 * the level key, then defers to OreFeature, which consults the nested rule test through
 * CONFIGURED_FEATURE. Both FEATURE and CONFIGURED_FEATURE are built once when the class loads.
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

public class MeteoriteOreFeature extends OreFeature {
	/**
	 * Precedes CONFIGURED_FEATURE, which calls methods on it during static initialization; the
	 * cast restores the subclass type.
	 */
	public static final MeteoriteOreFeature FEATURE = (MeteoriteOreFeature) new MeteoriteOreFeature().setRegistryName("killmods:meteorite_ore");
	/**
	 * Vein size 12 of METEORITE_ORE's default state; heights come from a UniformHeight between
	 * anchors 0 and 5, and 4 goes to m_64158_. METEORITE_ORE.get() must return a block at class
	 * load.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(MeteoriteOreFeatureRuleTest.INSTANCE,  KillmodsModBlocks.METEORITE_ORE.get().m_49966_(), 12))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(5)))).m_64152_().m_64158_(4);
	/**
	 * Immutable set holding one namespaced id, killmods:dark_desert.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("killmods:dark_desert"));

	public MeteoriteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Builds a key for killmods:desert_land on each call and compares it with == to the level's
	 * key. Any other instance means false and nothing is placed.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level world = context.m_159774_().m_6018_();
		ResourceKey<Level> dimensionType = world.m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:desert_land"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Matches by block only: true for CURSE_DIRT or CURSED_STONE, false otherwise.
	 */
	private static class MeteoriteOreFeatureRuleTest extends RuleTest {
		static final MeteoriteOreFeatureRuleTest INSTANCE = new MeteoriteOreFeatureRuleTest();
		/**
		 * A unit codec that holds no data and always decodes to INSTANCE.
		 */
		static final Codec<MeteoriteOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Initialized after codec and returned by m_7319_ as the test's type.
		 */
		static final RuleTestType<MeteoriteOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("killmods:meteorite_ore_match"), () -> codec);

		/**
		 * The Random parameter is unused, so the result never varies for one state.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == KillmodsModBlocks.CURSE_DIRT.get())
				blockCriteria = true;
			if (blockAt.m_60734_() == KillmodsModBlocks.CURSED_STONE.get())
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

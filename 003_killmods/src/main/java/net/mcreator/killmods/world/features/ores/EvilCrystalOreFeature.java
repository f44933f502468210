/*
 * Places evil crystal ore veins during world generation, only in the killmods:dark_land and
 * killmods:cursed_desert levels. CONFIGURED_FEATURE wraps the single FEATURE instance with an
 * OreConfiguration whose target is the nested rule test, so a vein can only replace curse dirt or
 * dark stone. At placement time m_142674_ checks the level key first and only then hands the
 * context to OreFeature. All static fields are built in declaration order when the class first
 * loads.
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

public class EvilCrystalOreFeature extends OreFeature {
	/**
	 * Declared before CONFIGURED_FEATURE because that initializer calls methods on FEATURE; if the
	 * two were swapped it would see null and class loading would fail.
	 */
	public static final EvilCrystalOreFeature FEATURE = (EvilCrystalOreFeature) new EvilCrystalOreFeature().setRegistryName("killmods:evil_crystal_ore");
	/**
	 * Vein size 8 of the ore block's default state; heights come from a UniformHeight between
	 * anchors 0 and 64, and 5 goes to m_64158_. EVIL_CRYSTAL_ORE.get() must already yield a block
	 * when this class first loads.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(EvilCrystalOreFeatureRuleTest.INSTANCE, KillmodsModBlocks.EVIL_CRYSTAL_ORE.get().m_49966_(), 8))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)))).m_64152_().m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public EvilCrystalOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing anything unless the level key matches one of the two killmods
	 * keys. Keys are compared by reference with ==, so a match needs the very instance the level
	 * holds.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level world = context.m_159774_().m_6018_();
		ResourceKey<Level> dimensionType = world.m_46472_();
		// Each of the two ifs can set this flag, so together they act as an OR; adding a level
		// means adding one more if block.
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:dark_land"))) {
			dimensionCriteria = true;
		}
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:cursed_desert"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Accepts a block state by its block alone: true for curse dirt or dark stone, false for any
	 * other block.
	 */
	private static class EvilCrystalOreFeatureRuleTest extends RuleTest {
		static final EvilCrystalOreFeatureRuleTest INSTANCE = new EvilCrystalOreFeatureRuleTest();
		/**
		 * Codec.unit stores no data and always decodes to INSTANCE, so every use shares one test
		 * object.
		 */
		static final Codec<EvilCrystalOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<EvilCrystalOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("killmods:evil_crystal_ore_match"), () -> codec);

		/**
		 * The Random argument is never read, so a given state always gets the same answer.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == KillmodsModBlocks.CURSE_DIRT.get())
				blockCriteria = true;
			if (blockAt.m_60734_() == KillmodsModBlocks.DARK_STONE.get())
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

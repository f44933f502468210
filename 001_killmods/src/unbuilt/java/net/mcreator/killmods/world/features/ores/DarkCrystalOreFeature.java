/*
 * Generates dark crystal ore in small veins of size 3, and only within killmods:cursed_desert_dim.
 * The feature reuses OreFeature's placement behind a dimension gate, and its rule test limits
 * replacement to the vanilla block Blocks.f_50069_. The configured form adds a uniform height
 * range between anchors 0 and 64 and ends with m_64158_(5).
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
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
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

public class DarkCrystalOreFeature extends OreFeature {

	public static final DarkCrystalOreFeature FEATURE = (DarkCrystalOreFeature) new DarkCrystalOreFeature().setRegistryName("killmods:dark_crystal_ore");
	/**
	 * Evaluated when the class loads, so KillmodsModBlocks.DARK_CRYSTAL_ORE has to be non-null by
	 * then for m_49966_ to be called on it.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DarkCrystalOreFeatureRuleTest.INSTANCE, KillmodsModBlocks.DARK_CRYSTAL_ORE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public DarkCrystalOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:cursed_desert_dim")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class DarkCrystalOreFeatureRuleTest extends RuleTest {

		/**
		 * Stateless singleton used by the configuration and returned by the codec.
		 */
		static final DarkCrystalOreFeatureRuleTest INSTANCE = new DarkCrystalOreFeatureRuleTest();
		/**
		 * Unit codec: nothing is written, and decoding always yields INSTANCE.
		 */
		static final Codec<DarkCrystalOreFeatureRuleTest> codec = Codec.unit(() -> {
			return DarkCrystalOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered when this nested class first initializes, under
		 * killmods:dark_crystal_ore_match.
		 */
		static final RuleTestType<DarkCrystalOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("killmods:dark_crystal_ore_match"), () -> {
					return codec;
				});

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

/*
 * Generates large cursed grimstone veins in the desert_land dimension, and those veins may
 * overwrite only curse dirt. The configured feature combines the vein size, the height range and a
 * nested rule test that matches a single block. The placement override rejects every other
 * dimension before the parent ore logic runs.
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

public class CursedGrimstoneFeature extends OreFeature {
	public static final CursedGrimstoneFeature FEATURE = (CursedGrimstoneFeature) new CursedGrimstoneFeature()
			.setRegistryName("killmods:cursed_grimstone");
	/**
	 * Sets a vein size of 50 and heights between absolute anchors 0 and 64, and ends the chain
	 * with 64, which makes this the densest setting in this group; it calls get() on the block
	 * holder while the class loads, so that block must already exist at that point.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(CursedGrimstoneFeatureRuleTest.INSTANCE,
					KillmodsModBlocks.CURSED_GRIMSTONE.get().m_49966_(), 50))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(64);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("killmods:dark_desert"));

	public CursedGrimstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level world = context.m_159774_().m_6018_();
		ResourceKey<Level> dimensionType = world.m_46472_();
		// The flag starts false, so any dimension other than desert_land falls through to the
		// early return.
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("killmods:desert_land"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		// The dimension has matched, so the parent decides the vein shape and which target blocks
		// are replaced.
		return super.m_142674_(context);
	}

	private static class CursedGrimstoneFeatureRuleTest extends RuleTest {
		static final CursedGrimstoneFeatureRuleTest INSTANCE = new CursedGrimstoneFeatureRuleTest();
		/**
		 * The codec carries no data, because every decode yields the one shared INSTANCE.
		 */
		static final Codec<CursedGrimstoneFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registers the test type under its own name when the nested class is initialised, which
		 * first happens when CONFIGURED_FEATURE reads INSTANCE; registering the same name twice
		 * would clash.
		 */
		static final RuleTestType<CursedGrimstoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("killmods:cursed_grimstone_match"),
				() -> codec);

		/**
		 * Only curse dirt passes; cursed grimstone does not pass, so veins of this block never
		 * overwrite each other.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == KillmodsModBlocks.CURSE_DIRT.get()) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

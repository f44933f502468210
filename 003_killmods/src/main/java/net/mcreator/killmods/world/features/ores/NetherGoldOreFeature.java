/*
 * Generates NETHER_GOLD_ORE only in the dimension keyed killmods:netherlands, replacing only
 * Blocks.f_50134_. CONFIGURED_FEATURE combines the single FEATURE with an OreConfiguration of size
 * 12 and a UniformHeight between the anchors built from 0 and 64. A final chained argument of 6
 * completes it. GENERATE_BIOMES names killmods:soulsoil_biome. When placing, the override checks
 * the dimension first, then OreFeature uses the nested rule test to choose the blocks to replace.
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

public class NetherGoldOreFeature extends OreFeature {
	/**
	 * The cast restores this class's type from setRegistryName's wider return. CONFIGURED_FEATURE
	 * reads this field, so the declaration order matters.
	 */
	public static final NetherGoldOreFeature FEATURE = (NetherGoldOreFeature) new NetherGoldOreFeature().setRegistryName("killmods:nether_gold_ore");
	/**
	 * Size 12. The height range 0 to 64 is the widest span among these features.
	 * NETHER_GOLD_ORE.get() runs at class initialization.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(NetherGoldOreFeatureRuleTest.INSTANCE, KillmodsModBlocks.NETHER_GOLD_ORE.get().m_49966_(), 12))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)))).m_64152_()
			.m_64158_(6);
	/**
	 * A one-element set. Set.of rejects a null id.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("killmods:soulsoil_biome"));

	public NetherGoldOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The key is rebuilt from the registry and killmods:netherlands on each call and compared with
	 * the level's key. A mismatch returns false before OreFeature runs.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level world = context.m_159774_().m_6018_();
		ResourceKey<Level> dimensionType = world.m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:netherlands")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class NetherGoldOreFeatureRuleTest extends RuleTest {
		static final NetherGoldOreFeatureRuleTest INSTANCE = new NetherGoldOreFeatureRuleTest();
		/**
		 * A unit codec: there are no fields to write, and decoding always gives INSTANCE.
		 */
		static final Codec<NetherGoldOreFeatureRuleTest> codec = Codec.unit(() -> {
			return NetherGoldOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered under killmods:nether_gold_ore_match, with a supplier of codec.
		 */
		static final RuleTestType<NetherGoldOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("killmods:nether_gold_ore_match"), () -> {
					return codec;
				});

		/**
		 * Accepts only blocks whose m_60734_() is Blocks.f_50134_. Any other block gives false and
		 * is left unchanged.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50134_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Each instance reports the same registered CUSTOM_MATCH.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

/*
 * Places veins of pandemonium sand during world generation, but only in the
 * killmods:pandemonium_dimension level and only over pandemonium stone. The static FEATURE is
 * created and registered first, and CONFIGURED_FEATURE then chains the ore settings onto it, so
 * the order of these fields matters. At placement time the overriding method checks the level's
 * dimension key and then hands off to the inherited ore placement. That placement asks the nested
 * rule test which existing blocks may be replaced.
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

public class PandemoniumSandFeature extends OreFeature {
	/**
	 * Shared instance registered as killmods:pandemonium_sand; CONFIGURED_FEATURE below calls
	 * methods on it, so it must be initialized first.
	 */
	public static final PandemoniumSandFeature FEATURE = (PandemoniumSandFeature) (new PandemoniumSandFeature()).setRegistryName("killmods:pandemonium_sand");
	/**
	 * Uses the default state of PANDEMONIUM_SAND with vein size 36 and a height chosen uniformly
	 * between anchors 0 and 64; 24 is the value given to the last call in the chain.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(PandemoniumSandFeatureRuleTest.INSTANCE, KillmodsModBlocks.PANDEMONIUM_SAND.get().m_49966_(), 36))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)))).m_64152_().m_64158_(24);
	/**
	 * Names only the killmods:pandemonium_biome biome; no code in this class reads it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("killmods:pandemonium_biome"));

	public PandemoniumSandFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing unless the level's key equals the key built from
	 * killmods:pandemonium_dimension; otherwise the inherited ore logic decides the result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level world = context.m_159774_().m_6018_();
		ResourceKey<Level> dimensionType = world.m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:pandemonium_dimension"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Replacement rule in which a block qualifies only if it is PANDEMONIUM_STONE, whatever the
	 * random source gives.
	 */
	private static class PandemoniumSandFeatureRuleTest extends RuleTest {
		static final PandemoniumSandFeatureRuleTest INSTANCE = new PandemoniumSandFeatureRuleTest();
		static final Codec<PandemoniumSandFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered as killmods:pandemonium_sand_match with a unit codec that always yields
		 * INSTANCE, so the rule serializes with no fields.
		 */
		static final RuleTestType<PandemoniumSandFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("killmods:pandemonium_sand_match"),
				() -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == KillmodsModBlocks.PANDEMONIUM_STONE.get())
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

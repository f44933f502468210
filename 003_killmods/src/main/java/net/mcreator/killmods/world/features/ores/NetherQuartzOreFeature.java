/*
 * Places veins of the mod's nether quartz ore block through OreFeature, using a configuration
 * built once in static fields. Placement checks the level's dimension key first and passes the
 * context to the superclass only for killmods:netherlands; in any other dimension it returns
 * false. The nested rule test decides which blocks a vein may replace, and it accepts only
 * Blocks.f_50134_. GENERATE_BIOMES holds the single biome id killmods:soulsoil_biome.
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

public class NetherQuartzOreFeature extends OreFeature {

	/**
	 * Static fields initialize in text order, so FEATURE must stay above CONFIGURED_FEATURE, which
	 * reads it. The cast is needed because setRegistryName returns the registry's base type.
	 */
	public static final NetherQuartzOreFeature FEATURE = (NetherQuartzOreFeature) new NetherQuartzOreFeature().setRegistryName("killmods:nether_quartz_ore");
	/**
	 * OreConfiguration takes the nested rule test as its target and sets a vein size of 6. The
	 * height range runs between anchors 0 and 64, and the last chained call takes 9.
	 * NETHER_QUARTZ_ORE.get() runs when the class initializes.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(NetherQuartzOreFeatureRuleTest.INSTANCE, KillmodsModBlocks.NETHER_QUARTZ_ORE.get().m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)))).m_64152_().m_64158_(9);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("killmods:soulsoil_biome"));

	public NetherQuartzOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level world = context.m_159774_().m_6018_();
		ResourceKey<Level> dimensionType = world.m_46472_();
		boolean dimensionCriteria = false;
		// The key is rebuilt on every call and compared by reference with the level's key.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:netherlands")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class NetherQuartzOreFeatureRuleTest extends RuleTest {
		static final NetherQuartzOreFeatureRuleTest INSTANCE = new NetherQuartzOreFeatureRuleTest();
		static final Codec<NetherQuartzOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * This runs once, when the nested class loads. It pairs killmods:nether_quartz_ore_match
		 * with a unit codec, which decodes to INSTANCE and carries no data.
		 */
		static final RuleTestType<NetherQuartzOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("killmods:nether_quartz_ore_match"),
				() -> codec);

		/**
		 * This returns true only when the state's block is Blocks.f_50134_ by identity. Block
		 * properties are ignored, and the Random argument is not read.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50134_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

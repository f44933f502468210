/*
 * Generates blackiron ore veins in three mod dimensions, desert_land, dark_land and cursed_desert,
 * replacing only curse dirt or dark stone. The placement override accepts the context when the
 * level's key equals any of the three, then defers to the inherited ore placement, which calls the
 * nested rule test for each block it would replace. GENERATE_BIOMES separately lists two dark
 * biomes.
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

public class BlackironOreFeature extends OreFeature {
	public static final BlackironOreFeature FEATURE = (BlackironOreFeature) new BlackironOreFeature().setRegistryName("killmods:blackiron_ore");

	/**
	 * The arguments are 3 for the OreConfiguration, anchors from 14 and 64, and 20 at the end;
	 * FEATURE must be assigned before this line runs.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(BlackironOreFeatureRuleTest.INSTANCE, KillmodsModBlocks.BLACKIRON_ORE.get().m_49966_(), 3))
			.m_158248_(
					new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(14), VerticalAnchor.m_158922_(64)))).m_64152_()
			.m_64158_(20);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("killmods:dark_desert"),
			new ResourceLocation("killmods:dark_sandstorm")
	);
	public BlackironOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level world = context.m_159774_().m_6018_();
		ResourceKey<Level> dimensionType = world.m_46472_();
		// The flag only ever goes from false to true, so the three checks act as an OR: in
		// cursed_desert the first two fail and the third lets placement continue.
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:desert_land"))) {
			dimensionCriteria = true;
		}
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

	// Decides which blocks the ore may replace
	private static class BlackironOreFeatureRuleTest extends RuleTest {
		/**
		 * Returned by the codec on every decode and used as the OreConfiguration target, so all
		 * callers share one instance.
		 */
		static final BlackironOreFeatureRuleTest INSTANCE = new BlackironOreFeatureRuleTest();
		static final Codec<BlackironOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * m_7319_ returns this, tying the rule test to the killmods:blackiron_ore_match ID.
		 */
		static final RuleTestType<BlackironOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("killmods:blackiron_ore_match"),
				() -> codec);
		/**
		 * Matches by block, not by state: curse dirt and dark stone pass in any state, and any
		 * other block fails.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == KillmodsModBlocks.CURSE_DIRT.get()) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == KillmodsModBlocks.DARK_STONE.get()) {
				blockCriteria = true;
			}
			return blockCriteria;
		}
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

/*
 * Builds and registers an ore feature that places the mod's soul magma block in place of one
 * listed vanilla block. feature() creates the feature, registers a configured form that pairs the
 * nested rule test with the block's default state and vein size 16, then registers a placed form
 * of 10 attempts per chunk between Y 50 and 70. Both holders are kept in static fields for later
 * readers. The rule test's type goes into the rule-test registry at common setup, and the test
 * returns that type for serialization.
 */
package net.mcreator.killmods.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class SoulMagmaBlockFeature extends OreFeature {
	private static SoulMagmaBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public SoulMagmaBlockFeature() {
		// Supplies OreFeature with the ore configuration codec so the feature is driven by a
		// standard ore configuration.
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		FEATURE = new SoulMagmaBlockFeature();
		// Vein size 16. Only blocks accepted by the nested rule test are swapped for the soul
		// magma block's default state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:soul_magma_block", FEATURE,
				new OreConfiguration(SoulMagmaBlockFeatureRuleTest.INSTANCE, KillmodsModBlocks.SOUL_MAGMA_BLOCK.get().m_49966_(), 16));
		// Ten attempts per chunk, each spread to a random column and given a height from absolute
		// Y 50 to 70. Each is then filtered by whether the biome there includes this placed
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:soul_magma_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(50), VerticalAnchor.m_158922_(70)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Yields null if read before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Immutable set holding one biome id.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("killmods:the_bluefire_swamp"));

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SoulMagmaBlockFeatureRuleTest extends RuleTest {
		static final SoulMagmaBlockFeatureRuleTest INSTANCE = new SoulMagmaBlockFeatureRuleTest();
		private static final Codec<SoulMagmaBlockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * Rule-test type whose only job is to hand out the unit codec, which always decodes to
		 * INSTANCE.
		 */
		private static final RuleTestType<SoulMagmaBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered on the mod event bus at common setup as killmods:soul_magma_block_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("killmods:soul_magma_block_match"), CUSTOM_MATCH);
		}

		public boolean m_7715_(BlockState blockAt, Random random) {
			// True only when the examined state's block is the single listed block. State
			// properties and the random source are ignored, so every state of that block
			// qualifies.
			return List.of(Blocks.f_50134_).contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

/*
 * Sets up an ore feature for the mod's kreknorite ore, limited to one dimension and to the same
 * vanilla block that deepslate silver replaces. feature() builds the feature with its configured
 * and placed holders, and none of them exist before that call. The m_142674_ override returns
 * false outside the dimension keyed Level.f_46428_ before OreFeature places anything. A nested
 * rule test, registered at common setup, accepts only Blocks.f_152550_.
 */
package net.mcreator.killmods.world.features.ores;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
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

public class KreknoriteOreFeature extends OreFeature {
	private static KreknoriteOreFeature FEATURE = null;
	/**
	 * Stays null until feature() runs, and each call of feature() builds a new one.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public KreknoriteOreFeature() {
		// OreFeature receives the codec OreConfiguration.f_67837_.
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		FEATURE = new KreknoriteOreFeature();
		// Veins of size 5 made of KREKNORITE_ORE's state, restricted to blocks the nested rule
		// test accepts.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:kreknorite_ore", FEATURE,
				(new OreConfiguration(KreknoriteOreFeatureRuleTest.INSTANCE,
						((Block) KillmodsModBlocks.KREKNORITE_ORE.get()).m_49966_(), 5)));
		// Ten attempts in a narrow band: each is spread in the chunk square, given a height
		// between anchors built from -64 and -58, then passed through the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:kreknorite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-58)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null when feature() has not been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds the same single dimension key as DeepslateSilverOreFeature, Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Result comes from OreFeature's own placement once the dimension passes.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class KreknoriteOreFeatureRuleTest extends RuleTest {
		static final KreknoriteOreFeatureRuleTest INSTANCE = new KreknoriteOreFeatureRuleTest();
		/**
		 * A unit codec with no fields, decoding always to INSTANCE.
		 */
		private static final com.mojang.serialization.Codec<KreknoriteOreFeatureRuleTest> CODEC = com.mojang.serialization.Codec
				.unit(() -> KreknoriteOreFeatureRuleTest.INSTANCE);
		/**
		 * Lambda-based RuleTestType returning CODEC, both registered in init and returned by
		 * m_7319_.
		 */
		private static final RuleTestType<KreknoriteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Id killmods:kreknorite_ore_match keeps this registration apart from the other ore
			// tests.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("killmods:kreknorite_ore_match"),
					CUSTOM_MATCH);
		}

		public boolean m_7715_(BlockState blockstate, Random random) {
			// A state passes only if its block is Blocks.f_152550_; the state's properties and the
			// Random play no part.
			return List.of(Blocks.f_152550_).contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

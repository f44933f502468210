/*
 * Builds a world-generation ore feature that puts small veins of the light ore block into the
 * mod's dark stone. A static feature() call creates the feature instance and wraps it with its ore
 * configuration in a configured-feature holder. It then wraps that holder with placement modifiers
 * in a placed-feature holder and stores all three in static fields, which placedFeature() reads
 * afterwards. The nested rule test decides which blocks a vein may overwrite, and it registers its
 * own rule-test type during common setup.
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
import net.minecraft.world.level.block.Block;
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

public class LightOreFeature extends OreFeature {
	/**
	 * Holds the instance made by the latest feature() call and stays null until then.
	 */
	private static LightOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public LightOreFeature() {
		// The base constructor needs a codec for OreConfiguration, and this class reuses the one
		// OreConfiguration provides rather than defining its own.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Within this class the three static fields are set only here, so this must run before
	 * placedFeature() is read, and each call overwrites them with fresh objects. Veins have size 3
	 * of the light ore's default state. Placement makes 6 attempts per chunk, moves each within
	 * the chunk square, gives it a height between absolute anchors 1 and 33, and drops it unless
	 * the biome filter passes.
	 */
	public static Feature<?> feature() {
		FEATURE = new LightOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:light_ore", FEATURE,
				new OreConfiguration(LightOreFeatureRuleTest.INSTANCE, KillmodsModBlocks.LIGHT_ORE.get().m_49966_(), 3));
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:light_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(33)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Fixed set holding the ids of the two mod biomes listed for this ore.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("killmods:dark_island_biome"), new ResourceLocation("killmods:cursed_islands_biome"));

	/**
	 * The annotation has the mod event bus call the static init below at common setup. The test
	 * holds no state, so one shared INSTANCE serves every configuration.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LightOreFeatureRuleTest extends RuleTest {
		static final LightOreFeatureRuleTest INSTANCE = new LightOreFeatureRuleTest();
		/**
		 * A unit codec carries no data, so decoding always gives back INSTANCE.
		 */
		private static final Codec<LightOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * RuleTestType only supplies the codec, so a lambda returning CODEC is enough.
		 */
		private static final RuleTestType<LightOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under killmods:light_ore_match, so the type that m_7319_
			// returns is found in the rule-test registry.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("killmods:light_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Decides if a vein may replace the given state by comparing only its block with a
		 * one-element list. Dark stone gives true, and any other block, air included, gives false.
		 * The random argument has no effect on the result.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			Block replaceableBlock = blockAt.m_60734_();
			return List.of(KillmodsModBlocks.DARK_STONE.get()).contains(replaceableBlock);
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

/*
 * Generates amazonite ore veins and builds the configured and placed forms of that feature.
 * feature() creates the feature and stores the configured and placed holders in static fields, and
 * placedFeature() returns the stored placed holder, so the call order matters. A nested rule test,
 * whose type is registered at common setup, decides which blocks a vein may replace.
 * GENERATE_BIOMES names the cursed forest biome.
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

public class AmazoniteOreFeature extends OreFeature {
	/**
	 * These statics hold nothing until feature() assigns them, and repeated calls reassign them.
	 */
	private static AmazoniteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public AmazoniteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		FEATURE = new AmazoniteOreFeature();
		// The vein uses AMAZONITE_ORE's default state and a size of 8, and its target is the rule
		// test's single instance.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:amazonite_ore", FEATURE, new OreConfiguration(AmazoniteOreFeatureRuleTest.INSTANCE, KillmodsModBlocks.AMAZONITE_ORE.get().m_49966_(), 8));
		// The placement order is a count of 6, a square spread, a height range between anchors
		// from 0 and 32, then the biome filter. Reordering the list would change which positions
		// each step filters.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:amazonite_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This returns the holder that feature() stored, or null before then.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("killmods:cursed_forest"));

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AmazoniteOreFeatureRuleTest extends RuleTest {
		/**
		 * This single instance is shared by the configuration and the codec.
		 */
		static final AmazoniteOreFeatureRuleTest INSTANCE = new AmazoniteOreFeatureRuleTest();
		/**
		 * The codec carries no data and always decodes to INSTANCE.
		 */
		private static final Codec<AmazoniteOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return AmazoniteOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * The type exists to expose CODEC, and m_7319_ returns it.
		 */
		private static final RuleTestType<AmazoniteOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("killmods:amazonite_ore_match"), CUSTOM_MATCH);
		}

		public boolean m_7715_(BlockState blockstate, Random random) {
			return false;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

/*
 * Sets up an ore feature for the mod's evil crystal ore, which replaces either of two mod blocks,
 * CURSE_DIRT or DARK_STONE. feature() creates the feature and both holders, which are null before
 * that call. With no m_142674_ override and GENERATE_BIOMES left null, placement goes straight to
 * OreFeature with no extra dimension check.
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

public class EvilCrystalOreFeature extends OreFeature {
	private static EvilCrystalOreFeature FEATURE = null;
	/**
	 * Null until feature() runs; each call of feature() overwrites it.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public EvilCrystalOreFeature() {
		// Hands OreFeature the OreConfiguration codec f_67837_.
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		FEATURE = new EvilCrystalOreFeature();
		// Places a state of EVIL_CRYSTAL_ORE in veins of size 8, the largest of these ores,
		// wherever the nested rule test allows.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:evil_crystal_ore", FEATURE, (new OreConfiguration(
				EvilCrystalOreFeatureRuleTest.INSTANCE, ((Block) KillmodsModBlocks.EVIL_CRYSTAL_ORE.get()).m_49966_(),
				8)));
		// Five attempts, each spread in the chunk square and set between anchors built from 0 and
		// 64, then kept or dropped by the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:evil_crystal_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Yields null when called before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Declared null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EvilCrystalOreFeatureRuleTest extends RuleTest {
		/**
		 * Single shared instance, used by both the configuration and the codec.
		 */
		static final EvilCrystalOreFeatureRuleTest INSTANCE = new EvilCrystalOreFeatureRuleTest();
		/**
		 * Codec.unit carries no fields, so encoding writes nothing and decoding always gives
		 * INSTANCE.
		 */
		private static final com.mojang.serialization.Codec<EvilCrystalOreFeatureRuleTest> CODEC = com.mojang.serialization.Codec
				.unit(() -> EvilCrystalOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<EvilCrystalOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Common-setup registration under killmods:evil_crystal_ore_match, picked up through
			// the MOD-bus annotation on the class.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("killmods:evil_crystal_ore_match"),
					CUSTOM_MATCH);
		}

		public boolean m_7715_(BlockState blockstate, Random random) {
			// Builds a two-block list on each call, fetching both registry objects, and matches
			// the state's block against it; a state of either block passes regardless of its
			// properties.
			return List.of((Block) KillmodsModBlocks.CURSE_DIRT.get(), (Block) KillmodsModBlocks.DARK_STONE.get())
					.contains(blockstate.m_60734_());
		}

		/**
		 * Same type object that init registers.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

/*
 * Sets up world generation for dark_grimstone as large, frequent ore-style bodies within
 * DARK_STONE. feature() creates the OreFeature and registers it with an OreConfiguration of vein
 * size 50 over the nested rule test. It then registers placement rules and stores both Holders in
 * static fields. placedFeature() returns the stored placed feature, which is null before feature()
 * runs. The nested rule test registers its own type during common setup.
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

public class DarkGrimstoneFeature extends OreFeature {
	private static DarkGrimstoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public DarkGrimstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		FEATURE = new DarkGrimstoneFeature();
		// Vein size 50 in OreConfiguration; only blocks the nested rule accepts are replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:dark_grimstone", FEATURE,
				new OreConfiguration(DarkGrimstoneFeatureRuleTest.INSTANCE, KillmodsModBlocks.DARK_GRIMSTONE.get().m_49966_(), 50));
		// Sixty attempts per chunk, each at a random column and a height between anchors -64 and
		// 0; BiomeFilter then drops any whose biome lacks this feature, so only matching biomes
		// receive these size-50 veins.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:dark_grimstone", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(60), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Five ids in an immutable Set.of, which throws at class initialization if any id is repeated.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("killmods:dark_forest"), 
			new ResourceLocation("killmods:dark_full_forest"), 
			new ResourceLocation("killmods:dark_sandstorm"), 
			new ResourceLocation("killmods:red_forest"), 
			new ResourceLocation("killmods:red_mid_forest"));

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DarkGrimstoneFeatureRuleTest extends RuleTest {
		final static DarkGrimstoneFeatureRuleTest INSTANCE = new DarkGrimstoneFeatureRuleTest();
		/**
		 * A unit codec has no fields to read, so every decode returns INSTANCE.
		 */
		private static final Codec<DarkGrimstoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DarkGrimstoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Binds CUSTOM_MATCH to dark_grimstone_match so the type from m_7319_ has a registry
			// id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("killmods:dark_grimstone_match"), CUSTOM_MATCH);
		}

		public boolean m_7715_(BlockState blockstate, Random random) {
			// Matches DARK_STONE by block alone; any of its states qualifies, and the random
			// source plays no part.
			return List.of(KillmodsModBlocks.DARK_STONE.get()).contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

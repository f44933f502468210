/*
 * Generates veins of the anti-pandemonuim ore block and builds the configured and placed forms of
 * that feature. feature() builds the feature and stores its configured and placed holders, which
 * placedFeature() later returns, so feature() must be called first. A nested rule test, registered
 * at common setup, restricts veins to pandemonium stone. GENERATE_BIOMES names the pandemonium
 * biome.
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

public class AntiPandemonuimOreFeature extends OreFeature {
	/**
	 * These are null until feature() sets them, and they are overwritten if it is called again.
	 */
	private static AntiPandemonuimOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public AntiPandemonuimOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		FEATURE = new AntiPandemonuimOreFeature();
		// The vein places ANTI_PANDEMONUIM_ORE's default state, with a size of 5, over blocks the
		// rule test accepts.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:anti_pandemonuim_ore", FEATURE, new OreConfiguration(AntiPandemonuimOreFeatureRuleTest.INSTANCE, KillmodsModBlocks.ANTI_PANDEMONUIM_ORE.get().m_49966_(), 5));
		// The modifiers run in order: count 21, a square spread, a height range between anchors
		// from 0 and 64, then the biome filter. The count of 21 gives each chunk far more
		// candidate positions than the other ores here, which use 5 to 10.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:anti_pandemonuim_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(21), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This returns the stored placed holder, or null before feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("killmods:pandemonium_biome"));

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AntiPandemonuimOreFeatureRuleTest extends RuleTest {
		/**
		 * This single instance is shared by the ore configuration and the codec.
		 */
		static final AntiPandemonuimOreFeatureRuleTest INSTANCE = new AntiPandemonuimOreFeatureRuleTest();
		/**
		 * Decoding always returns INSTANCE, whatever the input.
		 */
		private static final Codec<AntiPandemonuimOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return AntiPandemonuimOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * This type only provides CODEC, and m_7319_ returns it.
		 */
		private static final RuleTestType<AntiPandemonuimOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("killmods:anti_pandemonuim_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Only PANDEMONIUM_STONE qualifies. The one-element list is rebuilt on each call, and the
		 * random source is not read.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			return List.of(KillmodsModBlocks.PANDEMONIUM_STONE.get()).contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

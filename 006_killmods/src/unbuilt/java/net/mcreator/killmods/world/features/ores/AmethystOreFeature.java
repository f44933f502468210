/*
 * Generates amethyst ore veins and builds the configured and placed forms of that feature.
 * feature() must run before placedFeature(), as it constructs the feature and fills the static
 * holders that placedFeature() returns. A nested rule test picks the replaceable blocks: two mod
 * blocks and one vanilla block. The test's type is registered at common setup under its own id.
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

public class AmethystOreFeature extends OreFeature {
	/**
	 * These stay null until feature() runs and are replaced on every call.
	 */
	private static AmethystOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public AmethystOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		FEATURE = new AmethystOreFeature();
		// The vein places AMETHYST_ORE's default state, with a size of 3, wherever the rule test
		// accepts the existing block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:amethyst_ore", FEATURE, new OreConfiguration(AmethystOreFeatureRuleTest.INSTANCE, KillmodsModBlocks.AMETHYST_ORE.get().m_49966_(), 3));
		// Placement is a count of 5, a square spread, a height range between anchors from 0 and 6,
		// then the biome filter. This narrow 0 to 6 band is the tightest height range among these
		// ore features.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:amethyst_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(6)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This is null unless feature() has already been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AmethystOreFeatureRuleTest extends RuleTest {
		/**
		 * This sole instance is referenced by the vein configuration and returned by the codec.
		 */
		static final AmethystOreFeatureRuleTest INSTANCE = new AmethystOreFeatureRuleTest();
		/**
		 * The unit codec writes nothing and always reads back INSTANCE.
		 */
		private static final Codec<AmethystOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return AmethystOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * This supplies CODEC and is the value m_7319_ returns.
		 */
		private static final RuleTestType<AmethystOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("killmods:amethyst_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * The test matches when the state's block is CURSE_DIRT, DARK_STONE or the listed vanilla
		 * block. The random argument is unused, and the two mod blocks are fetched on every call.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			return List.of(KillmodsModBlocks.CURSE_DIRT.get(), KillmodsModBlocks.DARK_STONE.get(), Blocks.f_50069_).contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

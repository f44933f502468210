/*
 * Sets up an ore feature that places RAINBOW_ORE, with an OreConfiguration of size 1, into
 * CURSE_DIRT or CURSED_STONE. feature() creates the feature, builds CONFIGURED_FEATURE from it,
 * and then builds PLACED_FEATURE from that. placedFeature() returns PLACED_FEATURE.
 * GENERATE_BIOMES names the single biome killmods:red_forest. The nested rule test chooses which
 * blocks are replaced, and Forge gives its type an id at common setup.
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

public class RainbowOreFeature extends OreFeature {
	/**
	 * All three are null until feature() runs. Each call puts new objects in all three.
	 */
	private static RainbowOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;
	public RainbowOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Call this first, because placedFeature() only reads what it stores. The modifiers apply in
	 * order: a count of 1 gives one position, which is moved within the square, given a height
	 * between the anchors from -64 and 64, and kept only if the biome filter passes.
	 */
	public static Feature<?> feature() {
		FEATURE = new RainbowOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:rainbow_ore", FEATURE, new OreConfiguration(RainbowOreFeatureRuleTest.INSTANCE,
				KillmodsModBlocks.RAINBOW_ORE.get().m_49966_(), (int) 1));
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:rainbow_ore", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_((int) 1), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_((int) -64), VerticalAnchor.m_158922_((int) 64)), BiomeFilter.m_191561_()));

		return FEATURE;
	}

	/**
	 * Returns null before feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("killmods:red_forest"));
	/**
	 * Acts as the OreConfiguration target. The MOD-bus subscriber annotation makes Forge call
	 * init.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RainbowOreFeatureRuleTest extends RuleTest {
		static final RainbowOreFeatureRuleTest INSTANCE = new RainbowOreFeatureRuleTest();
		/**
		 * Codec.unit holds no fields and always decodes to INSTANCE.
		 */
		private static final Codec<RainbowOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<RainbowOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("killmods:rainbow_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Returns true when the state's block, from m_60734_, is CURSE_DIRT or CURSED_STONE. Any
		 * state of either block matches, and random is not read.
		 */
		public boolean m_7715_(BlockState blockState, Random random) {
			return List.of(KillmodsModBlocks.CURSE_DIRT.get(),KillmodsModBlocks.CURSED_STONE.get()).contains(blockState.m_60734_());
		}

		/**
		 * Links this test to CUSTOM_MATCH and so to CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

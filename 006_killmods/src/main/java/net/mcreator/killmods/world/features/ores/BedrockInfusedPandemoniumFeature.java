/*
 * Places ore veins of the BEDROCK_INFUSED_PANDEMONIUM block's default state, replacing existing
 * blocks that the nested rule test accepts. feature() must run first: it creates the feature,
 * wraps it in a configured feature, then wraps that in a placed feature, storing each in a static
 * field. placedFeature() only returns what that call stored. The nested rule test is a singleton
 * whose codec and type both lead back to that one instance, and its type is registered during
 * common setup.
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

public class BedrockInfusedPandemoniumFeature extends OreFeature {
	/**
	 * These statics stay null until feature() runs, and every later call replaces all of them with
	 * new objects.
	 */
	private static BedrockInfusedPandemoniumFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public BedrockInfusedPandemoniumFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		FEATURE = new BedrockInfusedPandemoniumFeature();
		// The block is looked up through get() only when feature() runs. FEATURE must already be
		// assigned on the line above, because the configuration built here uses it with a vein
		// size of 24.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:bedrock_infused_pandemonium", FEATURE,
				new OreConfiguration(BedrockInfusedPandemoniumFeatureRuleTest.INSTANCE,
						((Block) KillmodsModBlocks.BEDROCK_INFUSED_PANDEMONIUM.get()).m_49966_(), 24));
		// Modifiers apply in list order: six tries per chunk, each spread within the chunk square
		// and given a height between anchors 0 and 36, then dropped unless BiomeFilter passes.
		// This needs CONFIGURED_FEATURE from the line above.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:bedrock_infused_pandemonium", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0),
								VerticalAnchor.m_158922_(36)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null if feature() has not been called yet.
		return PLACED_FEATURE;
	}

	/**
	 * Set.of gives an immutable set and throws on a repeated id, so any ids added here must be
	 * distinct.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation(("killmods:void_lands")));

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BedrockInfusedPandemoniumFeatureRuleTest extends RuleTest {
		static final BedrockInfusedPandemoniumFeatureRuleTest INSTANCE = new BedrockInfusedPandemoniumFeatureRuleTest();
		/**
		 * A unit codec stores no data and always decodes to INSTANCE, so a decoded test is the
		 * same object the configuration holds.
		 */
		private static final Codec<BedrockInfusedPandemoniumFeatureRuleTest> CODEC = Codec
				.unit(() -> BedrockInfusedPandemoniumFeatureRuleTest.INSTANCE);
		private static final RuleTestType<BedrockInfusedPandemoniumFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("killmods:bedrock_infused_pandemonium_match"), CUSTOM_MATCH);
		}

		public boolean m_7715_(BlockState blockstate, Random random) {
			// True only when blockstate.m_60734_() is Blocks.f_50752_. Any other block fails the
			// test and is not replaced by the vein.
			return List.of(Blocks.f_50752_).contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// Returns the same CUSTOM_MATCH object that init registered.
			return CUSTOM_MATCH;
		}
	}
}

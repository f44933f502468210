/*
 * Generates antimatter ore veins and builds the configured and placed forms of that feature.
 * feature() must be called before placedFeature(), since it creates the feature and sets the
 * CONFIGURED_FEATURE and PLACED_FEATURE statics that placedFeature() reads. A nested rule test
 * limits veins to two pandemonium stone blocks. The test's type is registered under an id at
 * common setup. GENERATE_BIOMES names the pandemonium biome as the intended home.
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

public class AntimatterOreFeature extends OreFeature {
	/**
	 * These statics are null until feature() runs, and every call to it replaces them.
	 */
	private static AntimatterOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public AntimatterOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		FEATURE = new AntimatterOreFeature();
		// The vein places ANTIMATTER_ORE's default state over blocks accepted by the rule test,
		// with a size of 3. This is much smaller than the ancient stone vein size of 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:antimatter_ore", FEATURE, new OreConfiguration(AntimatterOreFeatureRuleTest.INSTANCE, KillmodsModBlocks.ANTIMATTER_ORE.get().m_49966_(), 3));
		// The modifiers run in order: count 5, a spread within the chunk, a height range between
		// anchors built from 0 and 24, then the biome filter. For example, each chunk gets 5
		// candidate positions before the height and biome steps act.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:antimatter_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(24)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This gives null before feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("killmods:pandemonium_biome"));

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AntimatterOreFeatureRuleTest extends RuleTest {
		/**
		 * This shared singleton is used by both the ore configuration and the unit codec.
		 */
		static final AntimatterOreFeatureRuleTest INSTANCE = new AntimatterOreFeatureRuleTest();
		/**
		 * Decoding ignores its input and always yields INSTANCE.
		 */
		private static final Codec<AntimatterOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return AntimatterOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * This type supplies CODEC and is what m_7319_ reports for this test.
		 */
		private static final RuleTestType<AntimatterOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("killmods:antimatter_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * The test accepts only PANDEMONIUM_STONE or PANDEMONIUM_GRIM_STONE. It fetches both from
		 * their holders on every call, and it does not use the random source.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			return List.of(KillmodsModBlocks.PANDEMONIUM_STONE.get(), KillmodsModBlocks.PANDEMONIUM_GRIM_STONE.get()).contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

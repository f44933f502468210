/*
 * Sets up an ore feature for the mod's eternal ore, placed only into the mod's CURSE_DIRT block.
 * feature() builds the configured and placed holders, and both stay null until it runs. Unlike the
 * dimension-checked ores, this class does not override m_142674_, so OreFeature's placement runs
 * unchanged wherever the placed feature is used. GENERATE_BIOMES names a single biome id.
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

public class EternalOreFeature extends OreFeature {
	private static EternalOreFeature FEATURE = null;
	/**
	 * Null until feature() runs; a second call of feature() swaps in a holder around a new
	 * instance.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public EternalOreFeature() {
		// Passes OreConfiguration.f_67837_ to OreFeature as the configuration codec.
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		FEATURE = new EternalOreFeature();
		// Veins place a state of ETERNAL_ORE with size 3, and only where the nested rule test
		// accepts the existing block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:eternal_ore", FEATURE, (new OreConfiguration(
				EternalOreFeatureRuleTest.INSTANCE, ((Block) KillmodsModBlocks.ETERNAL_ORE.get()).m_49966_(), 3)));
		// Six attempts, each spread in the chunk square and given a height between anchors built
		// from 1 and 41, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:eternal_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(41)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Immutable set with one entry, killmods:dark_desert.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("killmods:dark_desert"));

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EternalOreFeatureRuleTest extends RuleTest {
		/**
		 * Shared by the configuration in feature() and by the codec, so there is only one instance
		 * of this test.
		 */
		static final EternalOreFeatureRuleTest INSTANCE = new EternalOreFeatureRuleTest();
		private static final com.mojang.serialization.Codec<EternalOreFeatureRuleTest> CODEC = com.mojang.serialization.Codec
				.unit(() -> EternalOreFeatureRuleTest.INSTANCE);
		/**
		 * The type object registered in init and returned by m_7319_; both must be the same object
		 * for the id lookup to match.
		 */
		private static final RuleTestType<EternalOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs during common setup through the MOD-bus subscriber annotation on the class.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("killmods:eternal_ore_match"), CUSTOM_MATCH);
		}

		public boolean m_7715_(BlockState blockstate, Random random) {
			// Calls get() on the block's registry object each time the test runs, so the check
			// depends on the mod's blocks already being registered; only CURSE_DIRT matches,
			// whatever its state properties.
			return List.of((Block) KillmodsModBlocks.CURSE_DIRT.get()).contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

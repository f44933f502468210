/*
 * Places cursed gold ore veins into CURSE_DIRT or CURSED_GRIMSTONE. feature() creates the feature,
 * builds a configured feature around it and then a placed feature around that, keeping all three
 * in static fields for placedFeature() to read later. The nested rule test is a single shared
 * instance whose unit codec always resolves back to it. Its type is registered when the common
 * setup event arrives on the mod bus.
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

public class CursedGoldOreFeature extends OreFeature {
	/**
	 * These statics hold null until feature() runs, and each call replaces them.
	 */
	private static CursedGoldOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public CursedGoldOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		FEATURE = new CursedGoldOreFeature();
		// Vein size 8, using the ore block's default state. FEATURE must be set first because it
		// is passed in here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:cursed_gold_ore", FEATURE,
				new OreConfiguration(CursedGoldOreFeatureRuleTest.INSTANCE,
						((Block) KillmodsModBlocks.CURSED_GOLD_ORE.get()).m_49966_(), 8));
		// Five tries per chunk, each moved within the square and given a height between anchors 0
		// and 64, then filtered by biome. Fewer tries than the iron ore's 8 make gold the scarcer
		// of the two in this setup.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:cursed_gold_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0),
								VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null if read before feature().
		return PLACED_FEATURE;
	}

	/**
	 * A single-id immutable set. Adding a duplicate would make Set.of throw.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation(("killmods:dark_desert")));

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CursedGoldOreFeatureRuleTest extends RuleTest {
		static final CursedGoldOreFeatureRuleTest INSTANCE = new CursedGoldOreFeatureRuleTest();
		private static final Codec<CursedGoldOreFeatureRuleTest> CODEC = Codec
				.unit(() -> CursedGoldOreFeatureRuleTest.INSTANCE);
		/**
		 * This lambda is the RuleTestType. It returns CODEC, which is declared above it, so the
		 * field is already set when the lambda runs.
		 */
		private static final RuleTestType<CursedGoldOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered on each common setup event under cursed_gold_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("killmods:cursed_gold_ore_match"),
					CUSTOM_MATCH);
		}

		public boolean m_7715_(BlockState blockstate, Random random) {
			// Accepts CURSED_GRIMSTONE, the block the grimstone feature places, as well as
			// CURSE_DIRT. The list is rebuilt on each call, and any other block returns false.
			return List.of(((Block) KillmodsModBlocks.CURSE_DIRT.get()),
					((Block) KillmodsModBlocks.CURSED_GRIMSTONE.get())).contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// Hands back the registered CUSTOM_MATCH.
			return CUSTOM_MATCH;
		}
	}
}

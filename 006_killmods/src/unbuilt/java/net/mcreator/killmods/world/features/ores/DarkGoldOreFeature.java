/*
 * Sets up world generation for the dark_gold_ore block inside DARK_STONE. feature() creates the
 * OreFeature and registers it with an OreConfiguration of vein size 3 over the nested rule test.
 * It then registers placement rules and keeps each result as a Holder in a static field.
 * placedFeature() returns the placed one, which is null until feature() has run. GENERATE_BIOMES
 * lists five biome ids alongside, and the nested rule test registers its own type during common
 * setup.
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

public class DarkGoldOreFeature extends OreFeature {
	private static DarkGoldOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public DarkGoldOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Each call builds a new instance and overwrites all three static fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new DarkGoldOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:dark_gold_ore", FEATURE,
				new OreConfiguration(DarkGoldOreFeatureRuleTest.INSTANCE, KillmodsModBlocks.DARK_GOLD_ORE.get().m_49966_(), 3));
		// Seven attempts per chunk at random columns, with heights between anchors 0 and 64, each
		// kept only if its biome carries this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:dark_gold_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Set.of yields an immutable set and throws on a repeated id when the class initializes, so
	 * each id may appear only once.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES =
            Set.of(
                    new ResourceLocation("killmods:dark_sandstorm"),
                    new ResourceLocation("killmods:dark_forest"),
                    new ResourceLocation("killmods:dark_full_forest"),
                    new ResourceLocation("killmods:red_forest"),
                    new ResourceLocation("killmods:red_mid_forest")
    );

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DarkGoldOreFeatureRuleTest extends RuleTest {
		final static DarkGoldOreFeatureRuleTest INSTANCE = new DarkGoldOreFeatureRuleTest();
		/**
		 * Codec.unit stores no fields and decodes to INSTANCE every time.
		 */
		private static final Codec<DarkGoldOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DarkGoldOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Makes the type returned by m_7319_ resolvable by the id dark_gold_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("killmods:dark_gold_ore_match"), CUSTOM_MATCH);
		}

		public boolean m_7715_(BlockState blockstate, Random random) {
			// True only for DARK_STONE; block properties and the random source are ignored.
			return List.of(KillmodsModBlocks.DARK_STONE.get()).contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

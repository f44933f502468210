/*
 * Sets up world generation for the dark_crystal_ore block. feature() creates the OreFeature and
 * registers it with an OreConfiguration of vein size 6 that uses the nested rule test. It then
 * registers placement rules and stores both Holders in static fields. placedFeature() returns the
 * stored placed feature, which stays null until feature() has run. The nested rule test accepts
 * two host blocks and registers its type during common setup.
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

public class DarkCrystalOreFeature extends OreFeature {
	private static DarkCrystalOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public DarkCrystalOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		FEATURE = new DarkCrystalOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:dark_crystal_ore", FEATURE,
				new OreConfiguration(DarkCrystalOreFeatureRuleTest.INSTANCE, KillmodsModBlocks.DARK_CRYSTAL_ORE.get().m_49966_(), 6));
		// Ten attempts per chunk, each at a random column inside the chunk, with a height between
		// anchors 7 and 64, kept only where the biome carries this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:dark_crystal_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(7), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Null here, not an empty set; readers must check for null first.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DarkCrystalOreFeatureRuleTest extends RuleTest {
		final static DarkCrystalOreFeatureRuleTest INSTANCE = new DarkCrystalOreFeatureRuleTest();
		/**
		 * Decoding this unit codec always yields INSTANCE, which keeps a single shared rule
		 * object.
		 */
		private static final Codec<DarkCrystalOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DarkCrystalOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered under dark_crystal_ore_match so the type from m_7319_ has an id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("killmods:dark_crystal_ore_match"), CUSTOM_MATCH);
		}

		public boolean m_7715_(BlockState blockstate, Random random) {
			// List.contains compares blocks by equals, so a state of either CURSE_DIRT or
			// DARK_STONE matches whatever its properties; the random source is not consulted.
			return List.of(KillmodsModBlocks.CURSE_DIRT.get(), KillmodsModBlocks.DARK_STONE.get()).contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

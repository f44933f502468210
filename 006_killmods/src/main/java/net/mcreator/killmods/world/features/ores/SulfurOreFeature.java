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

public class SulfurOreFeature extends OreFeature {
	private static SulfurOreFeature FEATURE = null;
	/**
	 * Public and reassigned on every feature() call, so it always holds the holder from the latest
	 * call.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public SulfurOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		FEATURE = new SulfurOreFeature();
		// The OreConfiguration pairs the rule test INSTANCE with the SULFUR_ORE state from
		// m_49966_() and a size of 5, which is much smaller than the moss feature's 18.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:sulfur_ore", FEATURE,
				new OreConfiguration(SulfurOreFeatureRuleTest.INSTANCE, KillmodsModBlocks.SULFUR_ORE.get().m_49966_(), 5));
		// The modifiers run in list order: CountPlacement with 8, then InSquarePlacement, then
		// HeightRangePlacement between anchors built from 34 and 71, and BiomeFilter last.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:sulfur_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(34), VerticalAnchor.m_158922_(71)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Set.of throws at class initialisation if an id is repeated or null, so adding a duplicate
	 * biome here fails at load time rather than being silently ignored.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("killmods:pandemonium_biome"), new ResourceLocation("killmods:nightmare_biome"));

	/**
	 * Forge finds the static init method through this MOD bus subscriber annotation, so no manual
	 * registration call is needed.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SulfurOreFeatureRuleTest extends RuleTest {

		static final SulfurOreFeatureRuleTest INSTANCE = new SulfurOreFeatureRuleTest();
		/**
		 * Codec.unit stores no data and decodes to the shared INSTANCE every time.
		 */
		private static final Codec<SulfurOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SulfurOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Adds CUSTOM_MATCH under killmods:sulfur_ore_match when FMLCommonSetupEvent fires.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("killmods:sulfur_ore_match"), CUSTOM_MATCH);
		}

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// A new one-element list is built on each call. The value from blockAt.m_60734_() is
			// checked against it, so only PANDEMONIUM_STONE matches and every other block is
			// rejected.
			return List.of(KillmodsModBlocks.PANDEMONIUM_STONE.get()).contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Returns the same CUSTOM_MATCH object that init registers.
			return CUSTOM_MATCH;
		}
	}
}

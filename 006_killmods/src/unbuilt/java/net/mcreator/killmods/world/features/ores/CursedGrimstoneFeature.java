/*
 * Generates large CURSED_GRIMSTONE veins that replace only CURSE_DIRT. feature() first creates the
 * feature instance, then a configured feature holding it, then a placed feature holding that,
 * storing all three statically. placedFeature() returns the last of these. The nested singleton
 * rule test controls the target block. Its type is registered at common setup because Forge
 * subscribes the class to the mod bus.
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

public class CursedGrimstoneFeature extends OreFeature {
	/**
	 * Null until feature() runs, and reassigned on each call.
	 */
	private static CursedGrimstoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public CursedGrimstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		FEATURE = new CursedGrimstoneFeature();
		// A size of 36 gives the largest veins of these five ores. Their default state comes from
		// the block fetched here at call time.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:cursed_grimstone", FEATURE,
				new OreConfiguration(CursedGrimstoneFeatureRuleTest.INSTANCE,
						((Block) KillmodsModBlocks.CURSED_GRIMSTONE.get()).m_49966_(), 36));
		// Fifty attempts per chunk is the highest count here. Each attempt is spread in the
		// square, placed between anchors 0 and 64, and then checked by BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:cursed_grimstone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(50), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0),
								VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null when feature() has not been called.
		return PLACED_FEATURE;
	}

	/**
	 * One biome id. Set.of rejects duplicates with an exception.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation(("killmods:dark_desert")));

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CursedGrimstoneFeatureRuleTest extends RuleTest {
		static final CursedGrimstoneFeatureRuleTest INSTANCE = new CursedGrimstoneFeatureRuleTest();
		/**
		 * Decoding ignores any input data and yields INSTANCE every time.
		 */
		private static final Codec<CursedGrimstoneFeatureRuleTest> CODEC = Codec
				.unit(() -> CursedGrimstoneFeatureRuleTest.INSTANCE);
		private static final RuleTestType<CursedGrimstoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as cursed_grimstone_match each time common setup fires.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("killmods:cursed_grimstone_match"),
					CUSTOM_MATCH);
		}

		public boolean m_7715_(BlockState blockstate, Random random) {
			// Matches only CURSE_DIRT. Because the gold and iron ore tests accept
			// CURSED_GRIMSTONE, grimstone placed here can later be replaced by those ores.
			return List.of(((Block) KillmodsModBlocks.CURSE_DIRT.get())).contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// Same object that init registered.
			return CUSTOM_MATCH;
		}
	}
}

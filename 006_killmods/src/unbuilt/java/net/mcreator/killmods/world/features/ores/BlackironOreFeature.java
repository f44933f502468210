/*
 * Places small veins of BLACKIRON_ORE, replacing only CURSE_DIRT or DARK_STONE blocks. A call to
 * feature() builds the feature, then the configured feature, then the placed feature, in that
 * order, because each one wraps the one before it. placedFeature() returns the stored result and
 * is null until then. The nested singleton rule test decides which blocks may be replaced. Its
 * type is registered on the mod bus at common setup.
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

public class BlackironOreFeature extends OreFeature {
	/**
	 * All three statics are null before feature() and are overwritten on each call.
	 */
	private static BlackironOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public BlackironOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		FEATURE = new BlackironOreFeature();
		// A vein size of 3 makes these the smallest veins among these ores, which are offset by
		// the high count below.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:blackiron_ore", FEATURE,
				new OreConfiguration(BlackironOreFeatureRuleTest.INSTANCE,
						((Block) KillmodsModBlocks.BLACKIRON_ORE.get()).m_49966_(), 3));
		// Twenty attempts per chunk, each spread across the chunk square and given a height
		// between anchors 14 and 64, then kept only where BiomeFilter passes. Reordering the list
		// changes which step sees which position.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:blackiron_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(14),
								VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Gives null unless feature() has already stored a value.
		return PLACED_FEATURE;
	}

	/**
	 * Names two biomes. Set.of throws if the same id is listed twice.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation(("killmods:dark_desert")), new ResourceLocation(("killmods:dark_sandstorm")));

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BlackironOreFeatureRuleTest extends RuleTest {
		static final BlackironOreFeatureRuleTest INSTANCE = new BlackironOreFeatureRuleTest();
		private static final Codec<BlackironOreFeatureRuleTest> CODEC = Codec
				.unit(() -> BlackironOreFeatureRuleTest.INSTANCE);
		/**
		 * The type only supplies CODEC, and m_7319_ returns this same object, so the registered
		 * type and the one reported by the test match.
		 */
		private static final RuleTestType<BlackironOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs once per common setup event and stores CUSTOM_MATCH under the
			// blackiron_ore_match id in Registry.f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("killmods:blackiron_ore_match"),
					CUSTOM_MATCH);
		}

		public boolean m_7715_(BlockState blockstate, Random random) {
			// Builds a two-block list and calls get() again on every test. Returns true when
			// blockstate.m_60734_() equals CURSE_DIRT or DARK_STONE, and false for anything else,
			// so that block stays unchanged.
			return List.of(((Block) KillmodsModBlocks.CURSE_DIRT.get()), ((Block) KillmodsModBlocks.DARK_STONE.get()))
					.contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

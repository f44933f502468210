/*
 * Sets up world generation for the cursed_ore block and for the rule that decides which blocks it
 * may replace. feature() creates the OreFeature and registers it with an OreConfiguration built
 * from the CURSED_ORE block state, vein size 3 and the nested rule test. It then registers
 * placement rules on top and keeps each returned Holder in a static field. placedFeature() only
 * hands back what feature() stored, so feature() must run first. The nested rule test allows
 * DARK_STONE as the only host and registers its own type when common setup fires.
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

public class CursedOreFeature extends OreFeature {
	private static CursedOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Null until feature() runs; placedFeature() returns this field as is.
	 */
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public CursedOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		FEATURE = new CursedOreFeature();
		// The configured and placed features share the id killmods:cursed_ore; the trailing 3 is
		// the OreConfiguration vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:cursed_ore", FEATURE,
				new OreConfiguration(CursedOreFeatureRuleTest.INSTANCE, KillmodsModBlocks.CURSED_ORE.get().m_49966_(), 3));
		// Placement steps apply in list order: 6 attempts per chunk, each moved to a random column
		// in the chunk and given a height between anchors 1 and 24, then dropped unless the biome
		// there carries this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:cursed_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(24)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("killmods:dark_forest"), 
			new ResourceLocation("killmods:red_forest"), 
			new ResourceLocation("killmods:dark_sandstorm"), 
			new ResourceLocation("killmods:dark_full_forest"), 
			new ResourceLocation("killmods:red_mid_forest"));

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CursedOreFeatureRuleTest extends RuleTest {
		final static CursedOreFeatureRuleTest INSTANCE = new CursedOreFeatureRuleTest();
		/**
		 * Codec.unit writes no data and always decodes to INSTANCE, so every read of this rule
		 * yields the shared object.
		 */
		private static final Codec<CursedOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CursedOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registration lets the type returned by m_7319_ be found by the id cursed_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("killmods:cursed_ore_match"), CUSTOM_MATCH);
		}

		public boolean m_7715_(BlockState blockstate, Random random) {
			// Only the block is compared, not its properties, and the random source is ignored:
			// any DARK_STONE state matches, and no other block does.
			return List.of(KillmodsModBlocks.DARK_STONE.get()).contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

/*
 * Places cursed iron ore veins into CURSE_DIRT or CURSED_GRIMSTONE. feature() builds three linked
 * objects in order: the feature, a configured feature wrapping it, and a placed feature wrapping
 * that. All are saved in statics, and placedFeature() returns the placed one. The nested rule test
 * has one instance, reached through its unit codec and type, and that type is registered on the
 * mod bus at common setup.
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

public class CursedIronOreFeature extends OreFeature {
	/**
	 * These stay null before feature() and are replaced on every call.
	 */
	private static CursedIronOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public CursedIronOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		FEATURE = new CursedIronOreFeature();
		// Vein size 12 with the ore block's default state, looked up at the time of this call.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:cursed_iron_ore", FEATURE,
				new OreConfiguration(CursedIronOreFeatureRuleTest.INSTANCE,
						((Block) KillmodsModBlocks.CURSED_IRON_ORE.get()).m_49966_(), 12));
		// Eight tries per chunk. Each is spread in the square and given a height between anchors 0
		// and 96, which is the widest range of these ores, before the biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:cursed_iron_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0),
								VerticalAnchor.m_158922_(96)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null until feature() stores a value.
		return PLACED_FEATURE;
	}

	/**
	 * Immutable, single entry. A repeated id would throw.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation(("killmods:dark_desert")));

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CursedIronOreFeatureRuleTest extends RuleTest {
		static final CursedIronOreFeatureRuleTest INSTANCE = new CursedIronOreFeatureRuleTest();
		private static final Codec<CursedIronOreFeatureRuleTest> CODEC = Codec
				.unit(() -> CursedIronOreFeatureRuleTest.INSTANCE);
		/**
		 * The type returns CODEC, and m_7319_ below returns this same object.
		 */
		private static final RuleTestType<CursedIronOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Stores CUSTOM_MATCH under cursed_iron_ore_match on each common setup event.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("killmods:cursed_iron_ore_match"),
					CUSTOM_MATCH);
		}

		public boolean m_7715_(BlockState blockstate, Random random) {
			// True only for CURSE_DIRT or CURSED_GRIMSTONE. The list is rebuilt and both get()
			// calls repeat on every test.
			return List.of(((Block) KillmodsModBlocks.CURSE_DIRT.get()),
					((Block) KillmodsModBlocks.CURSED_GRIMSTONE.get())).contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// Returns the registered CUSTOM_MATCH.
			return CUSTOM_MATCH;
		}
	}
}

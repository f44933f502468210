/*
 * Creates the world-generation feature for the meteoritebl block, which forms the largest and most
 * frequent veins among these ores, in a thin band of curse dirt and cursed stone. feature() makes
 * the instance and the configured holder, and then the placed holder, all kept in static fields.
 * placedFeature() later returns the placed holder. A nested rule test chooses the replaceable
 * blocks and registers its own rule-test type during common setup.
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

public class MeteoriteblFeature extends OreFeature {
	/**
	 * Assigned by feature() and null beforehand.
	 */
	private static MeteoriteblFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public MeteoriteblFeature() {
		// The required OreConfiguration codec goes to the OreFeature constructor.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * In this class only this method sets the static fields, overwriting them on every call, so it
	 * has to run before placedFeature() is used. Veins are 16 default states of meteoritebl. There
	 * are 22 attempts per chunk, each spread over the chunk square and placed between absolute
	 * anchors 0 and 6, and the biome filter drops any attempt it rejects.
	 */
	public static Feature<?> feature() {
		FEATURE = new MeteoriteblFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:meteoritebl", FEATURE, new OreConfiguration(MeteoriteblFeatureRuleTest.INSTANCE, KillmodsModBlocks.METEORITEBL.get().m_49966_(), 16));
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:meteoritebl", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(22), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(6)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds one mod biome id for this ore.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("killmods:dark_desert"));

	/**
	 * The annotation makes the mod bus invoke init at common setup. Since the test stores nothing,
	 * one INSTANCE is shared.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MeteoriteblFeatureRuleTest extends RuleTest {
		static final MeteoriteblFeatureRuleTest INSTANCE = new MeteoriteblFeatureRuleTest();
		/**
		 * The unit codec always decodes to INSTANCE.
		 */
		private static final Codec<MeteoriteblFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<MeteoriteblFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as killmods:meteoritebl_match, so the type from m_7319_ can
			// be found by id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("killmods:meteoritebl_match"), CUSTOM_MATCH);
		}

		/**
		 * Returns true when the block is curse dirt or cursed stone and false otherwise. The block
		 * alone decides the answer, and random makes no difference.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			Block replaceableBlock = blockAt.m_60734_();
			return List.of(KillmodsModBlocks.CURSE_DIRT.get(), KillmodsModBlocks.CURSED_STONE.get()).contains(replaceableBlock);
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

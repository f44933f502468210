/*
 * Defines the ore feature for the kreknoriterb block, which fills veins inside the mod's curse
 * dirt and cursed stone. feature() builds the instance, binds it to an ore configuration and then
 * to a placement chain, and keeps the three results in static fields. placedFeature() then hands
 * back the placed holder. A nested rule test limits which blocks may be replaced, and it puts its
 * own rule-test type into the registry when common setup fires.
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

public class KreknoriterbFeature extends OreFeature {
	/**
	 * Set by feature() and null before it is called.
	 */
	private static KreknoriterbFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public KreknoriterbFeature() {
		// OreFeature's constructor takes the OreConfiguration codec, and the one OreConfiguration
		// supplies is reused here.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Only this method assigns the static fields in this class, and every call replaces them.
	 * Calling placedFeature() first therefore yields null. Veins have size 9 of the block's
	 * default state. There are 18 attempts per chunk, each spread across the chunk square and
	 * given a height between absolute anchors 3 and 9, a band only seven levels deep, and each is
	 * kept only if the biome filter accepts it.
	 */
	public static Feature<?> feature() {
		FEATURE = new KreknoriterbFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:kreknoriterb", FEATURE, new OreConfiguration(KreknoriterbFeatureRuleTest.INSTANCE, KillmodsModBlocks.KREKNORITERB.get().m_49966_(), 9));
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:kreknoriterb", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(18), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(3), VerticalAnchor.m_158922_(9)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds the single mod biome id named for this ore.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("killmods:dark_desert"));

	/**
	 * Through this annotation the mod bus calls init during common setup. The test keeps no state,
	 * which lets one INSTANCE be shared.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class KreknoriterbFeatureRuleTest extends RuleTest {
		static final KreknoriterbFeatureRuleTest INSTANCE = new KreknoriterbFeatureRuleTest();
		/**
		 * The unit codec encodes nothing and decodes to INSTANCE every time.
		 */
		private static final Codec<KreknoriterbFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<KreknoriterbFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Puts CUSTOM_MATCH in the rule-test registry as killmods:kreknoriterb_match, matching
			// what m_7319_ returns.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("killmods:kreknoriterb_match"), CUSTOM_MATCH);
		}

		/**
		 * Returns true when the block of the state is curse dirt or cursed stone, and false for
		 * everything else. Only the block is compared, not its properties, and random plays no
		 * part.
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

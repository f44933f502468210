/*
 * Configures the lithium ore feature, which fills veins below height zero inside four vanilla
 * blocks. A call to feature() creates the instance and stores a configured holder with vein
 * settings. It also stores a placed holder carrying the count, spread, height and biome modifiers,
 * and placedFeature() later returns that placed holder. The nested rule test picks the replaceable
 * blocks and adds its own rule-test type to the registry at common setup.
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
import net.minecraft.world.level.block.Blocks;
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

public class LithiumOreFeature extends OreFeature {
	/**
	 * Null until feature() assigns it.
	 */
	private static LithiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public LithiumOreFeature() {
		// OreConfiguration's own codec is what the OreFeature constructor is given here.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * This is the only place in the class that fills the three static fields, and repeat calls
	 * overwrite all of them. Veins hold 8 lithium ore default states. There are 6 attempts per
	 * chunk, each spread in the chunk square and placed between absolute anchors -33 and -1, so
	 * every attempt lands below height zero, and the biome filter then removes those it rejects.
	 */
	public static Feature<?> feature() {
		FEATURE = new LithiumOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:lithium_ore", FEATURE,
				new OreConfiguration(LithiumOreFeatureRuleTest.INSTANCE, KillmodsModBlocks.LITHIUM_ORE.get().m_49966_(), 8));
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:lithium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-33), VerticalAnchor.m_158922_(-1)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null when feature() has not yet been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds one mod biome id listed for lithium ore.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("killmods:cursed_forest"));

	/**
	 * The annotation lets the mod bus reach the static init at common setup. The stateless test is
	 * shared as INSTANCE.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LithiumOreFeatureRuleTest extends RuleTest {
		static final LithiumOreFeatureRuleTest INSTANCE = new LithiumOreFeatureRuleTest();
		/**
		 * Decoding this unit codec always returns INSTANCE, since the test stores no data.
		 */
		private static final Codec<LithiumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<LithiumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as killmods:lithium_ore_match so the type given by m_7319_
			// exists in the rule-test registry.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("killmods:lithium_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Accepts the state only if its block is one of the four vanilla blocks in the list; other
		 * blocks, mod blocks included, are kept as they are. Random does not change the answer.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			Block replaceableBlock = blockAt.m_60734_();
			return List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_).contains(replaceableBlock);
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

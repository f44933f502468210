/*
 * Generates veins of ancient stone during world generation and builds the configured and placed
 * forms of that feature. feature() has to run first, because it creates the feature and fills
 * CONFIGURED_FEATURE and PLACED_FEATURE, which placedFeature() then hands out. The nested rule
 * test decides which existing blocks a vein may replace. Its type is registered under an id when
 * the mod's common setup event fires. GENERATE_BIOMES holds the single biome id the feature is
 * meant for.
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

public class AncientStoneFeature extends OreFeature {
	/**
	 * These three statics are shared by feature() and placedFeature(). All stay null until
	 * feature() runs, and each later call overwrites them with fresh objects.
	 */
	private static AncientStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public AncientStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		FEATURE = new AncientStoneFeature();
		// The vein targets whatever the rule test's single instance accepts and places
		// ANCIENT_STONE's default state, with 16 as the size given to OreConfiguration. get() on
		// the block holder is called here, so the block must already be registered.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:ancient_stone", FEATURE, new OreConfiguration(AncientStoneFeatureRuleTest.INSTANCE, KillmodsModBlocks.ANCIENT_STONE.get().m_49966_(), 16));
		// The placement modifiers act in list order: a count of 10, a spread inside the chunk
		// square, a height range between anchors built from 0 and 32, and finally a biome filter
		// that drops positions whose biome does not carry this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:ancient_stone", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("killmods:dark_desert"));

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AncientStoneFeatureRuleTest extends RuleTest {
		/**
		 * This is the only instance created. Both the vein configuration and the codec return this
		 * same object.
		 */
		static final AncientStoneFeatureRuleTest INSTANCE = new AncientStoneFeatureRuleTest();
		/**
		 * A unit codec encodes no fields and always decodes to INSTANCE.
		 */
		private static final Codec<AncientStoneFeatureRuleTest> CODEC = Codec.unit(() -> {
			return AncientStoneFeatureRuleTest.INSTANCE;
		});
		/**
		 * The rule test type only supplies CODEC, and m_7319_ returns it so the game can serialize
		 * this test.
		 */
		private static final RuleTestType<AncientStoneFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("killmods:ancient_stone_match"), CUSTOM_MATCH);
		}

		/**
		 * The test matches when the state's block is one of four listed vanilla blocks. The random
		 * source is ignored, so block properties and chance play no part.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			return List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_).contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

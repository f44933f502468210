/*
 * Sets up an ore feature that uses the inherited OreFeature logic to put the default state of
 * MYSTIC_ORE into veins of size 1. feature() builds the instance, the configured holder and the
 * placed holder in that order, so CONFIGURED_FEATURE and placedFeature() are null until it has
 * been called. The placed holder tries twice per pass, spread in square, between anchors 0 and 3,
 * behind a biome filter. The override adds a dimension check before each vein, and the nested rule
 * test limits replacement to four stone-type blocks; its type is registered at common setup.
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
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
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

public class MysticOreFeature extends OreFeature {
	private static MysticOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Returned by placedFeature(); null until feature() has run.
	 */
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public MysticOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		// A new instance on every call; all three statics are reassigned together, so they stay
		// consistent with each other.
		FEATURE = new MysticOreFeature();
		// The configuration pairs the rule test with MYSTIC_ORE's default state and a vein size of
		// 1.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:mystic_ore", FEATURE,
				new OreConfiguration(MysticOreFeatureRuleTest.INSTANCE, ((Block) KillmodsModBlocks.MYSTIC_ORE.get()).m_49966_(), 1));
		// Count 2 with vein size 1 gives two single-block attempts per pass, each at a height
		// between anchors 0 and 3; the biome filter comes last, after positions are chosen.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:mystic_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(3)), BiomeFilter.m_191561_()));

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Null in this class; the dimension set below is what the override checks.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MysticOreFeatureRuleTest extends RuleTest {
		static final MysticOreFeatureRuleTest INSTANCE = new MysticOreFeatureRuleTest();
		/**
		 * Unit codec: nothing is written, and decoding always yields INSTANCE.
		 */
		private static final Codec<MysticOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<MysticOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("killmods:mystic_ore_match"), CUSTOM_MATCH);
		}

		public boolean m_7715_(BlockState blockstate, Random random) {
			// True when the state's block is any of the four listed blocks and false for every
			// other block; the order of the list does not affect the result.
			return List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_).contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

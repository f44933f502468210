/*
 * Sets up an ore feature for the mod's deepslate silver ore. feature() creates the feature and
 * builds its configured and placed holders, and both holders stay null until it runs, so
 * placedFeature() has to be called after it. The m_142674_ override refuses any level outside one
 * dimension before handing over to OreFeature, and a nested rule test decides which existing
 * blocks a vein may replace. That rule test registers its own type during common setup so its
 * codec can be looked up by id.
 */
package net.mcreator.killmods.world.features.ores;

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

public class DeepslateSilverOreFeature extends OreFeature {
	/**
	 * Assigned only in feature(), so the configured feature wraps the same instance that feature()
	 * returns.
	 */
	private static DeepslateSilverOreFeature FEATURE = null;
	/**
	 * Null until feature() runs; each call of feature() replaces it with a fresh holder built
	 * around a new feature instance.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Only reachable through placedFeature(), which returns null before feature() has been called.
	 */
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public DeepslateSilverOreFeature() {
		// Gives OreFeature the codec OreConfiguration.f_67837_, so any configuration paired with
		// this feature must be an OreConfiguration.
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		FEATURE = new DeepslateSilverOreFeature();
		// The nested rule test picks which blocks may be replaced, a state of DEEPSLATE_SILVER_ORE
		// is what gets placed, and 7 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:deepslate_silver_ore", FEATURE,
				(new OreConfiguration(DeepslateSilverOreFeatureRuleTest.INSTANCE,
						((Block) KillmodsModBlocks.DEEPSLATE_SILVER_ORE.get()).m_49966_(), 7)));
		// Modifiers apply in list order: 11 attempts, each spread within the chunk square, given a
		// height between anchors built from -48 and -12, then passed through the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:deepslate_silver_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-48), VerticalAnchor.m_158922_(-12)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Per-instance set with one dimension key, Level.f_46428_, which m_142674_ checks on every
	 * call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * The dimension check runs before OreFeature's logic, so in any other dimension no blocks are
	 * touched and false reports that nothing was placed.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The MOD-bus subscriber annotation is what gets init called during common setup, and without
	 * it the rule type would never be registered.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateSilverOreFeatureRuleTest extends RuleTest {
		static final DeepslateSilverOreFeatureRuleTest INSTANCE = new DeepslateSilverOreFeatureRuleTest();
		/**
		 * Codec.unit holds no fields, so every decode yields the shared INSTANCE, and the test
		 * carries no state to save.
		 */
		private static final com.mojang.serialization.Codec<DeepslateSilverOreFeatureRuleTest> CODEC = com.mojang.serialization.Codec
				.unit(() -> DeepslateSilverOreFeatureRuleTest.INSTANCE);
		/**
		 * A lambda that returns CODEC; the same object is registered in init and returned by
		 * m_7319_, which ties this test to its registered id.
		 */
		private static final RuleTestType<DeepslateSilverOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Uses an id of its own, distinct from the other ore tests' ids, so the registrations
			// don't collide.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("killmods:deepslate_silver_ore_match"),
					CUSTOM_MATCH);
		}

		public boolean m_7715_(BlockState blockstate, Random random) {
			// Compares only the block, so a state of Blocks.f_152550_ with any property values
			// matches and the Random is never used; every other block is rejected.
			return List.of(Blocks.f_152550_).contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

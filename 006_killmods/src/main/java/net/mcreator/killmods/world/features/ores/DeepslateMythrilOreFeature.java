/*
 * Generates veins of the DEEPSLATE_MYTHRIL_ORE block on top of OreFeature. feature() creates the
 * instance, wraps it in a configured feature whose OreConfiguration targets what the nested rule
 * test accepts, and wraps that in a placed feature with count, square, height and biome modifiers.
 * Both holders are stored in static fields. placedFeature() returns the stored placed holder,
 * which stays null until feature() runs. During generation the override filters on the level's
 * dimension before handing off to OreFeature, while the rule test registers its type during common
 * setup.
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

public class DeepslateMythrilOreFeature extends OreFeature {
	private static DeepslateMythrilOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public DeepslateMythrilOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		// Every call replaces all three static fields with new objects, so earlier holders are no
		// longer reachable from this class.
		FEATURE = new DeepslateMythrilOreFeature();
		// The vein size here is 4. The placed ore state is m_49966_ of the mod block, which
		// requires KillmodsModBlocks.DEEPSLATE_MYTHRIL_ORE.get() to resolve when feature() is
		// invoked.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:deepslate_mythril_ore", FEATURE,
				new OreConfiguration(DeepslateMythrilOreFeatureRuleTest.INSTANCE,
						((Block) KillmodsModBlocks.DEEPSLATE_MYTHRIL_ORE.get()).m_49966_(), 4));
		// The modifiers run in order: 2 attempts, a spread within the square, a height drawn
		// between anchors -64 and -59, and finally the biome filter, which can drop a position.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:deepslate_mythril_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-59)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Yields null when called before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Only dimensions whose key is in this set, here just Level.f_46428_, let generation continue.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Gets the level from the WorldGenLevel via m_6018_ and its key via m_46472_. If the key is
	 * outside generate_dimensions it returns false and OreFeature's logic never runs; otherwise it
	 * passes on the superclass result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * One shared INSTANCE backs the codec and the type; Codec.unit always produces that instance,
	 * so nothing is stored when it is serialized.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateMythrilOreFeatureRuleTest extends RuleTest {
		static final DeepslateMythrilOreFeatureRuleTest INSTANCE = new DeepslateMythrilOreFeatureRuleTest();
		private static final Codec<DeepslateMythrilOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DeepslateMythrilOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Runs on the MOD-bus common setup event and puts CUSTOM_MATCH into the registry under
		 * killmods:deepslate_mythril_ore_match.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("killmods:deepslate_mythril_ore_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Matches only when the state's block is Blocks.f_152550_, the lone entry in the list. The
		 * random value plays no part, so the same block always gives the same answer.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			return List.of(Blocks.f_152550_).contains(blockstate.m_60734_());
		}

		/**
		 * Returns the exact object registered in init, linking instances of this test to that
		 * registry entry.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

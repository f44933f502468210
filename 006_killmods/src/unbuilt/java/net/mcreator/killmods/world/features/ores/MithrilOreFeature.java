/*
 * Sets up an ore feature that uses the inherited OreFeature logic to put the default state of
 * MITHRIL_ORE into veins of size 2. feature() creates the instance and fills the configured and
 * placed holders in one pass, so CONFIGURED_FEATURE and placedFeature() stay null until it has
 * run. Placement is a count of 1, a square spread, a height range between anchors 0 and 16, and a
 * biome filter. At generation time the override also refuses any level whose key is outside
 * generate_dimensions. The nested rule test chooses which blocks may be replaced and registers its
 * type during common setup.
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

public class MithrilOreFeature extends OreFeature {
	private static MithrilOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Returned by placedFeature(); null until feature() assigns it.
	 */
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public MithrilOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		// Each call makes a new instance and overwrites all three statics, so the holders always
		// point at the latest instance.
		FEATURE = new MithrilOreFeature();
		// OreConfiguration takes three things: the rule test that picks which blocks are replaced,
		// the ore block's default state from m_49966_(), and a vein size of 2.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:mithril_ore", FEATURE,
				new OreConfiguration(MithrilOreFeatureRuleTest.INSTANCE, ((Block) KillmodsModBlocks.MITHRIL_ORE.get()).m_49966_(), 2));
		// Modifiers apply in list order: a count of 1, a square spread, a height range between
		// anchors 0 and 16, then the biome filter, so each pass makes one attempt.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:mithril_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(16)), BiomeFilter.m_191561_()));

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Null in this class, so no biome set is given here; the only filter this class checks itself
	 * is the dimension set below.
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
	private static class MithrilOreFeatureRuleTest extends RuleTest {
		static final MithrilOreFeatureRuleTest INSTANCE = new MithrilOreFeatureRuleTest();
		/**
		 * Codec.unit stores no data and always decodes to INSTANCE, so a decoded rule test is the
		 * same object.
		 */
		private static final Codec<MithrilOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<MithrilOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("killmods:mithril_ore_match"), CUSTOM_MATCH);
		}

		public boolean m_7715_(BlockState blockstate, Random random) {
			// True only when the state's block is the single entry Blocks.f_152550_; the state's
			// properties play no part.
			return List.of(Blocks.f_152550_).contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

/*
 * Sets up an ore feature that puts PANDEMONIUM_IRON_ORE into PANDEMONIUM_STONE. feature() creates
 * the feature and stores it in CONFIGURED_FEATURE with an OreConfiguration of size 6. It then
 * stores that in PLACED_FEATURE with four placement modifiers, and placedFeature() hands
 * PLACED_FEATURE out later. The nested rule test picks which existing blocks the ore may replace,
 * and Forge registers its type during common setup.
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

public class PandemoniumIronOreFeature extends OreFeature {
	/**
	 * These static holders are shared by feature() and placedFeature(). All three stay null until
	 * feature() runs, and each later call replaces them with new objects.
	 */
	private static PandemoniumIronOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;
	public PandemoniumIronOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Call this before placedFeature(). Modifiers apply in list order. The count gives 7
	 * positions, each is spread within the square and given a height between the anchors built
	 * from 0 and 64, and the biome filter keeps only those in a fitting biome.
	 */
	public static Feature<?> feature() {
		FEATURE = new PandemoniumIronOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:pandemonium_iron_ore", FEATURE, new OreConfiguration(PandemoniumIronOreFeatureRuleTest.INSTANCE,
				KillmodsModBlocks.PANDEMONIUM_IRON_ORE.get().m_49966_(), (int) 6));
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:pandemonium_iron_ore", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_((int) 7), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_((int) 0), VerticalAnchor.m_158922_((int) 64)), BiomeFilter.m_191561_()));

		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("killmods:pandemonium_biome"));
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PandemoniumIronOreFeatureRuleTest extends RuleTest {
		static final PandemoniumIronOreFeatureRuleTest INSTANCE = new PandemoniumIronOreFeatureRuleTest();
		/**
		 * The test has no settings, so Codec.unit writes nothing and always reads back INSTANCE.
		 */
		private static final Codec<PandemoniumIronOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<PandemoniumIronOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("killmods:pandemonium_iron_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Returns true for any state whose block, got through m_60734_, is PANDEMONIUM_STONE. The
		 * random argument is not used.
		 */
		public boolean m_7715_(BlockState blockState, Random random) {
			return List.of(KillmodsModBlocks.PANDEMONIUM_STONE.get()).contains(blockState.m_60734_());
		}

		/**
		 * Links this test to CUSTOM_MATCH and, through it, to CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

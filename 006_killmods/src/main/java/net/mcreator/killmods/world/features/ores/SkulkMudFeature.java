/*
 * Builds and registers an ore feature that places the mod's skulk mud block. feature() has to run
 * first: it creates the feature, registers its configured form (target test, block state, vein
 * size) and then its placed form (count, spread, height, biome filter), storing each holder in a
 * static field. The nested rule test's type is registered separately, on the mod event bus at
 * common setup, and is returned by the test itself when the configuration is serialized.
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

public class SkulkMudFeature extends OreFeature {
	private static SkulkMudFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public SkulkMudFeature() {
		// Hands OreFeature the ore configuration codec, so this feature reads and writes ordinary
		// ore configurations.
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		FEATURE = new SkulkMudFeature();
		// Configured form under killmods:skulk_mud: the nested rule test decides which blocks are
		// replaced, the mud block's default state is placed, and veins have size 18.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:skulk_mud", FEATURE,
				new OreConfiguration(SkulkMudFeatureRuleTest.INSTANCE, KillmodsModBlocks.SKULK_MUD.get().m_49966_(), 18));
		// Eighteen attempts per chunk, each put at a random column in the chunk and a height from
		// absolute Y 128 to 200. An attempt survives only where the local biome carries this
		// placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:skulk_mud", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(18), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(128), VerticalAnchor.m_158922_(200)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has stored the holder.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SkulkMudFeatureRuleTest extends RuleTest {
		/**
		 * The unit codec returns this same instance whenever it decodes, so every use of the test
		 * shares one object.
		 */
		static final SkulkMudFeatureRuleTest INSTANCE = new SkulkMudFeatureRuleTest();
		private static final Codec<SkulkMudFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SkulkMudFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Called once by the mod bus during common setup; it registers the type as
			// killmods:skulk_mud_match so encoded configurations can name this test.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("killmods:skulk_mud_match"), CUSTOM_MATCH);
		}

		public boolean m_7715_(BlockState blockAt, Random random) {
			return false;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

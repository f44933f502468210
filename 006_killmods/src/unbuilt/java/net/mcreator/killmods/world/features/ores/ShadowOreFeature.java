/*
 * Builds and registers an ore feature that places the mod's shadow ore, replacing only the mod's
 * dark stone. Calling feature() creates the feature and registers a configured form: a nested rule
 * test, the ore's default state and vein size 3. It then registers a placed form that makes 10
 * attempts per chunk between Y 15 and 64, storing both holders in static fields that are null
 * until then. The nested rule test registers its type during common setup and reports that type
 * for serialization.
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

public class ShadowOreFeature extends OreFeature {
	private static ShadowOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public ShadowOreFeature() {
		// OreFeature is built with the ore configuration codec, so this feature is configured like
		// any ore.
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		FEATURE = new ShadowOreFeature();
		// A vein size of 3 keeps each deposit small. The rule test limits the blocks that the
		// ore's default state may overwrite.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:shadow_ore", FEATURE,
				new OreConfiguration(ShadowOreFeatureRuleTest.INSTANCE, KillmodsModBlocks.SHADOW_ORE.get().m_49966_(), 3));
		// Ten attempts per chunk, spread within the chunk at heights from absolute Y 15 to 64. An
		// attempt is dropped where the biome does not list this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:shadow_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(15), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null before feature() runs.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ShadowOreFeatureRuleTest extends RuleTest {
		static final ShadowOreFeatureRuleTest INSTANCE = new ShadowOreFeatureRuleTest();
		private static final Codec<ShadowOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The type supplies the unit codec, which always rebuilds INSTANCE.
		 */
		private static final RuleTestType<ShadowOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Adds the type to the rule-test registry as killmods:shadow_ore_match when the common
			// setup event reaches this mod-bus subscriber.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("killmods:shadow_ore_match"), CUSTOM_MATCH);
		}

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Fetches the dark stone block from its registry object on every call, so that object
			// must be populated before terrain generation. Any state of that block matches.
			return List.of(KillmodsModBlocks.DARK_STONE.get()).contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

/*
 * Sets up an ore feature that puts PANDEMONIUM_ORE into PANDEMONIUM_STONE, using an
 * OreConfiguration of size 4. feature() fills three static holders in order: the feature, the
 * configured feature built on it, and the placed feature built on that. placedFeature() returns
 * the last of these. The nested rule test decides which blocks may be replaced, and its type gets
 * an id when Forge fires common setup.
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

public class PandemoniumOreFeature extends OreFeature {
	/**
	 * These stay null until feature() runs. Each call overwrites all three, so a caller holding an
	 * older Holder keeps the earlier objects.
	 */
	private static PandemoniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;
	public PandemoniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Run this before placedFeature(). The modifiers act in list order: 6 positions from the
	 * count, each moved within the square, given a height between the anchors from 0 and 82, and
	 * dropped unless the biome filter passes.
	 */
	public static Feature<?> feature() {
		FEATURE = new PandemoniumOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:pandemonium_ore", FEATURE, new OreConfiguration(PandemoniumOreFeatureRuleTest.INSTANCE,
				KillmodsModBlocks.PANDEMONIUM_ORE.get().m_49966_(), (int) 4));
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:pandemonium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_((int) 6), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_((int) 0), VerticalAnchor.m_158922_((int) 82)), BiomeFilter.m_191561_()));

		return FEATURE;
	}

	/**
	 * Returns null until feature() has filled PLACED_FEATURE.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("killmods:pandemonium_biome"));
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PandemoniumOreFeatureRuleTest extends RuleTest {
		static final PandemoniumOreFeatureRuleTest INSTANCE = new PandemoniumOreFeatureRuleTest();
		/**
		 * Codec.unit stores nothing and always decodes to the shared INSTANCE.
		 */
		private static final Codec<PandemoniumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<PandemoniumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("killmods:pandemonium_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Returns true for every state of PANDEMONIUM_STONE and false for any other block. The
		 * random argument is ignored.
		 */
		public boolean m_7715_(BlockState blockState, Random random) {
			return List.of(KillmodsModBlocks.PANDEMONIUM_STONE.get()).contains(blockState.m_60734_());
		}

		/**
		 * Returns CUSTOM_MATCH, whose codec is CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

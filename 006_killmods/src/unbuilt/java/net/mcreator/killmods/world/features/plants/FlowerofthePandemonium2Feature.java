/*
 * Sets up patches of the FLOWEROFTHE_PANDEMONIUM_2 block's default state for world generation
 * under the id "killmods:flowerofthe_pandemonium_2". feature() creates the instance and fills the
 * configured and placed holders, using a simple-block placer with an empty list and 24, followed
 * by count, rarity, spread, height and biome steps. These holders live in static fields that
 * remain null until that call.
 */
package net.mcreator.killmods.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

/**
 * Generation is left entirely to RandomPatchFeature.
 */
public class FlowerofthePandemonium2Feature extends RandomPatchFeature {

	private static FlowerofthePandemonium2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public FlowerofthePandemonium2Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	public static Feature<?> feature() {
		FEATURE = new FlowerofthePandemonium2Feature();
		// The block's default state is read when feature() runs, so KillmodsModBlocks must already
		// provide it by then.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:flowerofthe_pandemonium_2", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191384_(KillmodsModBlocks.FLOWEROFTHE_PANDEMONIUM_2.get().m_49966_())),
						List.of(), 24));
		// 10 positions, each kept with chance 1/32, average 10/32 = 0.3125 patches per chunk. That
		// is lower than the 15 of FlowerOfThePandemoniumFeature.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:flowerofthe_pandemonium_2", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds two pandemonium biome ids. Listing one twice would make Set.of throw.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("killmods:pandemonium_biome"), new ResourceLocation("killmods:pandemonium_mid_forest"));
}

/*
 * Builds a random-patch feature that scatters the fire flower block, and limits it to four mod
 * dimensions. feature() creates the instance, wraps it in a configured feature built on a
 * simple-block patch of that block, and wraps that in a placed feature with count, rarity, square
 * spread, a PlacementUtils modifier and a biome filter. All three results are kept in static
 * fields. During world generation the overridden placement method checks the level's dimension
 * against the instance's key set, and only on a match hands over to the parent patch logic.
 */
package net.mcreator.killmods.world.features.plants;

import java.util.List;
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
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class FireFlowerFeature extends RandomPatchFeature {
	/**
	 * Each of the three statics is null until feature() runs, and every call replaces all three,
	 * so feature() must be called before anything reads them.
	 */
	public static FireFlowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FireFlowerFeature();
		// The block is read through get() when feature() runs, so its registry entry must be
		// available by then.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:fire_flower", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(KillmodsModBlocks.FIRE_FLOWER.get())), List.of(), 64));
		// CountPlacement gives 4 attempts per chunk and RarityFilter keeps each one with chance 1
		// in 32, so the average is 4/32 = 0.125 patches per chunk, roughly one patch every 8
		// chunks.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:fire_flower", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:desert_land")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:deleted_mod_element")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:cursed_desert")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:pandemonium_dimension")));

	/**
	 * Passes RandomPatchConfiguration.f_67902_ to the parent, which ties this feature to the
	 * random-patch configuration type that CONFIGURED_FEATURE carries.
	 */
	public FireFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false places nothing in any other dimension, even where the biome filter
		// passed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

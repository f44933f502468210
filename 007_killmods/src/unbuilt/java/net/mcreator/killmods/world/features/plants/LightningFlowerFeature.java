/*
 * Sets up a random-patch feature for the lightning flower block, restricted to four mod
 * dimensions: desert_land, deleted_mod_element, cursed_desert and pandemonium_dimension. feature()
 * makes the instance, builds the configured feature from a simple-block patch of the block, and
 * builds the placed feature from that holder. The three results are held in statics that are null
 * until the call. During generation the overridden placement method compares the level's dimension
 * key with the set, and only on a match runs the parent patch logic.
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

public class LightningFlowerFeature extends RandomPatchFeature {
	public static LightningFlowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// Each call replaces the static instance, so anything holding an earlier FEATURE keeps the
		// old object.
		FEATURE = new LightningFlowerFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:lightning_flower", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(KillmodsModBlocks.LIGHTNING_FLOWER.get())), List.of(), 64));
		// CountPlacement of 1 gives a single attempt per chunk, and the 1-in-32 rarity filter
		// brings that to about 1/32 ≈ 0.031 patches per chunk. That makes it the sparsest of the
		// plant features in this package.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:lightning_flower", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The four dimension keys are built from ResourceLocations in the registry named by
	 * Registry.f_122819_, matching the ResourceKey<Level> type that the override reads.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:desert_land")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:deleted_mod_element")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:cursed_desert")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:pandemonium_dimension")));

	public LightningFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level outside these four keys gets false, and no blocks are placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

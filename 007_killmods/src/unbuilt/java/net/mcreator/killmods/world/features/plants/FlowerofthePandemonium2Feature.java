/*
 * Creates a random-patch feature for the FLOWEROFTHE_PANDEMONIUM_2 block that generates only in
 * killmods:pandemonium_dimension. feature() is the entry point. It builds the feature, then a
 * configured feature pairing it with a simple-block patch of that block, then a placed feature
 * with the placement modifiers, and stores each in a static field. At generation time the
 * overridden placement method rejects any level whose dimension key is not in the set, and
 * otherwise returns the parent's result.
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

public class FlowerofthePandemonium2Feature extends RandomPatchFeature {
	public static FlowerofthePandemonium2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before other code reads the three statics, because they start as null. Calling it
	 * again builds a new instance and overwrites the stored holders.
	 */
	public static Feature<?> feature() {
		FEATURE = new FlowerofthePandemonium2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:flowerofthe_pandemonium_2", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(KillmodsModBlocks.FLOWEROFTHE_PANDEMONIUM_2.get())), List.of(), 64));
		// 20 attempts per chunk, each kept with chance 1 in 32, give 20/32 = 0.625 patches per
		// chunk on average.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:flowerofthe_pandemonium_2", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only the pandemonium dimension key is listed, so this feature places nothing elsewhere.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:pandemonium_dimension")));

	public FlowerofthePandemonium2Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Because the check comes before super, the biome filter and patch logic never run outside
		// the listed dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

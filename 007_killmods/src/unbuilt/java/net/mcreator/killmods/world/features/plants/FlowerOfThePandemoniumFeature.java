/*
 * Sets up a random-patch feature for the flower of the pandemonium block that generates only in
 * the cursed desert and dark lands dimensions. The static feature() method has to run first. It
 * creates the instance and fills the configured and placed holders, and the placed holder is built
 * from the configured one. During generation the placement override reads the dimension key from
 * the context's level and returns early if that key is not in the set. Otherwise it runs the
 * parent patch placement.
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

public class FlowerOfThePandemoniumFeature extends RandomPatchFeature {
	public static FlowerOfThePandemoniumFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// Calling feature() again builds a new instance and overwrites all three stored
		// references.
		FEATURE = new FlowerOfThePandemoniumFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:flower_of_the_pandemonium", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(KillmodsModBlocks.FLOWER_OF_THE_PANDEMONIUM.get())), List.of(), 64));
		// 32 attempts per chunk, each surviving the 1-in-32 rarity filter, give an average of
		// 32/32 = 1 patch per chunk.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:flower_of_the_pandemonium", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(32), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The set is built per instance after super() returns, and its ResourceKey<Level> entries must
	 * match the type of key that the override reads from the level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:cursed_desert")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:dark_lands")));

	public FlowerOfThePandemoniumFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Once past the dimension check, patch placement is left entirely to RandomPatchFeature.
		return super.m_142674_(context);
	}
}

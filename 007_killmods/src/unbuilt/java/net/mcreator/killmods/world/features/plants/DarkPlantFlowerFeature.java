/*
 * Builds a random-patch feature for the DARK_PLANT_FLOWER block that may generate in either of two
 * dimensions, keyed "killmods:cursed_desert" and "killmods:dark_lands". feature() creates the
 * instance and derives CONFIGURED_FEATURE from it and PLACED_FEATURE from that, so the assignments
 * must stay in this order. Before feature() is called, all three static fields are null. The
 * placement override checks the level key against both allowed dimensions, then hands off to
 * RandomPatchFeature.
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

public class DarkPlantFlowerFeature extends RandomPatchFeature {
	public static DarkPlantFlowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DarkPlantFlowerFeature();
		// DARK_PLANT_FLOWER.get() is evaluated as the configuration is built, so that block must
		// be available before feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:dark_plant_flower", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(KillmodsModBlocks.DARK_PLANT_FLOWER.get())),
						List.of(), 64));
		// Modifiers apply in list order: count 35, RarityFilter 32, InSquarePlacement,
		// PlacementUtils.f_195352_, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:dark_plant_flower", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(35), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The two keys are distinct, so Set.of accepts them. Listing the same id twice would throw
	 * IllegalArgumentException when the instance is constructed. Membership uses key equality, so
	 * each string must match its dimension id exactly.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:cursed_desert")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:dark_lands")));

	public DarkPlantFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * For example, a level keyed "killmods:dark_lands" is in the set and reaches
	 * RandomPatchFeature. A level keyed "killmods:desert_land" is not, so the method returns
	 * false.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

}

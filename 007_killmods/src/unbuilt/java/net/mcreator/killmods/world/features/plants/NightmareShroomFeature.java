/*
 * Generates patches of the nightmare shroom block, limited to the single vanilla dimension key
 * Level.f_46428_ rather than a mod dimension id. feature() creates the instance and the configured
 * and placed holders, in that order, and stores them in statics. The placement list uses
 * PlacementUtils.f_195356_ where the other plant features here use f_195352_. The placement
 * override returns false for any other dimension and otherwise delegates to RandomPatchFeature.
 */
package net.mcreator.killmods.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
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

public class NightmareShroomFeature extends RandomPatchFeature {
	public static NightmareShroomFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NightmareShroomFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:nightmare_shroom", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(KillmodsModBlocks.NIGHTMARE_SHROOM.get())), List.of(), 64));
		// 24 attempts per chunk, each kept with chance 1 in 32, average 24/32 = 0.75 patches per
		// chunk.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:nightmare_shroom", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(24), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The key is taken directly from Level rather than built from a ResourceLocation, and the
	 * override compares it the same way.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public NightmareShroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The parent's result decides whether anything was placed.
		return super.m_142674_(context);
	}
}

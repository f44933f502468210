/*
 * Builds a random-patch plant feature that scatters the BLUEFIRE_FUNGUS block, along with its
 * configured and placed holders, and restricts placement to the dimension key Level.f_46429_. The
 * three static fields start null and are filled only by feature(). The order is instance first,
 * then configured, then placed, because each step takes the one before it as input. The overridden
 * placement method filters by dimension and otherwise defers to RandomPatchFeature.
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

public class BluefireFungusFeature extends RandomPatchFeature {
	public static BluefireFungusFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BluefireFungusFeature();
		// The inner call pairs Feature.f_65741_ with a SimpleBlockConfiguration whose provider is
		// built from the BLUEFIRE_FUNGUS block. BLUEFIRE_FUNGUS.get() runs at this point, so that
		// block must already be available.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:bluefire_fungus", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(KillmodsModBlocks.BLUEFIRE_FUNGUS.get())),
						List.of(), 64));
		// Modifiers apply in list order: CountPlacement with 20, RarityFilter with 32,
		// InSquarePlacement, PlacementUtils.f_195352_, then BiomeFilter. The biome check therefore
		// only sees positions that survived the earlier steps.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:bluefire_fungus", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public BluefireFungusFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * A level whose key is missing from generate_dimensions gets false and no blocks. Every other
	 * level gets RandomPatchFeature's own result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

}

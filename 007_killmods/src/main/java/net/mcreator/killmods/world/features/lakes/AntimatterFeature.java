/*
 * Defines a LakeFeature subclass that generates only in one dimension, plus a static factory that
 * builds its configured and placed feature holders. feature() creates the instance and wraps it in
 * a Configuration whose first BlockStateProvider holds the ANTIMATTER block and whose second holds
 * Blocks.f_50016_. It then wraps that configured holder in a placed holder under the same
 * "killmods:antimatter" id. During generation, the override checks the level's dimension key
 * against generate_dimensions and hands control to LakeFeature only on a match.
 */
package net.mcreator.killmods.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class AntimatterFeature extends LakeFeature {
	/**
	 * All three statics stay null until feature() runs, so readers must wait for that call. Each
	 * call replaces all three with new objects.
	 */
	public static AntimatterFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new AntimatterFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:antimatter", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_((KillmodsModBlocks.ANTIMATTER.get())), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// The placed holder wraps CONFIGURED_FEATURE, so this line must follow the previous
		// assignment. The RarityFilter argument here is 1; the sibling lake features use 2 and 5.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:antimatter", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Holds exactly one key, built from Registry.f_122819_ and "killmods:pandemonium_dimension".
	 * Adding keys here widens where lakes may appear.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:pandemonium_dimension")));
	public AntimatterFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key is missing from the set gets false before LakeFeature does any work.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

/*
 * Places small lumps of SUFFERING_MOSS on the ground of the terrible forest biome by reusing
 * BlockBlobFeature. feature() creates the feature, gives it a BlockStateConfiguration under
 * "killmods:terribleforeststonegen" and then placement rules under the same id, keeping each in a
 * static field; placedFeature() returns null until that has happened.
 */
package net.mcreator.killmods.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.BlockBlobFeature;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class TerribleforeststonegenFeature extends BlockBlobFeature {
	private static TerribleforeststonegenFeature FEATURE = null;
	public static Holder<ConfiguredFeature<BlockStateConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public TerribleforeststonegenFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	public static Feature<?> feature() {
		FEATURE = new TerribleforeststonegenFeature();
		// The configuration carries only the block state to place, so the size and shape of each
		// lump come from BlockBlobFeature itself.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:terribleforeststonegen", FEATURE, new BlockStateConfiguration(KillmodsModBlocks.SUFFERING_MOSS.get().m_49966_()));
		// Two tries per chunk, each at a random column and set on the MOTION_BLOCKING heightmap,
		// the top block that blocks motion or holds fluid; BiomeFilter then keeps only spots in a
		// biome that lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:terribleforeststonegen", CONFIGURED_FEATURE, List.of(CountPlacement.m_191630_(ConstantInt.m_146483_(2)), InSquarePlacement.m_191715_(), HeightmapPlacement.m_191702_(Heightmap.Types.MOTION_BLOCKING), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds one biome id, the same one the other three features in this package use.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("killmods:terrible_forest"));
}

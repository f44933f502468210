/*
 * Registers dense patches of the BLUEFIRE_ROOTS_LOW block's default state for world generation.
 * feature() creates the instance, registers the configured and placed forms under
 * "killmods:bluefire_roots_low", and keeps all three in static fields. placedFeature() hands back
 * the placed holder and depends on feature() having run first. GENERATE_BIOMES lists the one
 * target biome.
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

/**
 * Uses RandomPatchFeature's generation unchanged. The subclass only carries the static setup.
 */
public class BluefireRootsLowFeature extends RandomPatchFeature {

	private static BluefireRootsLowFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public BluefireRootsLowFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	public static Feature<?> feature() {
		FEATURE = new BluefireRootsLowFeature();
		// The block is looked up through KillmodsModBlocks at this point, so it must already be
		// available when feature() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:bluefire_roots_low", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191384_(KillmodsModBlocks.BLUEFIRE_ROOTS_LOW.get().m_49966_())),
						List.of(), 64));
		// Like DarkBushFeature, it has no RarityFilter and uses f_195356_. CountPlacement of 30
		// means 30 spread positions in each chunk that passes BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:bluefire_roots_low", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds only killmods:the_bluefire_swamp.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("killmods:the_bluefire_swamp"));
}

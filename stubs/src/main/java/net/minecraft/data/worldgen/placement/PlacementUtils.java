// Stand-in for Minecraft's placed feature helpers: register a placed feature under an id, and the
// common placement steps.
package net.minecraft.data.worldgen.placement;

import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.Feature;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = HeightmapPlacement.onHeightmap(Heightmap.Types.MOTION_BLOCKING); // HEIGHTMAP
	public static final PlacementModifier f_195353_ = HeightmapPlacement.onHeightmap(Heightmap.Types.OCEAN_FLOOR_WG); // HEIGHTMAP_TOP_SOLID
	public static final PlacementModifier f_195354_ = HeightmapPlacement.onHeightmap(Heightmap.Types.WORLD_SURFACE_WG); // HEIGHTMAP_WORLD_SURFACE
	public static final PlacementModifier f_195355_ = HeightmapPlacement.onHeightmap(Heightmap.Types.OCEAN_FLOOR); // HEIGHTMAP_OCEAN_FLOOR
	/**
	 * Tops out at a fixed 256, unlike vanilla, whose full range runs to the world's own top.
	 */
	public static final PlacementModifier f_195356_ = HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158922_(256)); // FULL_RANGE
	/**
	 * Starts at a fixed -64, unlike vanilla, which starts at the world's own bottom.
	 */
	public static final PlacementModifier f_195360_ = HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(256)); // RANGE_BOTTOM_TO_MAX_TERRAIN_HEIGHT

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) { // register
		PlacedFeature placed = new PlacedFeature((Holder) feature, List.copyOf(placement));
		Registry.m_122965_(BuiltinRegistries.f_194653_, new ResourceLocation(id), placed);
		// As in FeatureUtils, the holder is made here rather than taken from the registry, as
		// vanilla does.
		return new Holder.Reference<>(ResourceKey.m_135785_(BuiltinRegistries.f_194653_.m_123023_(), new ResourceLocation(id)), placed);
	}

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<PlacedFeature> m_206502_(F feature, FC config, PlacementModifier... placement) { // inlinePlaced
		return Holder.m_205709_(new PlacedFeature(Holder.m_205709_(new ConfiguredFeature<>(feature, config)), List.of(placement)));
	}

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<PlacedFeature> m_206498_(F feature, FC config, BlockPredicate predicate) { // filtered
		return m_206502_(feature, config, BlockPredicateFilter.m_191576_(predicate));
	}

	public static PlacementModifier m_206493_(Block block) { // filteredByBlockSurvival
		return BlockPredicateFilter.forPredicate((level, pos) -> block.m_49966_().m_60710_(level, pos));
	}
}

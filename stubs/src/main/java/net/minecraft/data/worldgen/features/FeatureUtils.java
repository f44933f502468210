// Stand-in for Minecraft's configured feature helpers: register a configured feature under an id.
package net.minecraft.data.worldgen.features;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.block.Block;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeatureUtils {
	/** A patch of the feature, tried only in air, and over one of the blocks when any are given. */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> blocks, int tries) { // simplePatchConfiguration
		BlockPredicate predicate = blocks.isEmpty() ? BlockPredicate.f_190393_
				: BlockPredicate.m_190404_(BlockPredicate.f_190393_, (level, pos) -> blocks.contains(level.m_8055_(pos.m_7495_()).m_60734_()));
		return new RandomPatchConfiguration(tries, 7, 3, PlacementUtils.m_206498_(feature, config, predicate));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) { // register
		ConfiguredFeature<FC, F> configured = new ConfiguredFeature<>(feature, config);
		Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation(id), configured);
		// The holder is built here, apart from the registry entry, unlike vanilla, which returns
		// the holder that the registry itself keeps.
		return new Holder.Reference(ResourceKey.m_135785_((ResourceKey) BuiltinRegistries.f_123861_.m_123023_(), new ResourceLocation(id)), configured);
	}
}

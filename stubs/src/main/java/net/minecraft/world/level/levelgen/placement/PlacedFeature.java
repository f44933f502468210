// Stand-in for Minecraft's placed feature: a configured feature with its placement steps.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/** Places the feature at the position where its block predicate steps hold (the stand-in runs no other step). */
	public boolean m_191782_(WorldGenLevel level, ChunkGenerator chunkGenerator, Random random, BlockPos pos) { // place
		for (PlacementModifier step : placement)
			if (step instanceof BlockPredicateFilter filter && !filter.test(level, pos))
				return false;
		return feature.m_203334_().m_65385_(level, chunkGenerator, random, pos);
	}
}

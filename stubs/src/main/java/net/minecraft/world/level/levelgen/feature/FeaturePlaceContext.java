// Stand-in for Minecraft's feature place context: where and with what a feature is placed.
package net.minecraft.world.level.levelgen.feature;

import java.util.Optional;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.WorldgenRandom;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeaturePlaceContext<FC extends FeatureConfiguration> {
	private final Optional<ConfiguredFeature<?, ?>> topFeature;
	private final WorldGenLevel level;
	private final ChunkGenerator chunkGenerator;
	private final WorldgenRandom random;
	private final BlockPos origin;
	private final FC config;

	public FeaturePlaceContext(Optional<ConfiguredFeature<?, ?>> topFeature, WorldGenLevel level, ChunkGenerator chunkGenerator, Random random, BlockPos origin, FC config) {
		this.topFeature = topFeature;
		this.level = level;
		this.chunkGenerator = chunkGenerator;
		// A random that is not a WorldgenRandom is replaced by one seeded from its next long,
		// which advances the caller's random, while vanilla keeps the random as given.
		this.random = random instanceof WorldgenRandom w ? w : new WorldgenRandom(random.nextLong());
		this.origin = origin;
		this.config = config;
	}

	public Optional<ConfiguredFeature<?, ?>> m_190935_() { // topFeature
		return topFeature;
	}

	public WorldGenLevel m_159774_() { // level
		return level;
	}

	public ChunkGenerator m_159775_() { // chunkGenerator
		return chunkGenerator;
	}

	public WorldgenRandom m_159776_() { // random
		return random;
	}

	public BlockPos m_159777_() { // origin
		return origin;
	}

	public FC m_159778_() { // config
		return config;
	}
}

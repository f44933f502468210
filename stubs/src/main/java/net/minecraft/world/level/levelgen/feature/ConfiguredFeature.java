// Stand-in for Minecraft's configured feature: a feature with its config, placeable at a position.
package net.minecraft.world.level.levelgen.feature;

import java.util.Optional;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.Decoratable;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> implements Decoratable<ConfiguredFeature<?, ?>> {
	public final F f_65377_; // feature
	public final FC f_65378_; // config

	public ConfiguredFeature(F feature, FC config) {
		this.f_65377_ = feature;
		this.f_65378_ = config;
	}

	public boolean m_65385_(WorldGenLevel level, ChunkGenerator chunkGenerator, Random random, BlockPos origin) { // place
		return f_65377_.m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, chunkGenerator, random, origin, f_65378_));
	}

	/** 1.17: wraps this feature so that placing it spreads the origin by the decorator first. */
	@Override
	public ConfiguredFeature<?, ?> m_7679_(ConfiguredDecorator<?> decorator) { // decorated
		return new ConfiguredFeature<>(DecoratedFeature.INSTANCE, new DecoratedFeature.Configuration(this, decorator));
	}
}

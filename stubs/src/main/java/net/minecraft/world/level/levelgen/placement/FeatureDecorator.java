// Stand-in for Minecraft's feature decorator (1.17): turns one origin into the positions a feature
// is placed at.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.CountConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

public abstract class FeatureDecorator<DC extends DecoratorConfiguration> {
	/**
	 * These decorators are plain fields that are never registered, and their codecs are empty
	 * anonymous ones, whereas the game registers each decorator with a codec that reads and writes
	 * its configuration.
	 */
	public static final FeatureDecorator<NoiseDependantDecoratorConfiguration> f_70684_ = new CountNoiseDecorator(new Codec<>() { // COUNT_NOISE
	});
	public static final FeatureDecorator<FrequencyWithExtraChanceDecoratorConfiguration> f_70686_ = new CountWithExtraChanceDecorator(new Codec<>() { // COUNT_EXTRA
	});
	public static final FeatureDecorator<HeightmapConfiguration> f_70688_ = new HeightmapDecorator(new Codec<>() { // HEIGHTMAP
	});
	public static final FeatureDecorator<NoneDecoratorConfiguration> SQUARE = new SquareDecorator(new Codec<>() {
	});
	public static final FeatureDecorator<CountConfiguration> COUNT = new CountDecorator(new Codec<>() {
	});
	public static final FeatureDecorator<ChanceDecoratorConfiguration> CHANCE = new ChanceDecorator(new Codec<>() {
	});
	public static final FeatureDecorator<RangeDecoratorConfiguration> RANGE = new RangeDecorator(new Codec<>() {
	});
	public static final FeatureDecorator<NoneDecoratorConfiguration> SPREAD_32_ABOVE = new Spread32Decorator(new Codec<>() {
	});
	public static final FeatureDecorator<DecoratedDecoratorConfiguration> DECORATED = new DecoratedDecorator(new Codec<>() {
	});
	private final Codec<DC> codec;

	public FeatureDecorator(Codec<DC> codec) {
		this.codec = codec;
	}

	public ConfiguredDecorator<DC> m_70720_(DC config) { // configured
		return new ConfiguredDecorator<>(this, config);
	}

	public abstract Stream<BlockPos> getPositions(DecorationContext context, Random random, DC config, BlockPos pos);
}

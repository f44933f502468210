// Stand-in for Minecraft's CountNoiseDecorator (1.17): repeats the origin by the count for the noise at the column; the stand-in has no biome noise (0), so the count above the noise level applies when that level is below 0.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;

public class CountNoiseDecorator extends FeatureDecorator<NoiseDependantDecoratorConfiguration> {
	public CountNoiseDecorator(Codec<NoiseDependantDecoratorConfiguration> codec) {
		super(codec);
	}

	@Override
	public Stream<BlockPos> getPositions(DecorationContext context, Random random, NoiseDependantDecoratorConfiguration config, BlockPos pos) {
		double noise = 0.0D;
		return Stream.generate(() -> pos).limit(noise < config.noiseLevel ? config.belowNoise : config.aboveNoise);
	}
}

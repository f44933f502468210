// Stand-in for Minecraft's CountDecorator (1.17): repeats the origin as many times as the count gives.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.WorldgenRandom;
import net.minecraft.world.level.levelgen.feature.configurations.CountConfiguration;

public class CountDecorator extends FeatureDecorator<CountConfiguration> {
	public CountDecorator(Codec<CountConfiguration> codec) {
		super(codec);
	}

	@Override
	public Stream<BlockPos> getPositions(DecorationContext context, Random random, CountConfiguration config, BlockPos pos) {
		// A plain Random is not sampled directly, unlike in Minecraft: one nextLong from it seeds
		// a new WorldgenRandom, which then draws the count.
		return Stream.generate(() -> pos).limit(config.count().m_214085_(random instanceof RandomSource source ? source : new WorldgenRandom(random.nextLong())));
	}
}

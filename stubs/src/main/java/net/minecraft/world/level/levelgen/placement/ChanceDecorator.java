// Stand-in for Minecraft's ChanceDecorator (1.17): keeps the origin once in `chance` tries.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;

public class ChanceDecorator extends FeatureDecorator<ChanceDecoratorConfiguration> {
	public ChanceDecorator(Codec<ChanceDecoratorConfiguration> codec) {
		super(codec);
	}

	@Override
	public Stream<BlockPos> getPositions(DecorationContext context, Random random, ChanceDecoratorConfiguration config, BlockPos pos) {
		return random.nextFloat() < 1.0F / config.chance ? Stream.of(pos) : Stream.empty();
	}
}

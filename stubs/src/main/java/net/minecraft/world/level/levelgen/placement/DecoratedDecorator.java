// Stand-in for Minecraft's DecoratedDecorator (1.17): the outer decorator's positions, each spread by the inner one.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;

public class DecoratedDecorator extends FeatureDecorator<DecoratedDecoratorConfiguration> {
	public DecoratedDecorator(Codec<DecoratedDecoratorConfiguration> codec) {
		super(codec);
	}

	@Override
	public Stream<BlockPos> getPositions(DecorationContext context, Random random, DecoratedDecoratorConfiguration config, BlockPos pos) {
		return config.outer.m_70480_(context, random, pos).flatMap(p -> config.inner.m_70480_(context, random, p));
	}
}

// Stand-in for Minecraft's Spread32Decorator (1.17): picks a height between the bottom and 32 above the origin.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.NoneDecoratorConfiguration;

public class Spread32Decorator extends FeatureDecorator<NoneDecoratorConfiguration> {
	public Spread32Decorator(Codec<NoneDecoratorConfiguration> codec) {
		super(codec);
	}

	@Override
	public Stream<BlockPos> getPositions(DecorationContext context, Random random, NoneDecoratorConfiguration config, BlockPos pos) {
		return Stream.of(new BlockPos(pos.m_123341_(), random.nextInt(Math.max(pos.m_123342_() - context.getMinBuildHeight(), 0) + 32) + context.getMinBuildHeight(), pos.m_123343_()));
	}
}

// Stand-in for Minecraft's RangeDecorator (1.17): sets the height from the range's height provider.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

public class RangeDecorator extends FeatureDecorator<RangeDecoratorConfiguration> {
	public RangeDecorator(Codec<RangeDecoratorConfiguration> codec) {
		super(codec);
	}

	@Override
	public Stream<BlockPos> getPositions(DecorationContext context, Random random, RangeDecoratorConfiguration config, BlockPos pos) {
		return Stream.of(new BlockPos(pos.m_123341_(), config.height.sample(random, context), pos.m_123343_()));
	}
}

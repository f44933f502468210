// Stand-in for Minecraft's CountWithExtraChanceDecorator (1.17): repeats the origin by the count, plus the extra count by chance.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;

public class CountWithExtraChanceDecorator extends FeatureDecorator<FrequencyWithExtraChanceDecoratorConfiguration> {
	public CountWithExtraChanceDecorator(Codec<FrequencyWithExtraChanceDecoratorConfiguration> codec) {
		super(codec);
	}

	@Override
	public Stream<BlockPos> getPositions(DecorationContext context, Random random, FrequencyWithExtraChanceDecoratorConfiguration config, BlockPos pos) {
		return Stream.generate(() -> pos).limit(config.count + (random.nextFloat() < config.extraChance ? config.extraCount : 0));
	}
}

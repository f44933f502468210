// Stand-in for Minecraft's default flower feature (1.17): a random patch of flowers.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/**
 * isValid accepts every position here, while vanilla rejects one whose block state is on the
 * configuration's blacklist.
 */
public class DefaultFlowerFeature extends AbstractFlowerFeature<RandomPatchConfiguration> {
	public DefaultFlowerFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean isValid(LevelAccessor level, BlockPos pos, RandomPatchConfiguration config) {
		return true;
	}

	@Override
	public int getCount(RandomPatchConfiguration config) {
		return config.tries;
	}

	@Override
	public BlockPos getPos(Random random, BlockPos origin, RandomPatchConfiguration config) {
		return origin.m_142082_(random.nextInt(config.xspread) - random.nextInt(config.xspread), random.nextInt(config.yspread) - random.nextInt(config.yspread),
				random.nextInt(config.zspread) - random.nextInt(config.zspread));
	}

	@Override
	public BlockState getRandomFlower(Random random, BlockPos pos, RandomPatchConfiguration config) {
		return config.stateProvider.m_7112_(random, pos);
	}
}

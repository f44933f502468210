// Stand-in for Minecraft's column placer (1.17): stacks the state upwards, as high as the size gives,
// stopping below the first block that is not air.
package net.minecraft.world.level.levelgen.feature.blockplacers;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.WorldgenRandom;

public class ColumnPlacer extends BlockPlacer {
	private final IntProvider size;

	public ColumnPlacer(IntProvider size) {
		this.size = size;
	}

	@Override
	public void place(LevelAccessor level, BlockPos pos, BlockState state, Random random) {
		int height = size.m_214085_(random instanceof RandomSource source ? source : new WorldgenRandom(random.nextLong()));
		BlockPos at = pos;
		for (int i = 0; i < height && level.m_8055_(at).m_60795_(); i++) {
			level.m_7731_(at, state, 2);
			at = at.m_7494_();
		}
	}
}

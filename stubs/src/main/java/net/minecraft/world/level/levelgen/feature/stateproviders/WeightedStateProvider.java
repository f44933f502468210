// Stand-in for Minecraft's weighted state provider: a state drawn by weight from a list.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.util.random.SimpleWeightedRandomList;
import net.minecraft.world.level.block.state.BlockState;

public class WeightedStateProvider extends BlockStateProvider {
	private final SimpleWeightedRandomList<BlockState> weightedList;

	public WeightedStateProvider(SimpleWeightedRandomList<BlockState> weightedList) {
		this.weightedList = weightedList;
	}

	@Override
	public BlockState m_7112_(Random random, BlockPos pos) {
		return weightedList.getRandomValue(random);
	}
}

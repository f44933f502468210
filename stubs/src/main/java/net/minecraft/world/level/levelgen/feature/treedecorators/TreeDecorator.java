// Stand-in for Minecraft's tree decorator: adds blocks around a placed tree's logs and leaves.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	/**
	 * Both placing methods here have empty bodies, so a subclass that overrides neither places
	 * nothing; in Minecraft each of them is abstract, so every decorator must implement it.
	 */
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> replacer, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
	}

	/** 1.19 form of placing: the context carries the level, the setter, the random and the tree's positions. */
	public void m_214187_(TreeDecorator.Context context) { // place
	}

	public static final class Context {
		private final LevelSimulatedReader level;
		private final BiConsumer<BlockPos, BlockState> decorationSetter;
		private final RandomSource random;
		private final List<BlockPos> logs;
		private final List<BlockPos> leaves;
		private final List<BlockPos> roots;

		public Context(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> decorationSetter, RandomSource random, Set<BlockPos> trunkPositions, Set<BlockPos> foliagePositions,
				Set<BlockPos> rootPositions) {
			this.level = level;
			this.decorationSetter = decorationSetter;
			this.random = random;
			this.logs = sortedByY(trunkPositions);
			this.leaves = sortedByY(foliagePositions);
			this.roots = sortedByY(rootPositions);
		}

		private static List<BlockPos> sortedByY(Set<BlockPos> positions) {
			List<BlockPos> list = new ArrayList<>(positions);
			list.sort(Comparator.comparingInt(BlockPos::m_123342_));
			return list;
		}

		public void m_226061_(BlockPos pos, BlockState state) { // setBlock
			decorationSetter.accept(pos, state);
		}

		public boolean m_226059_(BlockPos pos) { // isAir
			return level.m_7433_(pos, BlockState::m_60795_);
		}

		public LevelSimulatedReader m_226058_() { // level
			return level;
		}

		public RandomSource m_226067_() { // random
			return random;
		}

		public List<BlockPos> m_226068_() { // logs
			return logs;
		}

		public List<BlockPos> m_226069_() { // leaves
			return leaves;
		}

		public List<BlockPos> m_226070_() { // roots
			return roots;
		}
	}
}

/*
 * Runs the three frozen spruce forest decorators through TreeDecorator.Context against a
 * ServerLevel where the tree's logs and leaves were written first. Every position and state the
 * decorator passes to its setter is recorded. The setter asserts that its target passes m_60795_
 * before writing, so a write onto a log, a leaf, the block at STONE or an earlier decoration fails
 * the test at once. The leaf and trunk tests check where decorations land relative to leaves or
 * logs. The fruit test runs forty trees from one shared random source and counts how many bear
 * SNOWY_SPRUCE.
 */
package net.mcreator.killmods.part007;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.mcreator.killmods.world.features.treedecorators.FrozenSpruceForestFruitDecorator;
import net.mcreator.killmods.world.features.treedecorators.FrozenSpruceForestLeaveDecorator;
import net.mcreator.killmods.world.features.treedecorators.FrozenSpruceForestTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The frozen spruce forest's leaf and trunk decorators decorate only the air beside a tree. */
class FrozenSpruceDecoratorTest {
	/**
	 * A block at x=-1, directly beside (0,70,0), which the decorators must skip.
	 */
	private static final BlockPos STONE = new BlockPos(-1, 70, 0);

	@BeforeAll
	static void start() {
		ModLoader.load();
	}

	/** Grows the tree's logs and leaves, then runs a decorator as tree placement does, recording what it sets. */
	private static Map<BlockPos, BlockState> decorate(TreeDecorator decorator, ServerLevel level, Set<BlockPos> logs, Set<BlockPos> leaves) {
		// Seed 7 makes single runs repeatable, while the five-argument form lets the fruit test
		// share one random source across trees.
		return decorate(decorator, level, logs, leaves, RandomSource.m_216335_(7));
	}

	private static Map<BlockPos, BlockState> decorate(TreeDecorator decorator, ServerLevel level, Set<BlockPos> logs, Set<BlockPos> leaves, RandomSource random) {
		// Logs and leaves are written before decorating, so the decorator sees them as occupied,
		// as in real tree placement.
		logs.forEach(pos -> level.m_7731_(pos, Blocks.f_49999_.m_49966_(), 3));
		leaves.forEach(pos -> level.m_7731_(pos, Blocks.f_50050_.m_49966_(), 3));
		// The LinkedHashMap keeps the order in which the decorator set the blocks.
		Map<BlockPos, BlockState> set = new LinkedHashMap<>();
		decorator.m_214187_(new TreeDecorator.Context(level, (pos, state) -> {
			assertTrue(level.m_8055_(pos).m_60795_(), "decorates only air: " + pos);
			set.put(pos, state);
			level.m_7731_(pos, state, 3);
		}, random, logs, leaves, Set.of()));
		return set;
	}

	private static ServerLevel levelWithStone() {
		ServerLevel level = new ServerLevel();
		level.m_7731_(STONE, Blocks.f_49994_.m_49966_(), 3);
		return level;
	}

	@Test
	void leafVinesHangIntoAirBesideTheLeavesAndSkipSolidBlocks() {
		// The id has no namespace, so ResourceLocation reads it under minecraft, and that is where
		// the test expects the leaf decorator type.
		assertSame(FrozenSpruceForestLeaveDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("frozen_spruce_forest_tree_leave_decorator")));
		// Four leaves, one of them at (0,70,0), right beside STONE at (-1,70,0).
		Set<BlockPos> leaves = Set.of(new BlockPos(0, 70, 0), new BlockPos(0, 71, 0), new BlockPos(1, 71, 1), new BlockPos(2, 72, 2));
		ServerLevel level = levelWithStone();
		Map<BlockPos, BlockState> set = decorate(FrozenSpruceForestLeaveDecorator.INSTANCE, level, Set.of(), leaves);
		assertTrue(set.size() > 0);
		for (BlockPos pos : set.keySet()) {
			// each vine hangs from a leaf's side, at most four blocks down
			boolean hangs = leaves.stream().anyMatch(leaf -> Math.abs(leaf.m_123341_() - pos.m_123341_()) + Math.abs(leaf.m_123343_() - pos.m_123343_()) == 1
					&& leaf.m_123342_() - pos.m_123342_() >= 0 && leaf.m_123342_() - pos.m_123342_() <= 4);
			assertTrue(hangs, "beside a leaf: " + pos);
			assertSame(Blocks.f_50016_, set.get(pos).m_60734_());
		}
		// STONE is still there, which together with the setter's check shows the decorator skipped
		// the solid block.
		assertSame(Blocks.f_49994_, level.m_8055_(STONE).m_60734_());
	}

	@Test
	void trunkVinesGoOnlyBesideTheLogsAndATreeWithoutLogsGetsNone() {
		Set<BlockPos> logs = Set.of(new BlockPos(0, 70, 0), new BlockPos(0, 71, 0), new BlockPos(0, 72, 0));
		ServerLevel level = levelWithStone();
		Map<BlockPos, BlockState> set = decorate(FrozenSpruceForestTrunkDecorator.INSTANCE, level, logs, Set.of());
		// With three logs, more than three vines means more than one per log on average.
		assertTrue(set.size() > 3, "two in three sides of each log: " + set.size());
		for (BlockPos pos : set.keySet())
			assertTrue(logs.stream().anyMatch(log -> log.m_123342_() == pos.m_123342_()
					&& Math.abs(log.m_123341_() - pos.m_123341_()) + Math.abs(log.m_123343_() - pos.m_123343_()) == 1), "beside a log: " + pos);
		assertSame(Blocks.f_49994_, level.m_8055_(STONE).m_60734_());
		// A tree with a leaf but no logs gets no trunk decoration at all.
		assertEquals(Map.of(), decorate(FrozenSpruceForestTrunkDecorator.INSTANCE, new ServerLevel(), Set.of(), Set.of(new BlockPos(0, 80, 0))));
	}

	@Test
	void snowySpruceFruitGrowsOnSomeTreesBesideTheirLowestLogs() {
		// A five-log trunk from y=64 to y=68, where fruit may only go beside the three lowest
		// logs, y=64 to y=66.
		Set<BlockPos> logs = Set.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0), new BlockPos(0, 68, 0));
		RandomSource random = RandomSource.m_216335_(3);
		// With forty trees, the upper bound of fewer than 20 fruiting trees sits well above the
		// expected eight for one tree in five.
		int trees = 40, fruiting = 0;
		for (int tree = 0; tree < trees; tree++) {
			// Each tree gets a fresh level but the same logs and the shared random, so each tree
			// draws new values.
			Map<BlockPos, BlockState> set = decorate(FrozenSpruceForestFruitDecorator.INSTANCE, new ServerLevel(), logs, Set.of(), random);
			if (!set.isEmpty())
				fruiting++;
			for (Map.Entry<BlockPos, BlockState> e : set.entrySet()) {
				assertSame(KillmodsModBlocks.SNOWY_SPRUCE.get(), e.getValue().m_60734_());
				// The fruit's x and z must also be one step from the trunk column at x=0, z=0.
				assertTrue(e.getKey().m_123342_() <= 66 && Math.abs(e.getKey().m_123341_()) + Math.abs(e.getKey().m_123343_()) == 1, "beside a low log: " + e.getKey());
			}
		}
		assertTrue(fruiting > 0 && fruiting < trees / 2, "about one tree in five bears fruit: " + fruiting);
	}
}

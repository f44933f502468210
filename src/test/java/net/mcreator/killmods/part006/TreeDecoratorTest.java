/*
 * Runs tree decorators against a level with a fixed 60-log trunk and a 200-leaf wall, then counts
 * which blocks they wrote at positions derived from those. UniversalTreeDecorator picks its
 * behaviour from the variant string given to its constructor. The tests cover three known
 * variants, an unknown one, a null one and RedForestTreeFruitDecorator. Seed 1 is fixed, so each
 * run writes the same blocks every time.
 */
package net.mcreator.killmods.part006;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.killmods.worldgen.decorator.RedForestTreeFruitDecorator;
import net.mcreator.killmods.worldgen.decorator.UniversalTreeDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;

/** Tree decorators add blocks around a tree's leaves and logs in a level. */
class TreeDecoratorTest {
	/**
	 * The trunk stands at x=0, z=0 and runs from y=64 through y=123.
	 */
	private static final List<BlockPos> LOGS = IntStream.range(0, 60).mapToObj(y -> new BlockPos(0, 64 + y, 0)).toList();
	/**
	 * The leaves fill a 10-wide wall at z=5, where i%10+2 gives x from 2 to 11 and 70+i/10 gives y
	 * from 70 to 89; for example, i=37 lands at (9, 73, 5).
	 */
	private static final List<BlockPos> LEAVES = IntStream.range(0, 200).mapToObj(i -> new BlockPos(i % 10 + 2, 70 + i / 10, 5)).toList();

	@BeforeAll
	static void start() {
		ModLoader.load();
	}

	/** Runs the decorator like tree placement does, its replacer writing into the level. */
	private static ServerLevel decorate(net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator decorator, long seed) {
		ServerLevel level = new ServerLevel();
		// The decorator gets fresh ArrayList copies, so anything it does to the lists cannot leak
		// into LOGS and LEAVES for the next run; flag 3 makes each write notify neighbours and
		// clients.
		decorator.m_142741_(level, (pos, state) -> level.m_7731_(pos, state, 3), new Random(seed), new ArrayList<>(LOGS), new ArrayList<>(LEAVES));
		return level;
	}

	private static List<BlockPos> placed(ServerLevel level, List<BlockPos> where, Block block) {
		// Keeps only those given positions where the level's block is exactly the given block.
		return where.stream().filter(p -> level.m_8055_(p).m_60734_() == block).toList();
	}

	@Test
	void universalVariantsPlaceTheirBlocksAroundTheTree() {
		ServerLevel cursed = decorate(new UniversalTreeDecorator("cursed_forest_leave"), 1);
		List<BlockPos> vines = placed(cursed, LEAVES.stream().map(BlockPos::m_7494_).toList(), Blocks.f_50191_);
		// A one-in-20 chance over 200 leaves gives about 10 vines, so the accepted range of 1 to
		// 39 leaves room for the seed.
		assertTrue(vines.size() > 0 && vines.size() < 40, "about one leaf in 20 gets a vine above it: " + vines.size());

		ServerLevel dark = decorate(new UniversalTreeDecorator("dark_forest_trunk"), 1);
		assertTrue(placed(dark, LOGS.stream().map(BlockPos::m_142126_).toList(), Blocks.f_50079_).size() > 0);

		ServerLevel red = decorate(new UniversalTreeDecorator("red_forest_fruit"), 1);
		List<BlockPos> fruits = placed(red, LEAVES, Blocks.f_50701_);
		// One in ten of 200 leaves is about 20 fruits, and the test accepts anything from 6
		// through 44.
		assertTrue(fruits.size() > 5 && fruits.size() < 45, "about one leaf in 10 becomes a fruit: " + fruits.size());
	}

	@Test
	void unknownVariantsAndPlainDecoratorsLeaveTheTreeUnchanged() {
		ServerLevel unknown = decorate(new UniversalTreeDecorator("no_such_variant"), 1);
		ServerLevel plain = decorate(new RedForestTreeFruitDecorator(), 1);
		for (ServerLevel level : List.of(unknown, plain))
			for (BlockPos pos : LEAVES)
				assertEquals(Blocks.f_50016_, level.m_8055_(pos.m_7494_()).m_60734_());
		// a decorator read without its "variant" has none, and placing it fails
		assertThrows(NullPointerException.class, () -> decorate(new UniversalTreeDecorator(null), 1));
	}
}

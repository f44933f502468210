/*
 * Checks that the diamond hammer procedure, the nightmare core and three area tools break blocks
 * around a centre block on the plane the player faces, and leave the other blocks. Each test
 * builds its own level through stoneLayer, so no block changes carry from one test to the next.
 * The procedure is called directly with a level, a centre position and a player. The item tests
 * first put the item in the main hand, then go through the item's own hooks.
 */
package net.mcreator.killmods.part002rest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.killmods.init.KillmodsModItems;
import net.mcreator.killmods.procedures.DiamondHammerBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

/** Procedures of the hammers that mine the 3x3 around the broken block. */
class ToolProceduresTest {
	@BeforeAll
	static void start() {
		// Runs once before the tests of this class; the item tests read KillmodsModItems entries
		// through get() only after it.
		ModLoader.load();
	}

	private static ServerLevel stoneLayer() {
		ServerLevel level = new ServerLevel();
		// Fills a 5 by 5 square on x and z for each of y 9, 10 and 11, which is 75 positions. A
		// 3x3 around (0, 10, 0) is then ringed by one more block on every side, and the layers
		// above and below exist for the checks that they stay.
		for (int x = -2; x <= 2; x++)
			for (int y = 9; y <= 11; y++)
				for (int z = -2; z <= 2; z++)
					level.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 3);
		return level;
	}

	@Test
	void lookingDownTheHammerBreaksTheHorizontalRingButNotBedrock() {
		ServerLevel level = stoneLayer();
		// A block of another kind sits at one corner of the ring; the assertion below needs it to
		// still be there after the hammer runs.
		level.m_7731_(new BlockPos(1, 10, 1), Blocks.f_50752_.m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(level);
		player.m_146926_(90);
		// With 90 given to m_146926_ the ring is the plane y = 10, so (1, 10, 0) and (-1, 10, -1)
		// become air, while (1, 11, 0) one layer up keeps its block.
		DiamondHammerBlockDestroyedWithToolProcedure.execute(level, 0, 10, 0, player);
		assertTrue(level.m_8055_(new BlockPos(1, 10, 0)).m_60795_());
		assertTrue(level.m_8055_(new BlockPos(-1, 10, -1)).m_60795_());
		assertSame(Blocks.f_50752_, level.m_8055_(new BlockPos(1, 10, 1)).m_60734_());
		// The layers above and below stay.
		assertSame(Blocks.f_50069_, level.m_8055_(new BlockPos(1, 11, 0)).m_60734_());
	}

	@Test
	void lookingAheadTheHammerBreaksTheWallFacingThePlayerAndNothingWithoutAPlayer() {
		ServerLevel level = stoneLayer();
		ServerPlayer player = new ServerPlayer(level);
		player.m_146922_(0);
		// Yaw 0 turns the ring upright so it spans x and y at z = 0; (1, 11, 0) goes and (0, 10,
		// 1), behind the centre, stays.
		DiamondHammerBlockDestroyedWithToolProcedure.execute(level, 0, 10, 0, player);
		assertTrue(level.m_8055_(new BlockPos(1, 11, 0)).m_60795_());
		assertSame(Blocks.f_50069_, level.m_8055_(new BlockPos(0, 10, 1)).m_60734_());
		ServerLevel untouched = stoneLayer();
		// The same call with a null player must leave the fresh level's blocks as they were.
		DiamondHammerBlockDestroyedWithToolProcedure.execute(untouched, 0, 10, 0, null);
		assertEquals(Blocks.f_50069_, untouched.m_8055_(new BlockPos(1, 10, 0)).m_60734_());
	}

	@Test
	void theNightmareCoreUsedLookingDownBreaksTheMineableRingAndLeavesDirt() {
		ServerLevel level = stoneLayer();
		level.m_7731_(new BlockPos(0, 10, 1), Blocks.f_50493_.m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(level);
		player.m_146926_(90);
		// The core goes into the main hand first, since the use context below names that hand.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(KillmodsModItems.NIGHTMARE_CORE.get()));
		BlockPos clicked = new BlockPos(0, 10, 0);
		// The hit is on the UP face of the clicked block; the checks expect the ring to go, while
		// the clicked block itself and the dirt placed at (0, 10, 1) stay.
		KillmodsModItems.NIGHTMARE_CORE.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 11, 0.5), Direction.UP, clicked, false)));
		assertTrue(level.m_8055_(new BlockPos(1, 10, 0)).m_60795_());
		assertTrue(level.m_8055_(new BlockPos(-1, 10, -1)).m_60795_());
		assertSame(Blocks.f_50069_, level.m_8055_(clicked).m_60734_());
		assertSame(Blocks.f_50493_, level.m_8055_(new BlockPos(0, 10, 1)).m_60734_());
	}

	@Test
	void areaToolsBreakTheRestOfTheFaceWhenTheBlockAboveIsAir() {
		for (Item tool : List.of(KillmodsModItems.RAINBOW_PICKAXE.get(), KillmodsModItems.MITHRIL_HAMMER.get(), KillmodsModItems.ETERNAL_SWORD.get())) {
			ServerLevel level = stoneLayer();
			// The block above the centre is replaced with the one the test name calls air, which
			// is the condition these tools need before breaking the face.
			level.m_7731_(new BlockPos(0, 11, 0), Blocks.f_50016_.m_49966_(), 3);
			ServerPlayer player = new ServerPlayer(level);
			player.m_146922_(0);
			ItemStack stack = new ItemStack(tool);
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			// m_41686_ is called on the stack the player holds, with the stone state and the
			// centre position. With yaw 0 the face spans x and y at z = 0, so (1, 11, 0) and (-1,
			// 9, 0) are two of its corners.
			stack.m_41686_(level, Blocks.f_50069_.m_49966_(), new BlockPos(0, 10, 0), player);
			assertTrue(level.m_8055_(new BlockPos(1, 11, 0)).m_60795_(), tool.toString());
			assertTrue(level.m_8055_(new BlockPos(-1, 9, 0)).m_60795_(), tool.toString());
		}
	}
}

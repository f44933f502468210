/*
 * Tests the two portal igniter items and the cursed desert dimension. frame builds a ring of
 * blocks, and use puts an item in the player's main hand and applies it to a chosen face of a
 * clicked block. A closed frame of the right block must fill with portal blocks oriented along the
 * frame, and the value read from the igniter stack must become 1. A click anywhere else must fail
 * and leave that value alone. Dimension change events posted on the Forge bus check the entry
 * effect, and a third test reads the registered dimension effects and carver block sets.
 */
package net.mcreator.killmods.part001;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.mcreator.killmods.init.KillmodsModItems;
import net.mcreator.killmods.procedures.CursedDesertDimPlayerEntersDimensionProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;

/** The cursed desert and dark dimension igniters light their frames; entering the cursed desert curses. */
class CursedDesertDimensionTest {
	@BeforeAll
	static void start() {
		ModLoader.load();
	}

	/** A frame two wide and three high inside, standing along the axis, with its inside corner at origin. */
	private static void frame(Level level, BlockPos origin, Direction along, Block block) {
		// With a from -1 to 2 and y from -1 to 3, only the border is set, leaving an opening of a
		// = 0..1 and y = 0..2. For example, origin (0,64,0) along EAST gets posts at x -1 and 2, a
		// floor at y 63 and a top at y 67.
		for (int a = -1; a <= 2; a++)
			for (int y = -1; y <= 3; y++)
				if (a == -1 || a == 2 || y == -1 || y == 3)
					level.m_46597_(origin.m_5484_(along, a).m_6630_(y), block.m_49966_());
	}

	private static InteractionResult use(Level level, ServerPlayer player, ItemStack stack, BlockPos clicked, Direction face) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The hit vector is the centre of the clicked block and the face is the one passed in, so
		// each caller chooses which side is struck.
		return stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(clicked.m_123341_() + 0.5, clicked.m_123342_() + 0.5, clicked.m_123343_() + 0.5), face, clicked, false)));
	}

	@Test
	void igniterLightsOnlyAClosedFrame() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		BlockPos inside = new BlockPos(0, 64, 0);
		frame(level, inside, Direction.EAST, KillmodsModBlocks.CURSED_STONE.get());
		ItemStack igniter = new ItemStack(KillmodsModItems.CURSED_DESERT_DIM.get());
		// The click lands on the top face of the frame block just below the opening's inside
		// corner.
		assertEquals(InteractionResult.SUCCESS, use(level, player, igniter, inside.m_7495_(), Direction.UP));
		for (int x = 0; x <= 1; x++)
			for (int y = 0; y <= 2; y++)
				assertSame(KillmodsModBlocks.CURSED_DESERT_DIM_PORTAL.get(), level.m_8055_(inside.m_142082_(x, y, 0)).m_60734_());
		assertEquals(Direction.Axis.X, level.m_8055_(inside).m_61143_(NetherPortalBlock.f_54904_));
		assertEquals(1, igniter.m_41773_());
		// Clicking the east face of the left post is refused with FAIL, and the repeated check
		// shows that the stack's value stays at 1.
		assertEquals(InteractionResult.FAIL, use(level, player, igniter, inside.m_142082_(-1, 0, 0), Direction.EAST));
		assertEquals(1, igniter.m_41773_());

		BlockPos darkInside = new BlockPos(10, 64, 10);
		frame(level, darkInside, Direction.SOUTH, KillmodsModBlocks.DARK_STONE.get());
		ItemStack darkIgniter = new ItemStack(KillmodsModItems.DARK_DIM.get());
		use(level, player, darkIgniter, darkInside.m_7495_(), Direction.UP);
		// From darkInside, (0,2,1) is the top cell of the far column in a SOUTH-running frame, so
		// the whole opening is filled and set on the Z axis.
		assertEquals(Direction.Axis.Z, level.m_8055_(darkInside.m_142082_(0, 2, 1)).m_61143_(NetherPortalBlock.f_54904_));
		BlockPos openGround = new BlockPos(20, 63, 20);
		use(level, player, darkIgniter, openGround, Direction.UP);
		// No frame surrounds openGround, so the position above it is expected to stay as it was.
		assertTrue(level.m_46859_(openGround.m_7494_()));
	}

	@Test
	void enteringTheCursedDesertCursesThePlayer() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		ResourceKey<Level> cursedDesert = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:cursed_desert_dim"));
		// A change between two vanilla dimensions must not add the effect, so the handler has to
		// check the destination key.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, Level.f_46428_, Level.f_46429_));
		assertFalse(player.m_21023_(MobEffects.f_19590_));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, Level.f_46428_, cursedDesert));
		// Only the change into killmods:cursed_desert_dim adds the effect, with 600 as its
		// expected value.
		assertEquals(600, player.m_21124_(MobEffects.f_19590_).m_19557_());
		assertDoesNotThrow(() -> CursedDesertDimPlayerEntersDimensionProcedure.execute(null));
	}

	@Test
	void setupGivesTheDimensionItsFogAndLetsCarversCutItsGround() {
		// The lookup uses the dimension's id, so setup must register effects under
		// killmods:cursed_desert_dim.
		DimensionSpecialEffects effects = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("killmods:cursed_desert_dim"));
		assertEquals(0.2, effects.m_5927_(null, 1f).f_82479_);
		assertTrue(effects.m_5781_(0, 0) && Float.isNaN(effects.m_108871_()));
		// Each of two static carver fields holds a set that must contain the named mod block:
		// curse dirt in the first, cursed stone in the second.
		assertTrue(WorldCarver.f_64974_.f_64983_.contains(KillmodsModBlocks.CURSE_DIRT.get()));
		assertTrue(WorldCarver.f_64976_.f_64983_.contains(KillmodsModBlocks.CURSED_STONE.get()));
	}
}

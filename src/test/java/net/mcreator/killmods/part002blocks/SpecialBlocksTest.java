/*
 * Exercises the mod's special blocks, each test in a fresh ServerLevel, after ModLoader.load() has
 * registered everything once for the class. A test places block states at fixed positions and
 * drives them through the same interaction call, using a ServerPlayer and the hit helper. It then
 * reads the level back to see what changed. Covered are the liquid blocks and what touching them
 * does, lighting the TNT, the chest's inventory, menu and drops, the portal filling a framed
 * opening, and a door block pair swapping with its frame.
 */
package net.mcreator.killmods.part002blocks;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.killmods.block.DarkLandPortalBlock;
import net.mcreator.killmods.block.entity.BluefireChestBlockEntity;
import net.mcreator.killmods.init.KillmodsModBlockEntities;
import net.mcreator.killmods.init.KillmodsModBlocks;
import net.mcreator.killmods.init.KillmodsModFluids;
import net.mcreator.killmods.init.KillmodsModItems;
import net.mcreator.killmods.world.inventory.BluefireChestguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Blocks: fluid blocks and their collide procedures, TNT, chests with their inventories, portals, door blocks and frames. */
class SpecialBlocksTest {
	/**
	 * Runs once before any test, because every object reached through the Killmods holders must be
	 * registered before a test calls get() on it.
	 */
	@BeforeAll
	static void start() {
		ModLoader.load();
	}

	/**
	 * Builds the hit result each interaction call needs, aimed at the top centre of the block with
	 * face UP: pos (0, 64, 0) gives the point (0.5, 65, 0.5).
	 */
	static BlockHitResult hit(BlockPos pos) {
		return new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
	}

	@Test
	void fluidBlocksHoldTheirFluidAndAffectWhatWalksIn() {
		LiquidBlock darkFluid = (LiquidBlock) KillmodsModBlocks.DARK_FLUID.get();
		// The default state must give a source of DARK_FLUID; the state with LiquidBlock.f_54688_
		// set to 3 must give FLOWING_DARK_FLUID with amount 5.
		FluidState source = darkFluid.m_5888_(darkFluid.m_49966_());
		assertSame(KillmodsModFluids.DARK_FLUID.get(), source.m_76152_());
		assertTrue(source.m_76170_());
		FluidState flowing = darkFluid.m_5888_(darkFluid.m_49966_().m_61124_(LiquidBlock.f_54688_, 3));
		assertSame(KillmodsModFluids.FLOWING_DARK_FLUID.get(), flowing.m_76152_());
		assertEquals(5, flowing.m_76186_());
		assertEquals(1300, KillmodsModFluids.DARK_FLUID.get().getFluidType().getTemperature());
		assertTrue(KillmodsModFluids.SHADOW_FLUID.get().getFluidType().canExtinguish());
		// The contact calls need the fluid placed in the level at pos first; one contact with dark
		// fluid is expected to leave MobEffects.f_19597_ on the player.
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, darkFluid.m_49966_(), 3);
		darkFluid.m_7892_(darkFluid.m_49966_(), level, pos, player);
		assertTrue(player.m_21023_(MobEffects.f_19597_));
		LiquidBlock antimatter = (LiquidBlock) KillmodsModBlocks.ANTIMATTER.get();
		// Health is read before the antimatter contact so the check is only that some health was
		// lost, not how much.
		float health = player.m_21223_();
		antimatter.m_7892_(antimatter.m_49966_(), level, pos, player);
		assertTrue(player.m_21223_() < health);
		// A contact with a null entity must return without throwing.
		assertDoesNotThrow(() -> darkFluid.m_7892_(darkFluid.m_49966_(), level, pos, null));
	}

	@Test
	void tntLitWithFlintAndSteelBecomesItsPrimedEntity() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		BlockPos pos = new BlockPos(0, 64, 0);
		BlockState tnt = KillmodsModBlocks.DARK_TNT.get().m_49966_();
		level.m_7731_(pos, tnt, 3);
		// an empty hand does not light it
		tnt.m_60734_().m_6227_(tnt, level, pos, player, InteractionHand.MAIN_HAND, hit(pos));
		// assertSame checks for the identical state object, so the empty-hand use must not replace
		// the block at all.
		assertSame(tnt, level.m_8055_(pos));
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42409_));
		tnt.m_60734_().m_6227_(tnt, level, pos, player, InteractionHand.MAIN_HAND, hit(pos));
		// Once the hand holds Items.f_42409_, the use must clear the position and leave the held
		// stack reporting 1 from m_41773_.
		assertTrue(level.m_8055_(pos).m_60795_());
		// The entity type is looked up by its killmods:primed_dark_tnt id, so a count of exactly 1
		// also shows that type is registered and that only one entity was spawned.
		assertEquals(1, level.getEntities().stream().filter(e -> e.m_6095_() == ForgeRegistries.ENTITY_TYPES.getValue(new net.minecraft.resources.ResourceLocation("killmods", "primed_dark_tnt"))).count());
		assertEquals(1, player.m_21205_().m_41773_());
	}

	@Test
	void chestKeepsItsItemsOpensItsMenuAndSpillsThemWhenBroken() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		BlockPos pos = new BlockPos(0, 64, 0);
		BlockState chest = KillmodsModBlocks.BLUEFIRE_CHEST.get().m_49966_();
		level.m_7731_(pos, chest, 3);
		// assertInstanceOf both checks and casts, so the rest of the test works on the block
		// entity the level created when the chest was placed.
		BluefireChestBlockEntity be = assertInstanceOf(BluefireChestBlockEntity.class, level.m_7702_(pos));
		assertSame(KillmodsModBlockEntities.BLUEFIRE_CHEST.get(), be.m_58903_());
		assertEquals(27, be.m_6643_());
		// Fills the first (0) and the last (26) of the 27 slots, so the drop count later shows
		// both ends of the inventory are kept.
		be.m_6836_(0, new ItemStack(KillmodsModItems.DARK_PURPLE_SHARD.get(), 5));
		be.m_6836_(26, new ItemStack(Items.f_42616_, 2));
		chest.m_60734_().m_6227_(chest, level, pos, player, InteractionHand.MAIN_HAND, hit(pos));
		// The menu opened by the use must show the 5 shards in its slot 0, which shows it reads
		// the block entity's own inventory.
		BluefireChestguiMenu menu = assertInstanceOf(BluefireChestguiMenu.class, player.f_36096_);
		assertEquals(5, menu.m_38853_(0).m_7993_().m_41613_());
		// The menu is closed before the block is destroyed; after that the level must hold no
		// block entity there, be must report removed, and exactly two ItemEntity objects must
		// exist, one per filled slot.
		player.m_6915_();
		level.m_46961_(pos, false);
		assertNull(level.m_7702_(pos));
		assertTrue(be.m_58901_());
		assertEquals(2, level.getEntities().stream().filter(e -> e instanceof ItemEntity).count());
	}

	@Test
	void portalSpawnFillsOnlyAClosedFrame() {
		ServerLevel level = new ServerLevel();
		BlockState frame = KillmodsModBlocks.DARK_STONE.get().m_49966_();
		// a 2 wide, 3 high inside on the X axis, framed from x=-1..2, y=63..67
		for (int x = -1; x <= 2; x++) {
			level.m_7731_(new BlockPos(x, 63, 0), frame, 3);
			level.m_7731_(new BlockPos(x, 67, 0), frame, 3);
		}
		for (int y = 64; y <= 66; y++) {
			level.m_7731_(new BlockPos(-1, y, 0), frame, 3);
			level.m_7731_(new BlockPos(2, y, 0), frame, 3);
		}
		// Called at the bottom-left inside cell; all six inside cells must then hold the portal
		// with NetherPortalBlock.f_54904_ set to X, the axis the frame lies along.
		DarkLandPortalBlock.portalSpawn(level, new BlockPos(0, 64, 0));
		for (int x = 0; x <= 1; x++)
			for (int y = 64; y <= 66; y++) {
				BlockState state = level.m_8055_(new BlockPos(x, y, 0));
				assertSame(KillmodsModBlocks.DARK_LAND_PORTAL.get(), state.m_60734_());
				assertEquals(Direction.Axis.X, state.m_61143_(NetherPortalBlock.f_54904_));
			}
		// with a gap in the frame nothing is placed
		ServerLevel open = new ServerLevel();
		// This level has only one frame block under the start cell, so portalSpawn must leave (0,
		// 64, 5) as air.
		open.m_7731_(new BlockPos(0, 63, 5), frame, 3);
		DarkLandPortalBlock.portalSpawn(open, new BlockPos(0, 64, 5));
		assertTrue(open.m_8055_(new BlockPos(0, 64, 5)).m_60795_());
	}

	@Test
	void rightClickingADoorBlockPairTurnsItIntoFramesAndBack() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		BlockPos lower = new BlockPos(0, 64, 0);
		BlockState doorBlock = KillmodsModBlocks.DOOR_BLOCK.get().m_49966_();
		level.m_7731_(lower, doorBlock, 3);
		level.m_7731_(lower.m_7494_(), doorBlock, 3);
		// Using only the lower half must turn both stacked door blocks into frames.
		doorBlock.m_60734_().m_6227_(doorBlock, level, lower, player, InteractionHand.MAIN_HAND, hit(lower));
		assertSame(KillmodsModBlocks.DOOR_FRAME.get(), level.m_8055_(lower).m_60734_());
		assertSame(KillmodsModBlocks.DOOR_FRAME.get(), level.m_8055_(lower.m_7494_()).m_60734_());
		BlockState frame = level.m_8055_(lower.m_7494_());
		// Using the upper frame turns the lower block back into a door block, so a use on either
		// half acts on the pair.
		frame.m_60734_().m_6227_(frame, level, lower.m_7494_(), player, InteractionHand.MAIN_HAND, hit(lower.m_7494_()));
		assertSame(KillmodsModBlocks.DOOR_BLOCK.get(), level.m_8055_(lower).m_60734_());
		// a lone door block (nothing above or below it) stays as it is
		BlockPos lone = new BlockPos(4, 64, 0);
		level.m_7731_(lone, doorBlock, 3);
		// With air above and below, the use must leave the lone block unchanged and place nothing
		// above it.
		doorBlock.m_60734_().m_6227_(doorBlock, level, lone, player, InteractionHand.MAIN_HAND, hit(lone));
		assertSame(KillmodsModBlocks.DOOR_BLOCK.get(), level.m_8055_(lone).m_60734_());
		assertTrue(level.m_8055_(lone.m_7494_()).m_60795_());
	}
}

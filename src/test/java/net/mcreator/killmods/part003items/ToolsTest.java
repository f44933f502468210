/*
 * Checks the mod's tools. It covers tier values, namely uses, harvest level, dig speed and repair
 * item. It also covers the procedures run when a tool breaks a block, hits a mob, is held, or is
 * used on a face. Blocks are broken through the player's f_8941_ with m_9280_, so the stack that
 * holding put in the main hand is the one whose procedures run. Each test builds its own
 * ServerLevel. Results are read back from block states, dropped item entities, the stack's damage
 * and tag, and the player's effects.
 */
package net.mcreator.killmods.part003items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.mcreator.killmods.init.KillmodsModEntities;
import net.mcreator.killmods.init.KillmodsModItems;
import net.mcreator.killmods.procedures.PandemoniumPickaxeLevelsBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

/** Tool tiers, the hammer that mines around the broken block, hit, in-hand and right-click procedures. */
class ToolsTest {
	/** Stone, which the game files under mineable/pickaxe, and a log under mineable/axe. */
	static final Block STONE = Blocks.f_50069_;
	/**
	 * The two blocks carry different tool tags, so one item's speed and harvest can be compared
	 * across them.
	 */
	static final Block LOG = Blocks.f_49999_;

	@BeforeAll
	static void start() {
		ModLoader.load();
	}

	/**
	 * Makes a player in the given level with a new stack of the item in the main hand. Tests read
	 * that stack back through m_21205_ to see its damage and tag.
	 */
	static ServerPlayer holding(ServerLevel level, Item item) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player;
	}

	@Test
	void tiersGiveUsesSpeedLevelAndRepairItem() {
		Item axe = KillmodsModItems.AMAZONITE_AXE.get();
		assertEquals(1500, axe.m_41462_());
		assertEquals(2, axe.m_6473_());
		// The axe digs the log at 7 and the stone at 1, so its speed depends on the block's tag.
		assertEquals(7f, axe.m_8102_(new ItemStack(axe), LOG.m_49966_()));
		assertEquals(1f, axe.m_8102_(new ItemStack(axe), STONE.m_49966_()));
		assertTrue(axe.m_6832_(new ItemStack(axe), new ItemStack(KillmodsModItems.AMAZONITE_INGOT.get())));
		// an axe harvests only what its tag lists; the emerald pickaxe (level 20) harvests even what needs diamond, and is repaired with emeralds
		assertFalse(axe.m_8096_(STONE.m_49966_()));
		Item pickaxe = KillmodsModItems.EMERALD_PICKAXE.get();
		// The harvest check uses a mod block that the comment above counts among those needing
		// diamond.
		assertTrue(pickaxe.m_8096_(KillmodsModBlocks.NIGHTMARE_SCULK_BLOCK.get().m_49966_()));
		assertEquals(10f, pickaxe.m_8102_(new ItemStack(pickaxe), STONE.m_49966_()));
		assertTrue(pickaxe.m_6832_(new ItemStack(pickaxe), new ItemStack(Items.f_42616_)));
		assertFalse(pickaxe.m_6832_(new ItemStack(pickaxe), new ItemStack(KillmodsModItems.AMAZONITE_INGOT.get())));
	}

	@Test
	void theSecondLevelShovelDigsSoilAtItsTierSpeed() {
		Item shovel = KillmodsModItems.PANDEMONIUM_SHOVEL_LEVELS_2.get();
		assertEquals(35f, shovel.m_8102_(new ItemStack(shovel), KillmodsModBlocks.CURSE_DIRT.get().m_49966_()));
	}

	@Test
	void hammerBreaksTheRingAroundTheBrokenBlock() {
		ServerLevel level = new ServerLevel();
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				level.m_7731_(new BlockPos(dx, 64, dz), STONE.m_49966_(), 3);
		level.m_7731_(new BlockPos(1, 64, 1), LOG.m_49966_(), 3);
		ServerPlayer player = holding(level, KillmodsModItems.DIAMOND_HAMMER.get());
		// looking down at the floor
		player.m_7678_(0, 66, 0, 0, 90);
		// The player stands two blocks above the centre with pitch 90, so the ring is the floor
		// layer at y 64.
		player.f_8941_.m_9280_(new BlockPos(0, 64, 0));
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				if (dx != 1 || dz != 1)
					assertTrue(level.m_8055_(new BlockPos(dx, 64, dz)).m_60795_(), dx + "," + dz);
		// the log is not pickaxe-mineable and stays; the hammer lost one use for the one block it broke
		assertSame(LOG, level.m_8055_(new BlockPos(1, 64, 1)).m_60734_());
		// A damage of 1 means that all eight broken blocks cost the stack only one point, the one
		// for the block the player broke.
		assertEquals(1, player.m_21205_().m_41773_());
	}

	@Test
	void levellingPickaxeCountsBlocksAndUpgradesAtTheLimit() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = holding(level, KillmodsModItems.PANDEMONIUM_PICKAXE_LEVELS.get());
		level.m_7731_(new BlockPos(0, 64, 0), STONE.m_49966_(), 3);
		player.f_8941_.m_9280_(new BlockPos(0, 64, 0));
		// One mined block stores 1.0 under "level" in the stack's tag. The message gives what
		// remains to 12500: 12500 − 1 = 12499.
		assertEquals(1.0, player.m_21205_().m_41784_().m_128459_("level"));
		assertEquals("12499.0 Xp Left to Level up", player.sentMessages.get(0).getString());
		// Setting the count to 12499 means the next block reaches 12500. That replaces the stack
		// with the second-level pickaxe, which carries no "level" key.
		player.m_21205_().m_41784_().m_128347_("level", 12499);
		level.m_7731_(new BlockPos(0, 64, 0), STONE.m_49966_(), 3);
		player.f_8941_.m_9280_(new BlockPos(0, 64, 0));
		assertSame(KillmodsModItems.PANDEMONIUM_PICKAXE_LEVELS_2.get(), player.m_21205_().m_41720_());
		assertFalse(player.m_21205_().m_41784_().m_128441_("level"));
		// the procedure called without a breaker does nothing
		PandemoniumPickaxeLevelsBlockDestroyedWithToolProcedure.execute(level, 0, 64, 0, null);
	}

	/** The blaze pickaxe drops the smelted item when a shipped smelting recipe takes the block, else the block's own loot; once either way. */
	@Test
	void theBlazePickaxeDropsWhatItMinesOnce() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = holding(level, KillmodsModItems.BLAZE_PICKAXE.get());
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, KillmodsModBlocks.AMETHYST_ORE.get().m_49966_(), 3);
		// The ore is mined in a fresh level, so a list of exactly one dropped item shows it came
		// out once.
		player.f_8941_.m_9280_(pos);
		assertTrue(level.m_8055_(pos).m_60795_());
		assertEquals(List.of(KillmodsModItems.AMETHYST_GEM.get()), droppedItems(level));
		// blue stone: no recipe smelts it, so it drops what its loot table gives (itself)
		ServerLevel other = new ServerLevel();
		player = holding(other, KillmodsModItems.BLAZE_PICKAXE.get());
		other.m_7731_(pos, KillmodsModBlocks.BLUE_STONE.get().m_49966_(), 3);
		player.f_8941_.m_9280_(pos);
		assertTrue(other.m_8055_(pos).m_60795_());
		assertEquals(List.of(KillmodsModItems.BLUE_STONE.get()), droppedItems(other));
	}

	static List<Item> droppedItems(ServerLevel level) {
		// Lists the item of each dropped item entity in the level, in the order the level returns
		// them.
		return level.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	@Test
	void swordHitAndHeldSwordGiveTheirEffects() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = holding(level, KillmodsModItems.EVIL_SWORD.get());
		LivingEntity target = KillmodsModEntities.DARK_ZOMBIE.get().m_20615_(level);
		// The hit goes through the stack, so it runs the sword's hurt procedure on the target and
		// costs the stack one point of damage.
		player.m_21205_().m_41640_(target, player);
		assertTrue(target.m_21023_(MobEffects.f_19615_));
		assertEquals(1, player.m_21205_().m_41773_());
		// the omega sword gives strength while it is the selected hotbar item only
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(KillmodsModItems.PANDEMONIUM_OMEGA_SWORD.get()));
		player.m_8119_();
		assertTrue(player.m_21023_(MobEffects.f_19600_));
		ServerPlayer other = new ServerPlayer(level);
		// Slot 5 is not the selected hotbar slot of a new player, so this sword is carried but not
		// held.
		other.m_150109_().m_6836_(5, new ItemStack(KillmodsModItems.PANDEMONIUM_OMEGA_SWORD.get()));
		other.m_8119_();
		assertFalse(other.m_21023_(MobEffects.f_19600_));
	}

	@Test
	void theCorruptStaffExplodesOnlyUnderOpenSky() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = holding(level, KillmodsModItems.DIAMOND_CORRUPT_STAFF.get());
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, STONE.m_49966_(), 3);
		level.m_7731_(pos.m_7494_(), STONE.m_49966_(), 3); // a roof block right on top
		// Breaking the lower block under another block must leave that roof in place, which shows
		// no explosion happened.
		player.f_8941_.m_9280_(pos);
		assertSame(STONE, level.m_8055_(pos.m_7494_()).m_60734_());
		// with nothing above, breaking the roof block blows up what lies around it
		level.m_7731_(pos, STONE.m_49966_(), 3);
		// Now the roof block itself is broken with nothing above it, and the blast must clear the
		// stone refilled below it.
		player.f_8941_.m_9280_(pos.m_7494_());
		assertTrue(level.m_8055_(pos).m_60795_());
	}

	@Test
	void darkTorchGoesOnTheClickedFace() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = holding(level, KillmodsModItems.DARK_TORCH.get());
		BlockPos wall = new BlockPos(0, 64, 0);
		level.m_7731_(wall, STONE.m_49966_(), 3);
		// A hit on the NORTH face places the wall torch one block toward negative z, at (0, 64,
		// -1).
		player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.NORTH, wall, false)));
		assertSame(KillmodsModBlocks.TORCHWALL.get(), level.m_8055_(wall.m_142082_(0, 0, -1)).m_60734_());
		player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, wall, false)));
		// The UP face puts the floor torch on top, at (0, 65, 0).
		assertSame(KillmodsModBlocks.TORCH_FLOOR.get(), level.m_8055_(wall.m_7494_()).m_60734_());
		// the underside gets no torch
		player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.DOWN, wall, false)));
		assertSame(Blocks.f_50016_, level.m_8055_(wall.m_7495_()).m_60734_());
	}

	@Test
	void aCraftedConversionGemStackKeepsItsCountThroughASave() {
		ServerLevel level = new ServerLevel();
		ItemStack gems = new ItemStack(KillmodsModItems.CONVERSION_GEM.get());
		// m_7836_ is called on the item with the stack, a level and a player; afterwards the stack
		// must hold more than one.
		gems.m_41720_().m_7836_(gems, level, new ServerPlayer(level));
		assertTrue(gems.m_41613_() > 1);
		// The stack is written to a new tag with m_41739_ and read back with m_41712_, and the
		// count must match.
		assertEquals(gems.m_41613_(), ItemStack.m_41712_(gems.m_41739_(new CompoundTag())).m_41613_());
	}
}

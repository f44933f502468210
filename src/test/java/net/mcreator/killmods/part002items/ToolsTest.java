/*
 * Checks the mod's tools by driving item stacks through a fresh ServerLevel and ServerPlayer for
 * each test and then reading back blocks, spawned entities and the numbers the stacks report. The
 * registries are loaded once for the whole class, and the holding helper puts a stack in a
 * player's main hand. Each test then calls the stack's own hooks in the order a game action would.
 * Because the stack put in the hand is the same object the test keeps, checks made on it after the
 * action see what the action changed.
 */
package net.mcreator.killmods.part002items;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.killmods.entity.BowOfDarknessEntity;
import net.mcreator.killmods.entity.DarkzombiekillEntity;
import net.mcreator.killmods.init.KillmodsModBlocks;
import net.mcreator.killmods.init.KillmodsModItems;
import net.mcreator.killmods.procedures.RainbowSwordRightClickedInAirProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

/** Tiers, hammers that mine around the broken block, hit, in-hand and right-click procedures, bows, shields. */
class ToolsTest {
	/**
	 * Runs once before any test so that the registry objects fetched with get() in every test are
	 * available.
	 */
	@BeforeAll
	static void start() {
		ModLoader.load();
	}

	/**
	 * Returns a new player in the given level with this exact stack in its main hand, so wear or
	 * use applied through the player shows up on the caller's stack.
	 */
	private static ServerPlayer holding(ServerLevel level, ItemStack stack) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return player;
	}

	@Test
	void aHammerBreaksTheRingAroundTheBlockItBreaksButNotBedrock() {
		ServerLevel level = new ServerLevel();
		ItemStack hammer = new ItemStack(KillmodsModItems.AMAZONITE_HAMMER.get());
		ServerPlayer player = holding(level, hammer);
		// Pitch 90 makes the player face straight down, so the hammer's ring lies in the
		// horizontal plane, where the 3×3 layer below is laid out.
		player.m_146926_(90); // looking down
		BlockPos centre = new BlockPos(0, 64, 0);
		// Fills a 3×3 layer at y 64 with the mod's block, from (-1,64,-1) to (1,64,1), so that
		// every ring position holds something to break.
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				level.m_46597_(centre.m_142082_(dx, 0, dz), KillmodsModBlocks.NIGHTMARE_SCULK_BLOCK.get().m_49966_());
		// Overwrites the corner (1,64,1) with Blocks.f_50752_, the one block the test name says
		// the hammer must leave standing.
		level.m_46597_(centre.m_142082_(1, 0, 1), Blocks.f_50752_.m_49966_());
		// The state is read before the centre is removed, because the mine hook below is handed
		// the state that was broken and not the air left afterwards.
		BlockState broken = level.m_8055_(centre);
		// The centre is destroyed first, as the player would break it, and only then is the
		// hammer's mine hook run to clear the ring around it.
		level.m_46953_(centre, true, player);
		hammer.m_41686_(level, broken, centre, player);
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				if (dx != 1 || dz != 1)
					assertTrue(level.m_8055_(centre.m_142082_(dx, 0, dz)).m_60795_(), dx + "," + dz);
		assertSame(Blocks.f_50752_, level.m_8055_(centre.m_142082_(1, 0, 1)).m_60734_());
		// The hammer reports 1 after clearing eight blocks, so the ring adds no wear beyond that
		// of the single mined block.
		assertEquals(1, hammer.m_41773_());
		// Nine cells minus the kept corner leaves eight broken blocks, the centre plus seven ring
		// cells, and each gives one ItemEntity.
		assertEquals(8, level.getEntities().stream().filter(e -> e instanceof ItemEntity).count());
	}

	@Test
	void swordTiersSetDamageUsesAndRepairItem() {
		ItemStack ruby = new ItemStack(KillmodsModItems.RUBY_SWORD.get());
		// The ruby sword reports 361 and the blood sword further down 17000, with 9 and 16 from
		// SwordItem.m_43299_, one value pair per tier.
		assertEquals(361, ruby.m_41776_());
		assertEquals(9f, ((SwordItem) ruby.m_41720_()).m_43299_());
		// Repair accepts the tier's own item, ruby, and refuses another of the mod's items,
		// sapphire dust.
		assertTrue(ruby.m_41720_().m_6832_(ruby, new ItemStack(KillmodsModItems.RUBY.get())));
		assertFalse(ruby.m_41720_().m_6832_(ruby, new ItemStack(KillmodsModItems.SAPPHIRE_DUST.get())));
		ItemStack blood = new ItemStack(KillmodsModItems.BLOOD_SWORD.get());
		assertEquals(17000, blood.m_41776_());
		assertEquals(16f, ((SwordItem) blood.m_41720_()).m_43299_());
	}

	@Test
	void hittingWithTheBloodSwordMarksAndWithersTheTarget() {
		ServerLevel level = new ServerLevel();
		ItemStack sword = new ItemStack(KillmodsModItems.BLOOD_SWORD.get());
		ServerPlayer player = holding(level, sword);
		ServerPlayer target = new ServerPlayer(level);
		// The hit hook takes the target first and the attacker second; the target gets both
		// effects and the sword takes one point of wear.
		sword.m_41640_(target, player);
		assertTrue(target.m_21023_(MobEffects.f_19619_));
		// The amplifier read back is 150, the level at which the sword's hit applies this effect.
		assertEquals(150, target.m_21124_(MobEffects.f_19615_).m_19564_());
		assertEquals(1, sword.m_41773_());
	}

	@Test
	void theRainbowSwordWorksOnlyInTheSelectedSlot() {
		ServerLevel level = new ServerLevel();
		ServerPlayer selected = holding(level, new ItemStack(KillmodsModItems.RAINBOW_SWORD.get()));
		// One tick with the sword in the selected main hand is enough for both effects to appear.
		selected.m_8119_();
		assertTrue(selected.m_21023_(MobEffects.f_19611_));
		assertTrue(selected.m_21023_(MobEffects.f_19605_));
		ServerPlayer carrying = new ServerPlayer(level);
		// The same sword placed at index 5 of the inventory list rather than in the hand gives no
		// effect after a tick, which is what the test name means by working only in the selected
		// slot.
		carrying.m_150109_().f_35974_.set(5, new ItemStack(KillmodsModItems.RAINBOW_SWORD.get()));
		carrying.m_8119_();
		assertFalse(carrying.m_21023_(MobEffects.f_19611_));
	}

	@Test
	void rightClickingTheFireWandCallsLightningAndWearsIt() {
		ServerLevel level = new ServerLevel();
		ItemStack wand = new ItemStack(KillmodsModItems.FIRE_WAND.get());
		ServerPlayer player = holding(level, wand);
		// One right-click in the air spawns exactly one LightningBolt and leaves the wand
		// reporting 10.
		wand.m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, level.getEntities().stream().filter(e -> e instanceof LightningBolt).count());
		assertEquals(10, wand.m_41773_());
		// a right-click procedure run without a user does nothing
		assertDoesNotThrow(() -> RainbowSwordRightClickedInAirProcedure.execute(null));
	}

	@Test
	void theEvilZombieGemSummonsTwiceAndWearsTwiceOnlyInThunder() {
		ServerLevel level = new ServerLevel();
		ItemStack gem = new ItemStack(KillmodsModItems.EVIL_ZOMBIE_GEM.get());
		ServerPlayer player = holding(level, gem);
		BlockPos pos = new BlockPos(0, 64, 0);
		UseOnContext click = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
		// Rain is switched on while thunder stays off, so the first use shows the base case of one
		// summon and 10 wear.
		level.m_6106_().m_5565_(true); // rain without thunder
		gem.m_41661_(click);
		assertEquals(1, level.getEntities().stream().filter(e -> e instanceof DarkzombiekillEntity).count());
		assertEquals(10, gem.m_41773_());
		// With thunder on, the second use adds two mobs (1 + 2 = 3) and twenty wear (10 + 20 =
		// 30), twice the base amounts.
		level.m_6106_().m_5557_(true);
		gem.m_41661_(click);
		assertEquals(3, level.getEntities().stream().filter(e -> e instanceof DarkzombiekillEntity).count());
		assertEquals(30, gem.m_41773_());
	}

	@Test
	void theBowOfDarknessShootsOnlyWithADarkArrowToSpend() {
		ServerLevel level = new ServerLevel();
		ItemStack bow = new ItemStack(KillmodsModItems.BOW_OF_DARKNESS.get());
		ServerPlayer player = holding(level, bow);
		// Drawn and released with no dark arrow anywhere in the inventory, the bow fires nothing.
		bow.m_41682_(level, player, InteractionHand.MAIN_HAND);
		player.m_21253_();
		assertEquals(0, level.getEntities().stream().filter(e -> e instanceof BowOfDarknessEntity).count());
		ItemStack arrows = new ItemStack(KillmodsModItems.DARK_ARROW.get(), 2);
		// The stack set at inventory index 3 is the same object checked below, so the arrow that
		// is spent shows up as the count dropping from 2 to 1.
		player.m_150109_().f_35974_.set(3, arrows);
		bow.m_41682_(level, player, InteractionHand.MAIN_HAND);
		// Releasing the use fires the shot; the bow takes one wear and exactly one
		// BowOfDarknessEntity appears.
		player.m_21253_();
		assertEquals(1, level.getEntities().stream().filter(e -> e instanceof BowOfDarknessEntity).count());
		assertEquals(1, arrows.m_41613_());
		assertEquals(1, bow.m_41773_());
	}

	@Test
	void aShieldIsRaisedAndOnlyItsOwnItemRepairsIt() {
		ServerLevel level = new ServerLevel();
		ItemStack shield = new ItemStack(KillmodsModItems.EMERALD_SHIELD.get());
		ServerPlayer player = holding(level, shield);
		// Right-clicking starts a continuing use, which m_6117_ reports as true, with the BLOCK
		// use animation.
		shield.m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_6117_());
		assertEquals(UseAnim.BLOCK, shield.m_41720_().m_6164_(shield));
		// The shield reports 1562; repair accepts Items.f_42616_ and refuses ruby, which repairs
		// the ruby sword.
		assertEquals(1562, shield.m_41776_());
		assertTrue(shield.m_41720_().m_6832_(shield, new ItemStack(net.minecraft.world.item.Items.f_42616_)));
		assertFalse(shield.m_41720_().m_6832_(shield, new ItemStack(KillmodsModItems.RUBY.get())));
	}
}

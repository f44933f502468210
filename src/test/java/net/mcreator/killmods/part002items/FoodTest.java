/*
 * Feeds players the mod's foods, with ModLoader.load() run once before the tests. The helper hands
 * a player food with a low food level. Each test starts eating with one call and finishes it with
 * another, then checks hunger, stack size and the effects the eaten procedure gives. A player with
 * full hunger must fail at the start and keep the food.
 */
package net.mcreator.killmods.part002items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.killmods.init.KillmodsModItems;
import net.mcreator.killmods.procedures.EvilCookieFoodEatenProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

/** Food values, and the procedures that run when a food is eaten. */
class FoodTest {
	@BeforeAll
	static void start() {
		ModLoader.load();
	}

	/**
	 * Food level 2 leaves room to eat, so the start call is accepted; without it the player counts
	 * as full, as the last test shows.
	 */
	private static ServerPlayer hungryPlayerHolding(ServerLevel level, ItemStack food) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, food);
		player.m_36324_().m_38705_(2);
		return player;
	}

	@Test
	void eatingFeedsThePlayerAndRunsTheFoodsProcedure() {
		ServerLevel level = new ServerLevel();
		ItemStack cookie = new ItemStack(KillmodsModItems.EVIL_COOKIE.get(), 2);
		ServerPlayer player = hungryPlayerHolding(level, cookie);
		// Starting must give CONSUME; finishing must raise food from 2 to 20, take one cookie from
		// the stack of 2, and give MobEffects.f_19600_ with amplifier 2.
		assertEquals(InteractionResult.CONSUME, cookie.m_41682_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		cookie.m_41671_(level, player);
		assertEquals(20, player.m_36324_().m_38702_());
		assertEquals(1, cookie.m_41613_());
		assertEquals(2, player.m_21124_(MobEffects.f_19600_).m_19564_());
		ItemStack voidApple = new ItemStack(KillmodsModItems.VOID_APPLE.get());
		ServerPlayer other = hungryPlayerHolding(level, voidApple);
		// The void apple must give food 6 and health 2 and add MobEffects.f_19615_.
		voidApple.m_41671_(level, other);
		assertEquals(6, other.m_36324_().m_38702_());
		assertEquals(2f, other.m_21223_());
		assertTrue(other.m_21023_(MobEffects.f_19615_));
		// the procedure run without an eater does nothing
		EvilCookieFoodEatenProcedure.execute(null);
	}

	@Test
	void aFullPlayerCannotStartEating() {
		ServerLevel level = new ServerLevel();
		ItemStack apple = new ItemStack(KillmodsModItems.EMERALD_APPLE.get());
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, apple);
		// A player made without the helper keeps full hunger, so the start call must give FAIL,
		// leave the player not using the item and the stack at 1.
		assertEquals(InteractionResult.FAIL, apple.m_41682_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		assertFalse(player.m_6117_());
		assertEquals(1, apple.m_41613_());
	}
}

package net.mcreator.killmods.part003items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.killmods.init.KillmodsModMobEffects;
import net.mcreator.killmods.potion.AntiPandemoniumMobEffect;
import net.mcreator.killmods.potion.PandemoniumMobEffect;
import net.mcreator.killmods.procedures.PandemoniumPotionStartedappliedProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.fml.ModLoader;

/**
 * The part's two mob effects with their started, active-tick and expiry procedures. No
 * registry of the program names these two effects (its registry holds newer effects for the same
 * ids), so they are given to the player directly, as a potion would.
 */
class EffectsTest {
	@BeforeAll
	static void start() {
		ModLoader.load();
	}

	@Test
	void pandemoniumLeavesOneHeartThenKillsWhenItEnds() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		player.m_7292_(new MobEffectInstance(new PandemoniumMobEffect(), 20, 0));
		assertEquals(1f, player.m_21223_());
		assertEquals(0, player.m_36324_().m_38702_());
		assertTrue(player.m_21023_(MobEffects.f_19614_) && player.m_21023_(MobEffects.f_19610_));
		for (int i = 0; i < 25; i++)
			player.m_8119_();
		assertEquals(0f, player.m_21223_());
		// the started procedure given no entity does nothing
		PandemoniumPotionStartedappliedProcedure.execute(null);
	}

	@Test
	void antiPandemoniumCuresThePandemoniumEffect() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		player.m_7292_(new MobEffectInstance(KillmodsModMobEffects.PANDEMONIUM.get(), 200, 0));
		player.m_7292_(new MobEffectInstance(new AntiPandemoniumMobEffect(), 5, 0));
		assertFalse(player.m_21023_(KillmodsModMobEffects.PANDEMONIUM.get()));
		player.m_7292_(new MobEffectInstance(KillmodsModMobEffects.PANDEMONIUM.get(), 200, 0));
		player.m_8119_();
		assertFalse(player.m_21023_(KillmodsModMobEffects.PANDEMONIUM.get()));
	}
}

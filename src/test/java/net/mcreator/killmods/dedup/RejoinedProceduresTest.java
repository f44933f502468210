/*
 * Loads the mod once, then drives two joined procedures through the game hooks that trigger them:
 * a player tick while wearing bedrock armour, and a strike with a dark arrow. Each test checks the
 * effects left on the player or target. It then calls the procedure's execute directly with null.
 */
package net.mcreator.killmods.dedup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.killmods.init.KillmodsModItems;
import net.mcreator.killmods.procedures.BedrockHelmetTickEventProcedure;
import net.mcreator.killmods.procedures.DarkArrowBulletHitsLivingEntityProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

/** Procedures that stood under two names, now joined: each fires from the hook its name gives. */
class RejoinedProceduresTest {
	@BeforeAll
	static void start() {
		// Runs once for the class, so every test reads items from registries that are already
		// filled.
		ModLoader.load();
	}

	@Test
	void wornBedrockArmourRunsTheBedrockHelmetProcedure() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(KillmodsModItems.BEDROCK_HELMET.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(KillmodsModItems.BEDROCK_BOOTS.get()));
		// A single player tick is what runs the armour procedure, so the helmet and boots must be
		// equipped before it.
		player.m_8119_();
		// resistance IV, fire resistance and water breathing, not the resistance II of the dropped copy
		assertEquals(3, player.m_21124_(MobEffects.f_19606_).m_19564_());
		assertEquals(25, player.m_21124_(MobEffects.f_19607_).m_19564_());
		assertTrue(player.m_21023_(MobEffects.f_19608_));
		// The test only passes if calling execute with null returns without throwing.
		BedrockHelmetTickEventProcedure.execute(null);
	}

	@Test
	void hittingWithTheDarkArrowRunsTheDarkArrowBulletProcedureOnTheServerOnly() {
		ServerLevel level = new ServerLevel();
		ServerPlayer attacker = new ServerPlayer(level);
		ServerPlayer target = new ServerPlayer(level);
		// The stack holds two arrows, but only the one hook call below counts as a hit.
		ItemStack arrows = new ItemStack(KillmodsModItems.DARK_ARROW.get(), 2);
		// The hit goes through the item's own hook, with the target passed before the attacker.
		arrows.m_41720_().m_7579_(arrows, target, attacker);
		assertEquals(8, target.m_21124_(MobEffects.f_19615_).m_19564_());
		assertEquals(4, target.m_21124_(MobEffects.f_19599_).m_19564_());
		// the client copy of a struck entity is given nothing
		Player clientTarget = new Player(new Level(true));
		// A Level built with true is the client copy; the same hook must leave this target without
		// the effect.
		arrows.m_41720_().m_7579_(arrows, clientTarget, attacker);
		assertFalse(clientTarget.m_21023_(MobEffects.f_19615_));
		DarkArrowBulletHitsLivingEntityProcedure.execute(null);
	}
}

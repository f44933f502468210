/*
 * Checks the values the armour items report and the effects worn armour gives a player. The tests
 * put pieces into equipment slots, advance the player one tick with m_8119_, then ask which
 * MobEffects the player has. One check takes a piece off and runs 60 more ticks to see its effect
 * end.
 */
package net.mcreator.killmods.part003items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.killmods.init.KillmodsModItems;
import net.mcreator.killmods.procedures.GemofDeepEvilArmorHelmetTickEventProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

/** Armour materials and the tick procedures of worn armour. */
class ArmourTest {
	@BeforeAll
	static void start() {
		ModLoader.load();
	}

	@Test
	void materialGivesDurabilityDefenceAndToughnessPerSlot() {
		ArmorItem boots = (ArmorItem) KillmodsModItems.GEMOF_DEEP_EVIL_ARMOR_BOOTS.get();
		ArmorItem helmet = (ArmorItem) KillmodsModItems.GEMOF_DEEP_EVIL_ARMOR_HELMET.get();
		// The expected durability is a per-slot base times 900: 13 × 900 = 11700 for the boots and
		// 11 × 900 = 9900 for the helmet.
		assertEquals(13 * 900, boots.m_41462_());
		assertEquals(11 * 900, helmet.m_41462_());
		assertEquals(5, boots.m_40404_());
		assertEquals(3, helmet.m_40404_());
		assertEquals(3.5f, helmet.m_40405_());
		assertEquals(EquipmentSlot.HEAD, helmet.m_40402_());
		assertEquals(9, helmet.m_6473_());
		// Repair is checked with a GEMOF_DEEP_EVIL stack as the second argument.
		assertTrue(helmet.m_6832_(new ItemStack(helmet), new ItemStack(KillmodsModItems.GEMOF_DEEP_EVIL.get())));
	}

	@Test
	void wornPiecesRunTheirTickProcedures() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(KillmodsModItems.GEMOF_DEEP_EVIL_ARMOR_HELMET.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(KillmodsModItems.GEMOF_DEEP_EVIL_ARMOR_BOOTS.get()));
		// One tick is enough for both worn pieces to apply their effects; the checks after it show
		// that each piece adds only its own effects.
		player.m_8119_();
		assertTrue(player.m_21023_(MobEffects.f_19611_));
		assertTrue(player.m_21023_(MobEffects.f_19596_));
		// the chestplate and leggings are not worn, so their effects are missing
		assertFalse(player.m_21023_(MobEffects.f_19606_));
		assertFalse(player.m_21023_(MobEffects.f_19600_));
		// obsidian armour: fire resistance and resistance
		ServerPlayer other = new ServerPlayer(level);
		other.m_8061_(EquipmentSlot.CHEST, new ItemStack(KillmodsModItems.OBSIDIAN_CHESTPLATE.get()));
		other.m_8119_();
		assertTrue(other.m_21023_(MobEffects.f_19607_) && other.m_21023_(MobEffects.f_19606_));
		// the effects last 60 ticks after the armour comes off
		other.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
		for (int i = 0; i < 60; i++)
			other.m_8119_();
		assertFalse(other.m_21023_(MobEffects.f_19607_));
		// a tick procedure given no wearer does nothing
		GemofDeepEvilArmorHelmetTickEventProcedure.execute(null);
	}

	@Test
	void wornHelmetsKeepNightVisionAboveItsFadingRange() {
		// Each helmet is checked alone, on a fresh player and level, and its name goes into the
		// failure message.
		for (Item helmet : List.of(KillmodsModItems.DARK_ARMOR_HELMET.get(), KillmodsModItems.GEMOF_DEEP_EVIL_ARMOR_HELMET.get(), KillmodsModItems.SHADOW_HELMET.get())) {
			ServerPlayer player = new ServerPlayer(new ServerLevel());
			player.m_8061_(EquipmentSlot.HEAD, new ItemStack(helmet));
			player.m_8119_();
			// under 200 ticks the game dims and flickers night vision
			assertTrue(player.m_21124_(MobEffects.f_19611_).m_19557_() > 200, helmet.toString());
		}
	}
}

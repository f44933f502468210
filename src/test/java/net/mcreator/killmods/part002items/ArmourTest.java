/*
 * Checks the mod's armour on a ServerPlayer, with ModLoader.load() run once before the tests.
 * Pieces are equipped into slots and the player is ticked to see their procedures apply effects. A
 * material's defence, durability and repair item are read per slot. A hit on the player is
 * measured against the armour formula and the resistance enchantment. A piece kept in the
 * inventory but not worn must do nothing.
 */
package net.mcreator.killmods.part002items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.killmods.init.KillmodsModDamageSources;
import net.mcreator.killmods.init.KillmodsModEnchantments;
import net.mcreator.killmods.init.KillmodsModItems;
import net.mcreator.killmods.init.KillmodsModMobEffects;
import net.mcreator.killmods.procedures.RainbowArmorHelmetTickEventProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

/** Armour materials, and the procedures worn pieces run every tick. */
class ArmourTest {
	@BeforeAll
	static void start() {
		ModLoader.load();
	}

	@Test
	void wornPiecesRunTheirSetProcedureEachTick() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(KillmodsModItems.RAINBOW_ARMOR_HELMET.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(KillmodsModItems.FLY_BOOTS.get()));
		// A single tick is enough: both pieces' effects are checked right after it.
		player.m_8119_();
		assertTrue(player.m_21023_(KillmodsModMobEffects.RAINBOW_RESISTANCE.get()));
		// the fly boots give the flight effect, and the effect lets the player fly
		assertTrue(player.m_21023_(KillmodsModMobEffects.FLY_POTION_3.get()));
		assertTrue(player.m_150110_().f_35936_);
		// the set procedure run without a wearer does nothing
		RainbowArmorHelmetTickEventProcedure.execute(null, ItemStack.f_41583_);
	}

	@Test
	void aMaterialGivesEachSlotItsDefenceAndDurability() {
		ArmorItem helmet = (ArmorItem) KillmodsModItems.PANDEMONIC_ARMOR_HELMET.get();
		ArmorItem chest = (ArmorItem) KillmodsModItems.PANDEMONIC_ARMOR_CHESTPLATE.get();
		// The material gives defence 7 to the helmet and 15 to the chestplate; durability is 244
		// times a per-slot base, 11 × 244 = 2684 and 16 × 244 = 3904.
		assertEquals(7, helmet.m_40404_());
		assertEquals(15, chest.m_40404_());
		assertEquals(11 * 244, helmet.m_41462_());
		assertEquals(16 * 244, chest.m_41462_());
		// Repair accepts the pandemonium gem and rejects a ruby.
		assertTrue(helmet.m_6832_(new ItemStack(helmet), new ItemStack(KillmodsModItems.PANDEMONIUM_GEM.get())));
		assertFalse(helmet.m_6832_(new ItemStack(helmet), new ItemStack(KillmodsModItems.RUBY.get())));
	}

	@Test
	void wornArmourAndItsPandemoniumResistanceLessenAHit() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		ItemStack chest = new ItemStack(KillmodsModItems.PANDEMONIC_ARMOR_CHESTPLATE.get());
		player.m_8061_(EquipmentSlot.CHEST, chest);
		// defence 15, toughness 7.65: a hit of 10 keeps 1 - (15 - 10 / (2 + 7.65 / 4)) / 25 of itself
		player.m_6469_(DamageSource.f_19314_, 10);
		// Traced: 7.65 / 4 = 1.9125, 10 / 3.9125 ≈ 2.556, 15 − 2.556 = 12.444, / 25 ≈ 0.498, so
		// about 5.02 of the 10 gets through and health ends near 14.98.
		assertEquals(20 - 10 * (1 - (15 - 10 / (2 + 7.65f / 4)) / 25), player.m_21223_(), 1e-4);
		// corruption gets past armour, but resistance IV takes 8 of its 25 parts
		chest.m_41663_(KillmodsModEnchantments.PANDEMONIUM_RESISTANCE.get(), 4);
		// Health is reset to 20 so the second hit is measured from full: 8 of 25 parts is 0.32,
		// the hit of 10 becomes 6.8, and 20 − 6.8 = 13.2.
		player.m_21153_(20);
		player.m_6469_(KillmodsModDamageSources.CORRUPTION, 10);
		assertEquals(13.2f, player.m_21223_(), 1e-4);
	}

	@Test
	void aPieceInTheInventoryButNotWornRunsNothing() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		// Index 4 of f_35974_ is an inventory slot, not an equipment slot, so the tick must not
		// give the helmet's effect.
		player.m_150109_().f_35974_.set(4, new ItemStack(KillmodsModItems.RAINBOW_ARMOR_HELMET.get()));
		player.m_8119_();
		assertFalse(player.m_21023_(KillmodsModMobEffects.RAINBOW_RESISTANCE.get()));
	}
}

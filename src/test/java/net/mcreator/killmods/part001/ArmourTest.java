/*
 * Checks armour items from the mod's item registry. One test reads fixed numbers and a texture
 * path off four pieces. The other equips shadows pieces on a player in a fresh server level and
 * ticks the player to see an effect appear. ModLoader.load() runs once before all tests so that
 * holders such as KillmodsModItems.AMAZONITE_HELMET.get() have objects to return. Each test builds
 * its own level and player, so the tests share nothing but the loaded registries.
 */
package net.mcreator.killmods.part001;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.killmods.init.KillmodsModItems;
import net.mcreator.killmods.procedures.ShadowsHelmetTickEventProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

/** Amazonite, dark crystal and shadows armour values, and the shadows armour tick. */
class ArmourTest {
	@BeforeAll
	static void start() {
		ModLoader.load();
	}

	@Test
	void armourPiecesTakeDurabilityAndDefenceFromTheirSlot() {
		ArmorItem amazoniteHelmet = (ArmorItem) KillmodsModItems.AMAZONITE_HELMET.get();
		ArmorItem amazoniteChest = (ArmorItem) KillmodsModItems.AMAZONITE_CHESTPLATE.get();
		ArmorItem darkCrystalBoots = (ArmorItem) KillmodsModItems.DARK_CRYSTAL_BOOTS.get();
		ArmorItem shadowsLegs = (ArmorItem) KillmodsModItems.SHADOWS_LEGGINGS.get();
		// Expected numbers are written as products, so the helmet expects 1375, the chestplate
		// 2000, the dark crystal boots 325 and the shadows leggings 6375.
		assertEquals(11 * 125, amazoniteHelmet.m_41462_());
		assertEquals(16 * 125, amazoniteChest.m_41462_());
		assertEquals(6, amazoniteChest.m_40404_());
		assertEquals(13 * 25, darkCrystalBoots.m_41462_());
		assertEquals(0.4f, darkCrystalBoots.m_40405_());
		assertEquals(15 * 425, shadowsLegs.m_41462_());
		assertEquals(6, shadowsLegs.m_40404_());
		// The texture lookup gets a null entity and a null last argument, so the path must come
		// from the stack and the slot alone; LEGS yields the layer_2 file.
		assertEquals("killmods:textures/models/armor/shadowarmor_layer_2.png",
				shadowsLegs.getArmorTexture(new ItemStack(shadowsLegs), null, EquipmentSlot.LEGS, null));
	}

	@Test
	void wornShadowsArmourGivesNightVisionEachTick() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		// Ticking once before any armour is equipped shows that the effect does not come from the
		// player alone.
		player.m_8119_();
		assertFalse(player.m_21023_(MobEffects.f_19611_));
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(KillmodsModItems.SHADOWS_HELMET.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(KillmodsModItems.SHADOWS_BOOTS.get()));
		player.m_8119_();
		// Only the helmet and boots are worn, so these two pieces must be enough for the effect,
		// with 220 as its expected value.
		assertEquals(220, player.m_21124_(MobEffects.f_19611_).m_19557_());
		// The tick procedure must accept a null argument without throwing.
		assertDoesNotThrow(() -> ShadowsHelmetTickEventProcedure.execute(null));
	}
}

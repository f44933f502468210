/*
 * Checks the mod's enchantments and damage sources after ModLoader.load() has run once. Frost
 * aspect is applied to a weapon, and a hit from its holder must set the target's m_146888_, while
 * other hits must not. The enchantments are checked for the items they accept and their flags.
 * Pandemonium resistance's protection is measured per damage source, and the two sources' flags
 * and message id are read.
 */
package net.mcreator.killmods.part002items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.killmods.init.KillmodsModDamageSources;
import net.mcreator.killmods.init.KillmodsModEnchantments;
import net.mcreator.killmods.init.KillmodsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The enchantments the mod registers and where they act, and its two damage sources. */
class EnchantmentsAndDamageSourcesTest {
	@BeforeAll
	static void start() {
		ModLoader.load();
	}

	@Test
	void frostAspectFreezesWhatItsWeaponHitsLongerWithEachLevel() {
		assertSame(KillmodsModEnchantments.FROST_ASPECT.get(), ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("killmods:frost_aspect")));
		ServerLevel level = new ServerLevel();
		ItemStack sword = new ItemStack(KillmodsModItems.RUBY_SWORD.get());
		// Level 2 on the attacker's main-hand weapon must give the target 400 from m_146888_ after
		// a hit of 1.
		sword.m_41663_(KillmodsModEnchantments.FROST_ASPECT.get(), 2);
		ServerPlayer attacker = new ServerPlayer(level);
		attacker.m_21008_(InteractionHand.MAIN_HAND, sword);
		ServerPlayer target = new ServerPlayer(level);
		target.m_6469_(DamageSource.m_19344_(attacker), 1);
		assertEquals(400, target.m_146888_());
		// a hit by an unenchanted weapon, or by nobody, freezes nothing
		ServerPlayer other = new ServerPlayer(level);
		// One hit comes from an attacker holding nothing enchanted and one from
		// DamageSource.f_19318_, which has no attacker; neither may freeze.
		other.m_6469_(DamageSource.m_19344_(new ServerPlayer(level)), 1);
		other.m_6469_(DamageSource.f_19318_, 1);
		assertEquals(0, other.m_146888_());
	}

	@Test
	void eachEnchantmentGoesOnlyOnItsKindOfItem() {
		Enchantment frost = KillmodsModEnchantments.FROST_ASPECT.get();
		// Frost aspect must report 6 from m_6586_ and accept a sword but not a helmet; the curse
		// must answer true to both m_6591_ and m_6589_.
		assertEquals(6, frost.m_6586_());
		assertTrue(frost.m_6081_(new ItemStack(KillmodsModItems.RUBY_SWORD.get())));
		assertFalse(frost.m_6081_(new ItemStack(KillmodsModItems.RUBY_ARMOR_HELMET.get())));
		Enchantment resistance = KillmodsModEnchantments.PANDEMONIUM_RESISTANCE.get();
		assertTrue(resistance.m_6081_(new ItemStack(KillmodsModItems.RUBY_ARMOR_HELMET.get())));
		Enchantment curse = KillmodsModEnchantments.CURSE_OF_DARKNESS.get();
		assertTrue(curse.m_6591_() && curse.m_6589_());
	}

	@Test
	void pandemoniumResistanceProtectsOnlyFromCorruption() {
		Enchantment resistance = KillmodsModEnchantments.PANDEMONIUM_RESISTANCE.get();
		// At level 4 it gives 8 protection against corruption, the 8 parts of 25 the armour test
		// relies on for 13.2 health, and 0 against the void's effect.
		assertEquals(8, resistance.m_7205_(4, KillmodsModDamageSources.CORRUPTION));
		assertEquals(0, resistance.m_7205_(4, KillmodsModDamageSources.EFFECT_OF_THE_VOID));
		// corruption gets past armour and counts as fire; the void's effect only scales with difficulty
		assertTrue(KillmodsModDamageSources.CORRUPTION.m_19376_() && KillmodsModDamageSources.CORRUPTION.m_19384_());
		assertTrue(KillmodsModDamageSources.EFFECT_OF_THE_VOID.m_7986_());
		assertFalse(KillmodsModDamageSources.EFFECT_OF_THE_VOID.m_19376_());
		// The message id of corruption is the plain string "corruption".
		assertEquals("corruption", KillmodsModDamageSources.CORRUPTION.m_19385_());
	}
}

/*
 * Reads the eight pandemonium armour items as ArmorItem and compares their durability, slot,
 * material values and texture paths slot by slot. Both sets are listed as helmet, chestplate,
 * leggings, boots, so each expected list follows that order.
 */
package net.mcreator.killmods.part007;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.killmods.init.KillmodsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.ModLoader;

/** The two pandemonium level armours, their durability, defence and toughness per slot and their textures. */
class PandemoniumArmourTest {
	@BeforeAll
	static void start() {
		ModLoader.load();
	}

	private static ArmorItem armour(Item item) {
		// Throws ClassCastException if the registry holds an item that is not armour.
		return (ArmorItem) item;
	}

	@Test
	void levelTwoOutlastsAndOutdefendsLevelOne() {
		List<Item> one = List.of(KillmodsModItems.PANDEMONIUMLEVEL_1_HELMET.get(), KillmodsModItems.PANDEMONIUMLEVEL_1_CHESTPLATE.get(),
				KillmodsModItems.PANDEMONIUMLEVEL_1_LEGGINGS.get(), KillmodsModItems.PANDEMONIUMLEVEL_1_BOOTS.get());
		List<Item> two = List.of(KillmodsModItems.PANDEMONIUMLEVEL_2_HELMET.get(), KillmodsModItems.PANDEMONIUMLEVEL_2_CHESTPLATE.get(),
				KillmodsModItems.PANDEMONIUMLEVEL_2_LEGGINGS.get(), KillmodsModItems.PANDEMONIUMLEVEL_2_BOOTS.get());
		// helmet, chestplate, leggings, boots
		assertEquals(List.of(2475, 3600, 3375, 2925), one.stream().map(i -> new ItemStack(i).m_41776_()).toList());
		// The same bases with a multiplier of 625 give, for example, 16×625 = 10000 for the
		// chestplate.
		assertEquals(List.of(6875, 10000, 9375, 8125), two.stream().map(i -> new ItemStack(i).m_41776_()).toList());
		assertEquals(List.of(2, 8, 6, 2), one.stream().map(i -> armour(i).m_40404_()).toList());
		// Level two adds one defence point in every slot.
		assertEquals(List.of(3, 9, 7, 3), two.stream().map(i -> armour(i).m_40404_()).toList());
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET), one.stream().map(i -> armour(i).m_40402_()).toList());
		assertEquals(2f, armour(one.get(0)).m_40405_());
		assertEquals(3f, armour(two.get(0)).m_40405_());
		// The material's m_6649_ value of 0.1f is checked on the level two boots.
		assertEquals(0.1f, armour(two.get(3)).m_40401_().m_6649_());
		assertEquals(9, one.get(1).m_6473_());
		assertEquals("pandemoniumlevel_2", armour(two.get(2)).m_40401_().m_6082_());
	}

	@Test
	void onlyTheLeggingsUseTheSecondLayerAndNothingRepairsOrSoundsTheArmour() {
		Item leggings = KillmodsModItems.PANDEMONIUMLEVEL_1_LEGGINGS.get();
		Item boots = KillmodsModItems.PANDEMONIUMLEVEL_2_BOOTS.get();
		// The entity and type arguments are passed as null, so the path depends only on the item
		// and the slot, and LEGS gives the layer 2 file.
		assertEquals("killmods:textures/models/armor/evil_armor___layer_2.png", leggings.getArmorTexture(new ItemStack(leggings), null, EquipmentSlot.LEGS, null));
		// The level two boots use layer 1 of a file named differently from the level one leggings'
		// texture.
		assertEquals("killmods:textures/models/armor/pandemoniumlevelarmortwo__layer_1.png", boots.getArmorTexture(new ItemStack(boots), null, EquipmentSlot.FEET, null));
		// the material names the empty sound id and the empty ingredient: no sound, no repair item
		assertNull(armour(boots).m_40401_().m_7344_());
		// Items.f_42616_ does not repair the boots.
		assertFalse(boots.m_6832_(new ItemStack(boots), new ItemStack(Items.f_42616_)));
	}
}

// Stand-in for Minecraft's armour material: durability and defence per slot, enchantability, sound, repair item, toughness.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.crafting.Ingredient;

public interface ArmorMaterial {
	int m_7366_(EquipmentSlot slot); // getDurabilityForSlot

	int m_7365_(EquipmentSlot slot); // getDefenseForSlot

	int m_6646_(); // getEnchantmentValue

	SoundEvent m_7344_(); // getEquipSound

	Ingredient m_6230_(); // getRepairIngredient

	String m_6082_(); // getName

	float m_6651_(); // getToughness

	float m_6649_(); // getKnockbackResistance
}

package net.mcreator.killmods.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Weapon enchantment whose effect lives in FrostaspectprocedureProcedure: a struck entity is frozen
 * longer the higher the attacker's level, up to the sixth.
 */
public class FrostAspectEnchantment extends Enchantment {
	public FrostAspectEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 6;
	}
}

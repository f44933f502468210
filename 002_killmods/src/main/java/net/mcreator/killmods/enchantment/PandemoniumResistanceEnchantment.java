package net.mcreator.killmods.enchantment;

import net.mcreator.killmods.init.KillmodsModDamageSources;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Armour enchantment, up to level IV, that protects only against the corruption the pandemonium
 * effect deals: two protection points per level.
 */
public class PandemoniumResistanceEnchantment extends Enchantment {
	public PandemoniumResistanceEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR, slots);
	}

	@Override
	public int m_6586_() {
		return 4;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		return source == KillmodsModDamageSources.CORRUPTION ? level * 2 : 0;
	}
}

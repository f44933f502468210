package net.mcreator.killmods.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * A curse: found only as treasure, on any item that can vanish, one level.
 */
public class CurseOfDarknessEnchantment extends Enchantment {
	public CurseOfDarknessEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.VANISHABLE, slots);
	}

	@Override
	public boolean m_6589_() {
		return true;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}

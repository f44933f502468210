/*
 * A ShieldItem whose properties take 1562 and KillmodsModTabs.TAB_ARMORS. Its only override checks
 * a second stack against a fixed single-item Ingredient.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldShieldItem extends ShieldItem {
	public EmeraldShieldItem() {
		super(new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS).m_41503_(1562));
	}

	/**
	 * Only repairitem is tested; itemstack is never read. A new Ingredient is built from
	 * Items.f_42616_ on every call, and its test result is returned as is.
	 */
	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42616_)).test(repairitem);
	}
}

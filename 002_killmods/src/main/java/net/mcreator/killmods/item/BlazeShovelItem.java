/*
 * Shovel built on an inline Tier, with Ingredient.m_151265_() as its repair ingredient, passed 1f
 * and -2f and placed in TAB_TOOLS. Like the axe, it runs BlazeSwordToolInInventoryTickProcedure on
 * every mob it hits.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.mcreator.killmods.procedures.BlazeSwordToolInInventoryTickProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlazeShovelItem extends ShovelItem {
	public BlazeShovelItem() {
		// This Tier returns the same 8000, 40, 4 and 2 as BlazeAxeItem's Tier. Only the 19 differs
		// from the axe's 26.
		super(new Tier() {
			public int m_6609_() {
				return 8000;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 19f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -2f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured first and returned unchanged, so the procedure that
		// follows cannot alter it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BlazeSwordToolInInventoryTickProcedure.execute(entity);
		return retval;
	}
}

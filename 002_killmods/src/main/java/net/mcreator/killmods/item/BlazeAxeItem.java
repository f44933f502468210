/*
 * Axe built on an inline Tier that returns 8000, 40, 26, 4 and 2, with Ingredient.m_151265_() as
 * its repair ingredient. It is passed 1f and -2f, placed in TAB_TOOLS, and runs a procedure on
 * every mob it hits.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.mcreator.killmods.procedures.BlazeSwordToolInInventoryTickProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlazeAxeItem extends AxeItem {
	public BlazeAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8000;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 26f;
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
		// The superclass result is captured before the procedure runs and is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives the entity that was hit, not the attacker.
		BlazeSwordToolInInventoryTickProcedure.execute(entity);
		return retval;
	}
}

/*
 * Builds a hoe from an inline constant Tier and the fixed arguments 0 and -2f. On each hit it
 * keeps the inherited result and then runs BlazeSwordToolInInventoryTickProcedure on the entity
 * that was hit.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.mcreator.killmods.procedures.BlazeSwordToolInInventoryTickProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlazeHoeItem extends HoeItem {
	public BlazeHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8000;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 30;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, -2f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super's result is computed first and returned unchanged. The procedure receives entity,
		// the first LivingEntity argument, not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BlazeSwordToolInInventoryTickProcedure.execute(entity);
		return retval;
	}
}

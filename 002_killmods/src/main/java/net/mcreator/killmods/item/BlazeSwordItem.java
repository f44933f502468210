/*
 * Builds a sword from an inline Tier of constants and the fixed arguments 3 and -2f. m_6883_
 * forwards the holding entity to BlazeSwordToolInInventoryTickProcedure after the inherited tick
 * logic.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.mcreator.killmods.procedures.BlazeSwordToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Sword of the blaze tier. While it is in an inventory its tick procedure runs on the holder every
 * tick.
 */
public class BlazeSwordItem extends SwordItem {
	public BlazeSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8000;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 24f;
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
		}, 3, -2f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_SWORDS));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This runs on every call whatever the value of selected, so the procedure fires for the
		// sword in any inventory slot. BlackironOmegaSwordItem, by contrast, fires only when
		// selected.
		BlazeSwordToolInInventoryTickProcedure.execute(entity);
	}
}

/*
 * Defines an axe on an anonymous Tier of constants, repaired with LITHIUM. The Lithium tool files
 * share every tier value except m_6631_, which is 25f here against 4f to 10f in the others.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModItems;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LithiumsAxeItem extends AxeItem {
	/**
	 * AxeItem takes its damage as a float, so 1f is passed with -3f attack speed and TAB_TOOLS
	 * properties.
	 */
	public LithiumsAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 25f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				// A new Ingredient wrapping one LITHIUM stack is built on each call.
				return Ingredient.m_43927_(new ItemStack(KillmodsModItems.LITHIUM.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS));
	}
}

/*
 * Defines a sword on the Lithium tier constants with m_6631_ at 10f, and files it under the swords
 * tab.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModItems;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LithiumsSwordItem extends SwordItem {
	/**
	 * Passes integer damage 3, attack speed -3f and TAB_SWORDS, unlike the Lithium tools, which
	 * use TAB_TOOLS.
	 */
	public LithiumsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				// Each call wraps one fresh LITHIUM stack in a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(KillmodsModItems.LITHIUM.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_SWORDS));
	}
}

/*
 * Defines a shovel whose anonymous Tier is value for value the same as LithiumsPickaxeItem's. The
 * difference is the superclass and the float damage argument.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModItems;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LithiumsShovelItem extends ShovelItem {
	/**
	 * 1f is a float because ShovelItem's damage parameter is a float; speed -3f, tab TAB_TOOLS.
	 */
	public LithiumsShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				// Looks up LITHIUM on every call rather than when the tier object is made.
				return Ingredient.m_43927_(new ItemStack(KillmodsModItems.LITHIUM.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS));
	}
}

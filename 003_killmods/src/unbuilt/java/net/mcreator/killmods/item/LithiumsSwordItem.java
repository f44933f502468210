/*
 * Defines a SwordItem from an anonymous Tier of fixed numbers (1164, 12, 12, 6, 42), passed with 3
 * and -3f. Its properties are made with KillmodsModTabs.TAB_SWORDS and it is registered as
 * lithiums_sword.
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
	public LithiumsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12;
			}

			public float m_6631_() {
				return 12;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				// A new ItemStack and Ingredient are built from KillmodsModItems.LITHIUM each time
				// this is called.
				return Ingredient.m_43927_(new ItemStack(KillmodsModItems.LITHIUM));
			}
		}, 3, -3f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_SWORDS));
		setRegistryName("lithiums_sword");
	}
}

/*
 * Defines a shovel on an inline Tier of fixed constants, passing 1f and -3f after the Tier to
 * ShovelItem, in the tools tab.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModItems;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MysticShovelItem extends ShovelItem {
	public MysticShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2894;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 81;
			}

			// Builds a new ingredient from KillmodsModItems.MYSTIC_GEM on every call, so that
			// field is read when this runs, not when the item is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KillmodsModItems.MYSTIC_GEM));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS));
		setRegistryName("mystic_shovel");
	}
}

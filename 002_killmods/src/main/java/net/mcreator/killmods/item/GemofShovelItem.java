/*
 * Defines a shovel on an anonymous Tier of constants that match the Gemof pickaxe's exactly. Only
 * the superclass and the float type of the damage argument differ between the two files.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModItems;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GemofShovelItem extends ShovelItem {
	/**
	 * ShovelItem takes its attack damage as a float, hence 1f where the pickaxe passes the int 1.
	 * The -3f attack speed and the TAB_TOOLS properties are the same.
	 */
	public GemofShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 12666;
			}

			public float m_6624_() {
				return 35f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 66;
			}

			public Ingredient m_6282_() {
				// Builds a fresh Ingredient from one GEMOF_DEEP_EVIL stack each time it is called.
				return Ingredient.m_43927_(new ItemStack(KillmodsModItems.GEMOF_DEEP_EVIL.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS));
	}
}

/*
 * Defines a sword on an anonymous Tier of constants. It shares the Gemof tools' values and repair
 * item, except that m_6631_ returns 9f instead of 11f.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModItems;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GemofSwordItem extends SwordItem {
	/**
	 * Passes 3 as SwordItem's integer attack damage and -3f as attack speed, and files the item
	 * under TAB_SWORDS rather than TAB_TOOLS.
	 */
	public GemofSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 12666;
			}

			public float m_6624_() {
				return 35f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 66;
			}

			public Ingredient m_6282_() {
				// The item lookup runs per call rather than at construction.
				return Ingredient.m_43927_(new ItemStack(KillmodsModItems.GEMOF_DEEP_EVIL.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_SWORDS));
	}
}

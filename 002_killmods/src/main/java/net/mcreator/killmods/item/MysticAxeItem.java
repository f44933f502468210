/*
 * Defines an axe on an anonymous Tier of constants (2894, 17f, 6f, 4, 81), repaired with
 * MYSTIC_GEM. Every tier value matches MysticHoeItem, so only the superclass arguments separate
 * the two.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModItems;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MysticAxeItem extends AxeItem {
	/**
	 * Passes AxeItem a float 1f damage, -3f attack speed and TAB_TOOLS properties.
	 */
	public MysticAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2894;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 81;
			}

			public Ingredient m_6282_() {
				// The MYSTIC_GEM lookup runs per call rather than when the tier is created.
				return Ingredient.m_43927_(new ItemStack(KillmodsModItems.MYSTIC_GEM.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS));
	}
}

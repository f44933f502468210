/*
 * Declares a shovel in KillmodsModTabs.TAB_TOOLS with the Kreknorite Tier constants and the static
 * Ingredient.f_43901_ field.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KreknoriteShovelItem extends ShovelItem {
	public KreknoriteShovelItem() {
		// ShovelItem receives 1f and -3f; with 5 as its third Tier value this shovel differs from
		// the Kreknorite axe only in that number and its tool class.
		super(new Tier() {
			public int m_6609_() {
				return 1024;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 5;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS));
	}
}

/*
 * Declares an axe in KillmodsModTabs.TAB_TOOLS whose anonymous Tier returns fixed numbers shared
 * with the other Kreknorite tools except the third, 8f here.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KreknoriteAxeItem extends AxeItem {
	public KreknoriteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1024;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			// Ingredient.f_43901_ is a static field, so every call returns that same object
			// instead of building a new one as the Darkness and Rubys tools do.
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS));
	}
}

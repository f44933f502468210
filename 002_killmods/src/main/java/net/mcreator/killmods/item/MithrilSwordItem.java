/*
 * Defines a sword on the Mithril tier constants, with m_6631_ at 3f, the lowest of the Mithril
 * tools.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MithrilSwordItem extends SwordItem {
	/**
	 * Passes integer damage 3 and -3f attack speed, and places the item in TAB_SWORDS rather than
	 * TAB_TOOLS.
	 */
	public MithrilSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				// Repairs are not tied to any mod item; Ingredient.m_151265_ supplies the value.
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_SWORDS));
	}
}

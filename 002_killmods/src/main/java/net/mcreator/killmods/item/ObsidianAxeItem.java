/*
 * Defines an axe whose anonymous Tier returns 924, 19f, 9f, 4 and 2, with Ingredient.m_151265_().
 * AxeItem receives 1f and -2f, while most tools in these files pass -3f.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObsidianAxeItem extends AxeItem {
	public ObsidianAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 924;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -2f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS));
	}
}

/*
 * Defines an axe on the Nightmare tier constants: 1387, 13f, 4 and 48, with
 * Ingredient.m_151265_(). These values are shared by the other Nightmare tools. m_6631_ returns
 * 11f, the highest value among them; AxeItem receives 1f and -3f.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NightmareAxeItem extends AxeItem {
	public NightmareAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1387;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 48;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS));
	}
}

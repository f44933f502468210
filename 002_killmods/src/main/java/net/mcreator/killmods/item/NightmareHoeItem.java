/*
 * Defines a hoe on the Nightmare tier constants, with m_6631_ returning 6f. HoeItem receives the
 * int 0 where the other Nightmare tools pass 1 or 3, together with -3f and the TAB_TOOLS
 * properties.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NightmareHoeItem extends HoeItem {
	public NightmareHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1387;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 6f;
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
		}, 0, -3f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS));
	}
}

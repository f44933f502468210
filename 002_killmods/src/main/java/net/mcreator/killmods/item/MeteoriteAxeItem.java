/*
 * Defines an axe on an anonymous Tier of constants whose repair ingredient comes from
 * Ingredient.m_151265_ rather than a mod item.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MeteoriteAxeItem extends AxeItem {
	/**
	 * Passes 1f damage and -2f attack speed; the Meteorite tools use -2f where most tools here use
	 * -3f.
	 */
	public MeteoriteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8000;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// No mod item is named here, so this tier has no dependency on KillmodsModItems.
				return Ingredient.m_151265_();
			}
		}, 1f, -2f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS));
	}
}

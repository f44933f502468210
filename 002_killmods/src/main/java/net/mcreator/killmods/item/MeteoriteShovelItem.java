/*
 * Defines a shovel on the same constant tier as MeteoriteAxeItem except m_6631_, which returns 6f
 * instead of 11f.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MeteoriteShovelItem extends ShovelItem {
	/**
	 * Passes a float 1f damage and -2f attack speed, the same pair as the Meteorite axe, plus
	 * TAB_TOOLS.
	 */
	public MeteoriteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8000;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Uses Ingredient.m_151265_, so no KillmodsModItems entry is read.
				return Ingredient.m_151265_();
			}
		}, 1f, -2f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS));
	}
}

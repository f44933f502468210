/*
 * Defines a shovel on the Nightmare tier constants with m_6631_ returning 5f, the same as
 * NightmarePickaxeItem. ShovelItem receives the float 1f and -3f, with properties in TAB_TOOLS.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NightmareShovelItem extends ShovelItem {
	public NightmareShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1387;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 5f;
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

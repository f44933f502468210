/*
 * Defines a pickaxe on the Mithril tier constants. Its m_6631_ of 5f matches only
 * MithrilShovelItem among the Mithril tools.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MithrilPickaxeItem extends PickaxeItem {
	/**
	 * Passes the tier, integer damage 1, -3f attack speed and TAB_TOOLS properties.
	 */
	public MithrilPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				// No repair item is looked up; the ingredient comes from Ingredient.m_151265_.
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS));
	}
}

/*
 * Defines a hoe on the shared Mithril tier constants, with m_6631_ returning 6f.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MithrilHoeItem extends HoeItem {
	/**
	 * 0 is HoeItem's integer attack damage; -3f and TAB_TOOLS match the other Mithril tools.
	 */
	public MithrilHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				// Each call returns whatever Ingredient.m_151265_ yields; no mod item lookup
				// happens.
				return Ingredient.m_151265_();
			}
		}, 0, -3f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS));
	}
}

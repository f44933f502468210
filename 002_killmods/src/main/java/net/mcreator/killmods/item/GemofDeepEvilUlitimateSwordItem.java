/*
 * A SwordItem built from an anonymous Tier of constants with the modifiers 3 and -3f. It matches
 * the Gemof axe and hoe apart from 15.5f, but its Ingredient call names no item, whereas those two
 * use KillmodsModItems.GEMOF_DEEP_EVIL.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GemofDeepEvilUlitimateSwordItem extends SwordItem {
	public GemofDeepEvilUlitimateSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 12666;
			}

			public float m_6624_() {
				return 35f;
			}

			public float m_6631_() {
				return 15.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 66;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_SWORDS));
	}
}

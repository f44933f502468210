/*
 * An AxeItem built from an anonymous Tier of constants with the float modifiers 1f and -3f. Its
 * properties carry KillmodsModTabs.TAB_SWORDS, not the TAB_TOOLS that EndiumAxeItem and
 * GemofAxeItem use.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondBattleaxeItem extends AxeItem {
	public DiamondBattleaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1562;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			// The call names no item, unlike the ingot-based ingredients in EndiumAxeItem and
			// GemofAxeItem.
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_SWORDS));
	}
}

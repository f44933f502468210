/*
 * Defines an axe whose anonymous Tier returns 2048, 25f, 10f, 4 and 2, with its ingredient taken
 * from Ingredient.m_151265_(). Unlike the other tool files here, its properties chain adds
 * m_41486_() after the tab is set to TAB_SWORDS.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteBattleaxeItem extends AxeItem {
	public NetheriteBattleaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2048;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 10f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_SWORDS).m_41486_());
	}
}

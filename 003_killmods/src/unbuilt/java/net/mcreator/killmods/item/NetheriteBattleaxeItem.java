/*
 * Defines an axe on an inline Tier of fixed constants, passing 1f and -3f after the Tier to
 * AxeItem, and places it in the swords tab.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteBattleaxeItem extends AxeItem {
	public NetheriteBattleaxeItem() {
		// The six Tier values, ingredient included, match those of the netherite multitool but are
		// kept as a separate copy.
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
				return 5;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_SWORDS));
		setRegistryName("netherite_battleaxe");
	}
}

/*
 * Defines a SwordItem whose anonymous Tier returns fixed constants (4000, 20, 6, 10, 2 and
 * Ingredient.f_43901_). It is built with 3 and -2f plus properties made with
 * KillmodsModTabs.TAB_SWORDS, then registered as kreknorite_sword.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KreknoriteSwordItem extends SwordItem {
	public KreknoriteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 20;
			}

			public float m_6631_() {
				return 6;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_SWORDS));
		setRegistryName("kreknorite_sword");
	}
}

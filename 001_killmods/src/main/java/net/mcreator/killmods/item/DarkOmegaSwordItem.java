/*
 * Defines a sword with its own inline Tier: 7000, 4f and 16f where the crystal tools use 4000, 25f
 * and 4f. SwordItem also receives 3 and -2f, and the item is listed in TAB_SWORDS.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkOmegaSwordItem extends SwordItem {
	public DarkOmegaSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_SWORDS));
		setRegistryName("dark_omega_sword");
	}
}

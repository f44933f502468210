/*
 * Creates a hoe from an anonymous Tier with the same constants as the dark crystal axe (4000, 25f,
 * 5f, 2, 1). It uses 0 and -3f as HoeItem's own numbers and registers the item as
 * dark_crystal_hoe.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkCrystalHoeItem extends HoeItem {
	public DarkCrystalHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6601_() {
				return 2;
			}

			public int m_6604_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 0, -3f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS));
		setRegistryName("dark_crystal_hoe");
	}
}

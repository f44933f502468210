/*
 * Creates a hoe from an anonymous Tier returning constants (3000, 20f, 4f, 2, 1), with 0 and -3f
 * as HoeItem's own numbers and the tools tab.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmazoniteHoeItem extends HoeItem {
	public AmazoniteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 20f;
			}

			// This value is 4f here, where the dark crystal hoe's Tier returns 5f.
			public float m_6631_() {
				return 4f;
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
		setRegistryName("amazonite_hoe");
	}
}

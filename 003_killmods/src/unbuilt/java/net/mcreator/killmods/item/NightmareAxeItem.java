/*
 * Defines an AxeItem on an anonymous Tier of fixed constants, passing 1f and -3f to the AxeItem
 * constructor, in TAB_TOOLS under nightmare_axe.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NightmareAxeItem extends AxeItem {
	public NightmareAxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1387;
			}

			@Override
			public float m_6624_() {
				return 13f;
			}

			@Override
			public float m_6631_() {
				// Only this value, 11f, differs from the Nightmare hoe, pickaxe, shovel and sword
				// tiers, which otherwise repeat 1387, 13f, 7 and 48.
				return 11f;
			}

			@Override
			public int m_6604_() {
				return 7;
			}

			@Override
			public int m_6601_() {
				return 48;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS));
		setRegistryName("nightmare_axe");
	}
}

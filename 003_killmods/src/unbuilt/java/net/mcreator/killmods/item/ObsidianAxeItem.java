/*
 * Defines an AxeItem on an anonymous Tier of fixed constants, passing 1f and -2f to the AxeItem
 * constructor, in TAB_TOOLS under obsidian_axe.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObsidianAxeItem extends AxeItem {
	public ObsidianAxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 3124;
			}

			@Override
			public float m_6624_() {
				return 19f;
			}

			@Override
			public float m_6631_() {
				// The int literal 9 is widened to 9.0f by the float return type; the obsidian hoe
				// returns 4.5f from this method.
				return 9;
			}

			@Override
			public int m_6604_() {
				return 30;
			}

			@Override
			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -2f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS));
		setRegistryName("obsidian_axe");
	}
}

/*
 * Defines a HoeItem whose tier is an anonymous Tier of fixed constants, passing 0 and -2f to the
 * HoeItem constructor, filed in TAB_TOOLS under obsidian_hoe.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObsidianHoeItem extends HoeItem {
	public ObsidianHoeItem() {
		// These tier numbers repeat those in ObsidianAxeItem except m_6631_, which is 4.5f here
		// and 9 there; nothing links the two, so each must be edited separately.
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
				return 4.5f;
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
		}, 0, -2f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS));
		setRegistryName("obsidian_hoe");
	}
}

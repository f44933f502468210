/*
 * Defines a hoe whose anonymous Tier returns the same constants as MysticAxeItem's, including the
 * MYSTIC_GEM repair item.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModItems;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MysticHoeItem extends HoeItem {
	/**
	 * 0 is HoeItem's integer attack damage, where the Mystic axe passes 1f; the -3f speed and
	 * TAB_TOOLS are the same.
	 */
	public MysticHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2894;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 81;
			}

			public Ingredient m_6282_() {
				// Wraps a new MYSTIC_GEM stack in a fresh Ingredient on every call.
				return Ingredient.m_43927_(new ItemStack(KillmodsModItems.MYSTIC_GEM.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS));
	}
}

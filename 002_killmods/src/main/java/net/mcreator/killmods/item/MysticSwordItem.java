/*
 * Defines a sword on the Mystic tier constants. m_6631_ returns 4f here, against 5f for the Mystic
 * pickaxe and shovel. SwordItem receives the int 3 and -3f, and m_41491_ places the item in
 * TAB_SWORDS instead of TAB_TOOLS.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModItems;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MysticSwordItem extends SwordItem {
	public MysticSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2894;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 81;
			}

			public Ingredient m_6282_() {
				// The ingredient is the same MYSTIC_GEM stack used by MysticPickaxeItem and
				// MysticShovelItem.
				return Ingredient.m_43927_(new ItemStack(KillmodsModItems.MYSTIC_GEM.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_SWORDS));
	}
}

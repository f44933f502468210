/*
 * Sword in the swords tab, built on an inline tier with 6100 uses, mining speed 30, damage bonus
 * 12, mining level 4 and enchantability 2, repaired with diamond corrupt ingots. A modifier of 3,
 * plus the bonus of 12, plus the player's base of 1, gives 16 attack damage; speed is 2.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModItems;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkCorruptedSwordItem extends SwordItem {
	public DarkCorruptedSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6100;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KillmodsModItems.DIAMOND_CORRUPT_INGOT.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_SWORDS));
	}
}

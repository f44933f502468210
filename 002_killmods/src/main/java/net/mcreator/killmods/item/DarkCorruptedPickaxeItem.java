/*
 * Pickaxe built on an inline tier with 6100 uses, mining speed 30, damage bonus 8, mining level 4
 * and enchantability 2, repaired with diamond corrupt ingots. A modifier of 1, plus the bonus of
 * 8, plus the player's base of 1, gives 10 attack damage; a speed of -2 on a base of 4 gives 2.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModItems;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkCorruptedPickaxeItem extends PickaxeItem {
	public DarkCorruptedPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6100;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 8f;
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
		}, 1, -2f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS));
	}
}

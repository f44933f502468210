/*
 * A HoeItem built from an anonymous Tier of constants, plus the modifiers 0 and 1f and properties
 * carrying KillmodsModTabs.TAB_TOOLS. Its first Tier number, 1100, equals the number that
 * DarkstoneShearsItem passes to its properties.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkstoneHoeItem extends HoeItem {
	public DarkstoneHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1100;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 3.8f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 5;
			}

			// Built from a block, KillmodsModBlocks.DARK_STONE, wrapped in an ItemStack, rather
			// than from an item. A fresh Ingredient is made on each call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KillmodsModBlocks.DARK_STONE.get()));
			}
		}, 0, 1f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS));
	}
}

/*
 * Creates an axe from an anonymous Tier of constants whose ingredient is a single stack of the
 * OAKOF_DARKNESS_PLANKS block. The axe is placed in KillmodsModTabs.TAB_TOOLS and registered as
 * wooden_axeof_darkness.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WoodenAxeofDarknessItem extends AxeItem {
	public WoodenAxeofDarknessItem() {
		super(new Tier() {
			public int m_6609_() {
				return 700;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				// Returns 5f; the matching hoe returns 3.9f, and the pickaxe and shovel return
				// 2.7f.
				return 5f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The block holder is read with get() on each call, not once at construction.
				return Ingredient.m_43927_(new ItemStack(KillmodsModBlocks.OAKOF_DARKNESS_PLANKS.get()));
			}
		}, 1f, 0f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS));
		setRegistryName("wooden_axeof_darkness");
	}
}

/*
 * Creates a pickaxe from an anonymous Tier of constants whose ingredient is one stack of
 * OAKOF_DARKNESS_PLANKS. It is placed in KillmodsModTabs.TAB_TOOLS and registered as
 * wooden_pickaxeof_darkness.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WoodenPickaxeofDarknessItem extends PickaxeItem {
	public WoodenPickaxeofDarknessItem() {
		super(new Tier() {
			public int m_6609_() {
				return 700;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				// Returns 2.7f, the same as the shovel and lower than the axe's 5f and the hoe's
				// 3.9f.
				return 2.7f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// A new single-stack Ingredient is built from the block holder on every call.
				return Ingredient.m_43927_(new ItemStack(KillmodsModBlocks.OAKOF_DARKNESS_PLANKS.get()));
			}
		}, 1, 0f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS));
		setRegistryName("wooden_pickaxeof_darkness");
	}
}

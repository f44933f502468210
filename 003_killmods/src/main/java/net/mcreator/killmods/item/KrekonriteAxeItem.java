/*
 * Defines an AxeItem from an anonymous Tier of fixed numbers (4000, 20, 8, 10, 2), passed with 1
 * and -2f. Its properties are made with KillmodsModTabs.TAB_TOOLS and it is registered as
 * krekonrite_axe.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModItems;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KrekonriteAxeItem extends AxeItem {
	public KrekonriteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 20;
			}

			public float m_6631_() {
				return 8;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Builds a fresh Ingredient from KREKONRITE_INGOT.get() on every call, so the
				// ingot item is read when this runs rather than when the axe is constructed.
				return Ingredient.m_43927_(new ItemStack(KillmodsModItems.KREKONRITE_INGOT.get()));
			}
		}, 1, -2f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS));
		setRegistryName("krekonrite_axe");
	}
}

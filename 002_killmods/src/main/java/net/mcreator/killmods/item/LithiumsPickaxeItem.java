/*
 * Defines a pickaxe on the Lithium tier constants. Its m_6631_ of 4f matches only
 * LithiumsShovelItem, so these two have identical tiers.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModItems;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LithiumsPickaxeItem extends PickaxeItem {
	/**
	 * Hands PickaxeItem the tier, the integer 1 as attack damage, -3f as attack speed and
	 * TAB_TOOLS properties.
	 */
	public LithiumsPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				// Repair matching is built from a single LITHIUM stack, created anew per call.
				return Ingredient.m_43927_(new ItemStack(KillmodsModItems.LITHIUM.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS));
	}
}

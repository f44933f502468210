/*
 * Defines a pickaxe whose tier is an anonymous Tier returning fixed constants. All six tier
 * methods match GemofShovelItem's, so a change to one tool's numbers alone makes the two differ.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModItems;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GemofPickaxeItem extends PickaxeItem {
	/**
	 * Hands PickaxeItem the tier, 1 as its integer attack-damage argument, -3f as attack speed,
	 * and Properties carrying TAB_TOOLS.
	 */
	public GemofPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 12666;
			}

			public float m_6624_() {
				return 35f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 66;
			}

			public Ingredient m_6282_() {
				// The GEMOF_DEEP_EVIL lookup and the new Ingredient are made on every call, not
				// once when the Tier is created.
				return Ingredient.m_43927_(new ItemStack(KillmodsModItems.GEMOF_DEEP_EVIL.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS));
	}
}

/*
 * Defines a hoe on the shared Lithium tier constants, differing from the other Lithium tools only
 * in m_6631_ returning 5f and in its superclass arguments.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModItems;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LithiumsHoeItem extends HoeItem {
	/**
	 * Passes 0 as HoeItem's integer attack damage, the only zero among the Lithium tools, together
	 * with -3f and TAB_TOOLS.
	 */
	public LithiumsHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				// Resolves LITHIUM through KillmodsModItems each time this runs.
				return Ingredient.m_43927_(new ItemStack(KillmodsModItems.LITHIUM.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS));
	}
}

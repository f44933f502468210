/*
 * An AxeItem built from an anonymous Tier of constants with the modifiers 1f and -3f.
 * EndiumHoeItem and EndiumSwordItem return the same 3164, 33f, 4 and 12 and use the same
 * ingredient. Each class holds its own copies, so editing a shared number here leaves the other
 * two unchanged.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModItems;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EndiumAxeItem extends AxeItem {
	public EndiumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3164;
			}

			public float m_6624_() {
				return 33f;
			}

			// 10f is the only Tier value that sets this axe apart from the hoe's 5f and the
			// sword's 6f.
			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			// KillmodsModItems.ENDIUM_INGOT is looked up each time this runs, not when the axe is
			// constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KillmodsModItems.ENDIUM_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS));
	}
}

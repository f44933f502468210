/*
 * Declares a hoe whose anonymous Tier returns the same five constants as the other Darkness tools
 * and builds its ingredient from the OAKOF_DARKNESS block.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarknessHoeItem extends HoeItem {
	public DarknessHoeItem() {
		// HoeItem takes an int attack damage modifier, here 0, and a float attack speed modifier,
		// -3f, after the Tier; a new Tier object is made for each hoe constructed.
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 7;
			}

			public float m_6631_() {
				return 1;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			// The ingredient is looked up through OAKOF_DARKNESS.get() on each call rather than once
			// at construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KillmodsModBlocks.OAKOF_DARKNESS.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}

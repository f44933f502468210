/*
 * Declares an axe whose anonymous Tier returns constants shared by the other Rubys tools except
 * the third, 10f here, with its ingredient built from KillmodsModItems.RUBY.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubysAxeItem extends AxeItem {
	public RubysAxeItem() {
		// AxeItem receives 1f as attack damage modifier and -3f as attack speed, in the same tab
		// field f_40756_ as the Rubys hoe, pickaxe and shovel.
		super(new Tier() {
			public int m_6609_() {
				return 361;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			// The ingredient is rebuilt from KillmodsModItems.RUBY.get() on each call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KillmodsModItems.RUBY.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}

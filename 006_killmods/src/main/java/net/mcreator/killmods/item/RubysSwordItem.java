/*
 * Declares a sword whose anonymous Tier uses 6 as its third value and the Rubys ingredient from
 * KillmodsModItems.RUBY, placed in tab field f_40757_ instead of f_40756_.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubysSwordItem extends SwordItem {
	public RubysSwordItem() {
		// SwordItem receives 3 as int attack damage modifier and -3f as attack speed, the same
		// arguments as the Darkness sword.
		super(new Tier() {
			public int m_6609_() {
				return 361;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 6;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			// The ingredient is rebuilt from RUBY.get() on each call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KillmodsModItems.RUBY.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}

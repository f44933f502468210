/*
 * Declares a pickaxe whose anonymous Tier repeats the Darkness tools' constants and OAKOF_DARKNESS
 * ingredient, placed in the creative tab field f_40756_.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarknessPickaxeItem extends PickaxeItem {
	public DarknessPickaxeItem() {
		// PickaxeItem reads 1 as an int attack damage modifier and -3f as attack speed; of the
		// Darkness tools only the sword uses f_40757_ instead of this tab field.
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

			// OAKOF_DARKNESS.get() is called per request, so the ingredient always reflects the
			// block registered at that moment.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KillmodsModBlocks.OAKOF_DARKNESS.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}

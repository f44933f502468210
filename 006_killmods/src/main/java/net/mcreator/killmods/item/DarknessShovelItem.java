/*
 * Declares a shovel with the same anonymous Tier constants and OAKOF_DARKNESS ingredient as the
 * other Darkness tools.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarknessShovelItem extends ShovelItem {
	public DarknessShovelItem() {
		// ShovelItem takes float modifiers, so 1f and -3f are passed as attack damage and attack
		// speed; these arguments and the tab match the Darkness axe, so only the tool class
		// differs.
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

			// The ingredient is resolved from OAKOF_DARKNESS.get() whenever it is asked for, not
			// cached.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KillmodsModBlocks.OAKOF_DARKNESS.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}

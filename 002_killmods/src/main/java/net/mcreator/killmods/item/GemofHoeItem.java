/*
 * A HoeItem built from an anonymous Tier of constants with the modifiers 0 and -3f. It shares
 * 12666, 35f, 4 and 66 with GemofAxeItem and differs only in 12f. Each class keeps its own copy of
 * these numbers.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModItems;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GemofHoeItem extends HoeItem {
	public GemofHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 12666;
			}

			public float m_6624_() {
				return 35f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 66;
			}

			// A new Ingredient is built from KillmodsModItems.GEMOF_DEEP_EVIL every time this
			// method runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KillmodsModItems.GEMOF_DEEP_EVIL.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS));
	}
}

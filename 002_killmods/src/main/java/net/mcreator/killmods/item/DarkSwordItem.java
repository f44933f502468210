/*
 * A sword built from an anonymous Tier that returns fixed numbers. The Tier goes to the SwordItem
 * constructor with the modifiers 3 and 0.3f and properties carrying KillmodsModTabs.TAB_SWORDS.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModItems;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkSwordItem extends SwordItem {
	public DarkSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				// 4100 is the same first Tier number that DiamondCorruptSwordItem returns.
				return 4100;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 3;
			}

			// A new Ingredient is built from KillmodsModItems.DARK_CRYSTAL_INGOT each time this
			// runs, so the item is looked up when the method is called, not when the sword is
			// constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KillmodsModItems.DARK_CRYSTAL_INGOT.get()));
			}
		}, 3, 0.3f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_SWORDS));
	}
}

/*
 * Defines the blackiron hoe, a hoe listed in the tools tab whose tier is an anonymous Tier that
 * returns fixed numbers and is repaired with the blackiron ingot.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModItems;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlackironHoeItem extends HoeItem {
	public BlackironHoeItem() {
		// Each Tier method returns a constant. Only m_6631_ differs among the blackiron hoe,
		// knife, pickaxe, shovel and sword tiers, and here it is 6.
		super(new Tier() {
			public int m_6609_() {
				return 8100;
			}

			public float m_6624_() {
				return 36f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 100;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Calls .get() on the registered ingot each time the repair ingredient is asked
				// for, so the ingot must already be registered by then.
				return Ingredient.m_43927_(new ItemStack(KillmodsModItems.BLACKIRON_INGOT.get()));
			}
		}, 0, 4f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS));
		setRegistryName("blackiron_hoe");
	}
}

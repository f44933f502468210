/*
 * Defines the blackiron pickaxe, a pickaxe listed in the tools tab whose anonymous tier returns
 * constants and is repaired with the blackiron ingot.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModItems;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlackironPickaxeItem extends PickaxeItem {
	public BlackironPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8100;
			}

			public float m_6624_() {
				return 36f;
			}

			// 7.3 is the only tier value here that differs from the blackiron hoe, whose m_6631_
			// returns 6.
			public float m_6631_() {
				return 7.3f;
			}

			public int m_6604_() {
				return 100;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KillmodsModItems.BLACKIRON_INGOT.get()));
			}
		}, 1, 4f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS));
		setRegistryName("blackiron_pickaxe");
	}
}

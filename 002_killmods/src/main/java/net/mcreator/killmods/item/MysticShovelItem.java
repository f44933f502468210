/*
 * Defines a shovel built like MysticPickaxeItem. Its anonymous Tier returns the same six
 * constants: 2894, 17f, 5f, 4, 81 and the MYSTIC_GEM ingredient. The only difference is that
 * ShovelItem receives the float 1f where the pickaxe passes the int 1.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModItems;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MysticShovelItem extends ShovelItem {
	public MysticShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2894;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 81;
			}

			public Ingredient m_6282_() {
				// The ItemStack is built from KillmodsModItems.MYSTIC_GEM.get() on every call, so
				// it reflects the registry entry at call time.
				return Ingredient.m_43927_(new ItemStack(KillmodsModItems.MYSTIC_GEM.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS));
	}
}

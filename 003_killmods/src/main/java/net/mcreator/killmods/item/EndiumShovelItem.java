/*
 * Defines an Endium shovel from ShovelItem and an anonymous Tier with the same constants as the
 * Endium pickaxe, except that m_6601_ returns 12 instead of 2. The ingredient comes from
 * ENDIUM_INGOT, and the item goes into TAB_TOOLS as "endium_shovel".
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModItems;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EndiumShovelItem extends ShovelItem {
	public EndiumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3164;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// KillmodsModItems.ENDIUM_INGOT.get() is read on each call, so it must be set before the
				// first call.
				return Ingredient.m_43927_(new ItemStack(KillmodsModItems.ENDIUM_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS));
		setRegistryName("endium_shovel");
	}
}

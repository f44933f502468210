/*
 * Defines a ShovelItem whose anonymous Tier returns fixed numbers and builds its m_6282_
 * ingredient from KillmodsModItems.GEMOF_DEEP_EVIL.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModItems;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GemofShovelItem extends ShovelItem {
	public GemofShovelItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 12666;
			}

			@Override
			public float m_6624_() {
				return 35f;
			}

			@Override
			public float m_6631_() {
				return 11f;
			}

			@Override
			public int m_6604_() {
				return 13;
			}

			@Override
			public int m_6601_() {
				return 66;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KillmodsModItems.GEMOF_DEEP_EVIL));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS));
		setRegistryName("gemof_shovel");
	}
}

/*
 * Defines a SwordItem on an anonymous Tier of fixed constants, passing 3 and 0f to the SwordItem
 * constructor and placing the item in TAB_SWORDS under the registry name oakof_darkness_sword.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OakofDarknessSwordItem extends SwordItem {
	public OakofDarknessSwordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 700;
			}

			@Override
			public float m_6624_() {
				return 9f;
			}

			@Override
			public float m_6631_() {
				return 3.7f;
			}

			@Override
			public int m_6604_() {
				return 9;
			}

			@Override
			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				// Builds a new Ingredient from one ItemStack of the mod's OAKOF_DARKNESS_PLANKS
				// block on every call, resolving the block through get() at that moment.
				return Ingredient.m_43927_(new ItemStack(KillmodsModBlocks.OAKOF_DARKNESS_PLANKS.get()));
			}
		}, 3, 0f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_SWORDS));
		setRegistryName("oakof_darkness_sword");
	}
}

/*
 * Builds an axe from an inline Tier returning 660, 9f, 2f, 4 and 28, and passes 1f and -3f to
 * AxeItem under the name pandemonium_grimstones_axe. Its properties use CreativeModeTab.f_40756_
 * instead of a KillmodsModTabs tab, unlike the obsidian and padnemonium items.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PandemoniumGrimstonesAxeItem extends AxeItem {
	public PandemoniumGrimstonesAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// KillmodsModBlocks.PANDEMONIUM_GRIM_STONE is read each time m_6282_ runs, not
				// when the item is built, and every call makes a new one-stack Ingredient.
				return Ingredient.m_43927_(new ItemStack(KillmodsModBlocks.PANDEMONIUM_GRIM_STONE));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("pandemonium_grimstones_axe");
	}
}

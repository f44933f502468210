/*
 * Pickaxe item on an anonymous Tier with cursed oak planks as its m_6282_ ingredient. It shares
 * the m_6609_, m_6624_, m_6604_ and m_6601_ values of CursedWoodMultitoolsItem's tier (550, 7f, 7,
 * 2), but m_6631_ is 1.5f instead of 3f, and PickaxeItem receives 1 and 0f.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CursedWoodPickaxeItem extends PickaxeItem {
	public CursedWoodPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 550;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KillmodsModBlocks.CURSED_OAK_PLANKS));
			}
		}, 1, 0f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS));
		setRegistryName("cursed_wood_pickaxe");
	}
}

/*
 * Pickaxe on the cursed wood tier; its tier values equal the axe's, and it passes the int 1 and 0f
 * to PickaxeItem.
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
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Planks rather than a stone block are the repair ingredient for every cursed wood
				// tool, and each tool resolves the block anew on every call.
				return Ingredient.m_43927_(new ItemStack(KillmodsModBlocks.CURSED_OAK_PLANKS.get()));
			}
		}, 1, 0f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS));
	}
}

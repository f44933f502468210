/*
 * Hoe on the cursed wood tier, returning 2.5f as its third tier value where the axe, pickaxe and
 * shovel of this material return 1.5f.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CursedWoodHoeItem extends HoeItem {

	public CursedWoodHoeItem() {
		// The int 0 and float 0f after this Tier go to HoeItem's damage and speed modifier
		// parameters.
		super(new Tier() {
			public int m_6609_() {
				return 550;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KillmodsModBlocks.CURSED_OAK_PLANKS.get()));
			}
		}, 0, 0f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS));
	}
}

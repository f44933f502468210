/*
 * Sword on the cursed wood tier, listed in TAB_SWORDS, returning 0.2f as its third tier value and
 * passing the int 3 to SwordItem like the other swords.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CursedWoodSwordItem extends SwordItem {

	public CursedWoodSwordItem() {
		// The 0f passed after this Tier, against -3f in the blood and cursed stone swords, is the
		// float SwordItem receives as its speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 550;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 0.2f;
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
		}, 3, 0f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_SWORDS));
	}
}

/*
 * Hoe built on an inline tier with 250 uses, mining speed 11, damage bonus 3, mining level 4 and
 * enchantability 14, repaired with blood cobblestone. The hoe's modifier of 0, plus the bonus of
 * 3, plus the player's base of 1, gives 4 attack damage; a speed of -3 on a base of 4 leaves 1.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodHoeItem extends HoeItem {
	public BloodHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KillmodsModBlocks.BLOOD_COBBLESTONE.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS));
	}
}

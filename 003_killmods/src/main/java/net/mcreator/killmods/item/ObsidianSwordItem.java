/*
 * Builds a sword from an inline Tier returning 3100, 15f, 3.75f, 50 and 2, passes 3 and 1f with
 * swords-tab properties to SwordItem, and registers it as obsidian_sword.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ObsidianSwordItem extends SwordItem {
	public ObsidianSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3100;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 3.75f;
			}

			public int m_6604_() {
				return 50;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Blocks.f_50080_ is read, and a new one-stack Ingredient built, each time m_6282_
				// runs, rather than using Ingredient.f_43901_ as the other obsidian tiers do.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}
		}, 3, 1f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_SWORDS));
		setRegistryName("obsidian_sword");
	}
}

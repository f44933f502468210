/*
 * Defines a shovel on an anonymous Tier that returns the constants 660, 9, 2, 4 and 28, plus an
 * Ingredient made from a single PANDEMONIUM_GRIM_STONE stack. ShovelItem receives the tier with 1f
 * and -3f, and with properties that carry TAB_TOOLS.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PandemoniumGrimstonesShovelItem extends ShovelItem {
	public PandemoniumGrimstonesShovelItem() {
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

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KillmodsModBlocks.PANDEMONIUM_GRIM_STONE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS));
	}
}

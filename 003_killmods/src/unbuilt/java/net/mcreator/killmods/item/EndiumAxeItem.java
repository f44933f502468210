/*
 * Defines an Endium axe from AxeItem with a constant anonymous Tier whose m_6631_ returns 25f. The
 * constructor also passes 1f and -3f, puts the axe in TAB_TOOLS and registers it as "endium_axe".
 * The ingredient is built from KillmodsModItems.ENDIUM_INGOT passed directly to ItemStack.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModItems;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EndiumAxeItem extends AxeItem {
	public EndiumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3164;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				// 25f is far above the 4f returned by the pickaxe, shovel and hoe of the same
				// material.
				return 25f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KillmodsModItems.ENDIUM_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS));
		setRegistryName("endium_axe");
	}
}

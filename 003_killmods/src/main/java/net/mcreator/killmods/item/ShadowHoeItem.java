/*
 * Defines the shadow hoe as a plain HoeItem on a fixed anonymous Tier repaired with a shadow
 * crystal, given TAB_TOOLS and registered as shadow_hoe.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModItems;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShadowHoeItem extends HoeItem {
	public ShadowHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5100;
			}

			public float m_6624_() {
				return 26f;
			}

			public float m_6631_() {
				return 4.56f;
			}

			public int m_6604_() {
				return 75;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// A new ItemStack and Ingredient are built on every call, with the crystal looked
				// up at that moment.
				return Ingredient.m_43927_(new ItemStack(KillmodsModItems.SHADOW_CRYSTAL.get()));
			}
		}, 0, 3.87f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS));
		setRegistryName("shadow_hoe");
	}
}

/*
 * Defines an Endium hoe from HoeItem with the shared Endium tier constants (3164, 17f, 4f, 6, 12).
 * The constructor passes 0 and -3f, and the hoe is registered in TAB_TOOLS as "endium_hoe". Its
 * ingredient wraps ENDIUM_INGOT directly in an ItemStack.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModItems;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EndiumHoeItem extends HoeItem {
	public EndiumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3164;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 4f;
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
		}, 0, -3f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS));
		setRegistryName("endium_hoe");
	}
}

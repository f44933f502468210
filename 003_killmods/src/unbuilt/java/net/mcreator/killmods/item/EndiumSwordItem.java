/*
 * Defines an Endium sword from SwordItem with a constant anonymous Tier whose m_6631_ returns 8f,
 * and passes 3 and -3f to the superclass. It goes into TAB_SWORDS as "endium_sword", and its
 * ingredient wraps ENDIUM_INGOT directly in an ItemStack.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModItems;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EndiumSwordItem extends SwordItem {
	public EndiumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3164;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 8f;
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
		}, 3, -3f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_SWORDS));
		setRegistryName("endium_sword");
	}
}

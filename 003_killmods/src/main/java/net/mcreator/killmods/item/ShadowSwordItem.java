/*
 * Defines the shadow sword as a plain SwordItem on a fixed anonymous Tier repaired with a shadow
 * crystal, given the mod's TAB_SWORDS and registered as shadow_sword.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModItems;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShadowSwordItem extends SwordItem {
	public ShadowSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5100;
			}

			public float m_6624_() {
				return 26f;
			}

			public float m_6631_() {
				return 6.75f;
			}

			public int m_6604_() {
				return 75;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The crystal is fetched on each call, not when the sword is constructed.
				return Ingredient.m_43927_(new ItemStack(KillmodsModItems.SHADOW_CRYSTAL.get()));
			}
		}, 3, 3.87f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_SWORDS));
		setRegistryName("shadow_sword");
	}
}

/*
 * Defines a sword on a fixed anonymous Tier whose repair ingredient is built from the mod's
 * PANDEMONIUM_GRIM_STONE. It is placed in the vanilla tab CreativeModeTab.f_40757_ rather than a
 * mod tab and registered as pandemonium_grimstones_sword.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PandemoniumGrimstonesSwordItem extends SwordItem {
	public PandemoniumGrimstonesSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4.6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KillmodsModBlocks.PANDEMONIUM_GRIM_STONE));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("pandemonium_grimstones_sword");
	}
}

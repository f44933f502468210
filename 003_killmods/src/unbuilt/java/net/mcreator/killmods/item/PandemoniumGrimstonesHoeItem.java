/*
 * Builds a hoe from the same grimstone Tier values as the grimstone axe (660, 9f, 2f, 4, 28). It
 * passes 0 and -3f to HoeItem, uses CreativeModeTab.f_40756_ for its properties, and registers it
 * as pandemonium_grimstones_hoe.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PandemoniumGrimstonesHoeItem extends HoeItem {
	public PandemoniumGrimstonesHoeItem() {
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

			public Ingredient m_6282_() {
				// The grim stone block field is read lazily, on each m_6282_ call, and a fresh
				// single-stack Ingredient is returned each time.
				return Ingredient.m_43927_(new ItemStack(KillmodsModBlocks.PANDEMONIUM_GRIM_STONE));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("pandemonium_grimstones_hoe");
	}
}

/*
 * Defines an Evil Crystal hoe on HoeItem with a constant anonymous Tier that matches the axe's
 * except that m_6631_ returns 5f. The hoe passes 0 and 6.75f to the superclass and registers as
 * "evil_crystal_hoe" in TAB_TOOLS.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModItems;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EvilCrystalHoeItem extends HoeItem {
	public EvilCrystalHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5100;
			}

			public float m_6624_() {
				return 26f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 30;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// KillmodsModItems.EVIL_CRYSTAL_INGOT.get() is read on each call, so it must be set
				// before the first call.
				return Ingredient.m_43927_(new ItemStack(KillmodsModItems.EVIL_CRYSTAL_INGOT.get()));
			}
		}, 0, 6.75f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS));
		setRegistryName("evil_crystal_hoe");
	}
}

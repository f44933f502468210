/*
 * Axe item on an anonymous Tier whose m_6282_ ingredient is the dark crystal ingot. Its tier
 * values match DarkHoeItem's except m_6631_ (7f here, 5f there), and the AxeItem constructor gets
 * 1f and 1f after the tier.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModItems;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkAxeItem extends AxeItem {
	public DarkAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 50;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KillmodsModItems.DARK_CRYSTAL_INGOT.get()));
			}
		}, 1f, 1f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS));
		setRegistryName("dark_axe");
	}
}

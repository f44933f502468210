/*
 * Creates the black iron axe from an inline tier repaired with the black iron ingot. The tier's
 * values are larger than any amethyst tier's, for example 8100 against 3100 and 100 against 50.
 * The 1f and 4f after the tier go to AxeItem's constructor.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModItems;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlackironAxeItem extends AxeItem {
	public BlackironAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8100;
			}

			public float m_6624_() {
				return 36f;
			}

			public float m_6631_() {
				return 10.7F;
			}

			@Override
			public int m_6604_() {
				return 100;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KillmodsModItems.BLACKIRON_INGOT.get()));
			}
		}, 1f, 4f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS));
		setRegistryName("blackiron_axe");
	}
}

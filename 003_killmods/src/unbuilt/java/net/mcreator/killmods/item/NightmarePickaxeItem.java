/*
 * Defines a PickaxeItem on an anonymous Tier of fixed constants, passing 1 and -3f to the
 * PickaxeItem constructor, in TAB_TOOLS under nightmare_pickaxe.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NightmarePickaxeItem extends PickaxeItem {
	public NightmarePickaxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1387;
			}

			@Override
			public float m_6624_() {
				return 13f;
			}

			@Override
			public float m_6631_() {
				// Returns 5f, the same as the Nightmare hoe and shovel, against 11f for the axe
				// and 4.5f for the sword.
				return 5f;
			}

			@Override
			public int m_6604_() {
				return 7;
			}

			@Override
			public int m_6601_() {
				return 48;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS));
		setRegistryName("nightmare_pickaxe");
	}
}

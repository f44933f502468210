/*
 * Defines a pickaxe on the Padnemonium tier constants (852, 10f, 4, 34), with m_6631_ returning
 * 3f, the same as the Padnemonium shovel. PickaxeItem receives the int 1 and -3f, with properties
 * in TAB_TOOLS.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PadnemoniumPickaxeItem extends PickaxeItem {
	public PadnemoniumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 852;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 34;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS));
	}
}

/*
 * Declares a pickaxe in KillmodsModTabs.TAB_TOOLS with the Kreknorite Tier constants and the
 * static Ingredient.f_43901_ field.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KreknoritePickaxeItem extends PickaxeItem {
	public KreknoritePickaxeItem() {
		// PickaxeItem receives the int 1 and -3f, and the third Tier value here is 4, between the
		// hoe's 2 and the shovel's 5.
		super(new Tier() {
			public int m_6609_() {
				return 1024;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 4;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS));
	}
}

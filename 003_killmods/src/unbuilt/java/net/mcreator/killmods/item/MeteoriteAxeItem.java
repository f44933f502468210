/*
 * Builds an axe item on an anonymous Tier of fixed constants. It is listed in the tools tab under
 * the registry name meteorite_axe.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MeteoriteAxeItem extends AxeItem {
	public MeteoriteAxeItem() {
		// The 1f and -2f after this Tier go to AxeItem's attack damage and attack speed arguments.
		// Unlike HoeItem and PickaxeItem, AxeItem takes the damage as a float.
		super(new Tier() {
			public int m_6609_() {
				return 8000;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -2f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS));
		setRegistryName("meteorite_axe");
	}
}

/*
 * Builds a hoe item on an anonymous Tier whose six methods each return a fixed constant. The item
 * is listed in the mod's tools tab and takes the registry name meteorite_hoe.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MeteoriteHoeItem extends HoeItem {
	public MeteoriteHoeItem() {
		// A new anonymous Tier is made per constructed item, and it keeps no state. The 0 and -2f
		// passed after it go to HoeItem's attack damage and attack speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 8000;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 7f;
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
		}, 0, -2f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS));
		setRegistryName("meteorite_hoe");
	}
}

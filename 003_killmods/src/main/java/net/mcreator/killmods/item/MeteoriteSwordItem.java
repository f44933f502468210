/*
 * Builds a sword item on an anonymous Tier of fixed constants. It is listed in the swords tab, not
 * the tools tab, under the registry name meteorite_sword.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MeteoriteSwordItem extends SwordItem {
	public MeteoriteSwordItem() {
		// The 3 and -2f passed after this Tier go to SwordItem's attack damage and attack speed
		// arguments.
		super(new Tier() {
			public int m_6609_() {
				return 8000;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 8f;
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
		}, 3, -2f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_SWORDS));
		setRegistryName("meteorite_sword");
	}
}

/*
 * Builds a mithril axe on an anonymous Tier whose constants differ from the meteorite axe's. It is
 * listed in the tools tab as mithril_axe.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MithrilAxeItem extends AxeItem {
	public MithrilAxeItem() {
		// The 1f and -3f after this Tier go to AxeItem's attack damage and attack speed arguments.
		// Every Tier method returns a constant.
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS));
		setRegistryName("mithril_axe");
	}
}

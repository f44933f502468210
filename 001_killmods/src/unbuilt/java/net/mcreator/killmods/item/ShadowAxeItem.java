/*
 * Defines an axe from an inline Tier with the values 6000, 30f and 8f, in TAB_TOOLS. AxeItem takes
 * its first extra argument as the float 1f, followed by -3f, where the other tools here pass an
 * int.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShadowAxeItem extends AxeItem {
	public ShadowAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 8f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS));
		setRegistryName("shadow_axe");
	}
}

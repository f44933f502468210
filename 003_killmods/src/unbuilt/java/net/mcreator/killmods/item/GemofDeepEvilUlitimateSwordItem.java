/*
 * Defines a SwordItem whose anonymous Tier returns fixed numbers, including 17.5f from m_6631_ and
 * the shared Ingredient.f_43901_ from m_6282_.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GemofDeepEvilUlitimateSwordItem extends SwordItem {
	public GemofDeepEvilUlitimateSwordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 12666;
			}

			@Override
			public float m_6624_() {
				return 35f;
			}

			@Override
			public float m_6631_() {
				return 17.5f;
			}

			@Override
			public int m_6604_() {
				return 13;
			}

			@Override
			public int m_6601_() {
				return 66;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_SWORDS));
		setRegistryName("gemof_deep_evil_ulitimate_sword");
	}
}

/*
 * Declares a sword item whose anonymous Tier returns large fixed values, including 12100 from
 * m_6609_, and which answers true to m_5812_ for every stack.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondCorruptSickleItem extends SwordItem {
	public DiamondCorruptSickleItem() {
		super(new Tier() {
			public int m_6609_() {
				return 12100;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Returns Ingredient.f_43901_, not an ingredient built from a specific item stack.
				return Ingredient.f_43901_;
			}
		}, 3, 1f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_SWORDS));
		setRegistryName("diamond_corrupt_sickle");
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}

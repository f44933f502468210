/*
 * Defines a pickaxe whose tier is an anonymous Tier that returns fixed constants. That tier goes
 * to PickaxeItem along with the int 1, the float -3f, and properties that m_41491_ files under
 * KillmodsModTabs.TAB_TOOLS.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModItems;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MysticPickaxeItem extends PickaxeItem {
	public MysticPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2894;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 81;
			}

			public Ingredient m_6282_() {
				// MYSTIC_GEM is resolved through get() each time this method runs, not once when
				// the pickaxe is constructed.
				return Ingredient.m_43927_(new ItemStack(KillmodsModItems.MYSTIC_GEM.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS));
	}
}

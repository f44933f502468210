/*
 * Sword item on the same cursed-oak tier values as the other cursed wood tools (550, 7f, 7, 2)
 * except m_6631_, which is 2.2f. SwordItem receives 3 and 0f, and the item is placed in the swords
 * tab rather than the tools tab.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CursedWoodSwordItem extends SwordItem {
	public CursedWoodSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 550;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.2f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KillmodsModBlocks.CURSED_OAK_PLANKS));
			}
		}, 3, 0f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_SWORDS));
		setRegistryName("cursed_wood_sword");
	}
}

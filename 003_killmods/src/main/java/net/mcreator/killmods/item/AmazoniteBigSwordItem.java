/*
 * Creates the big sword from an anonymous Tier whose values match the amazonite sword's, except
 * that m_6631_ returns 7.75F instead of 4f. It passes 3 and 1f to SwordItem, sits in TAB_SWORDS,
 * uses the amazonite ingot for repair and registers as amazonite_big_sword.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModItems;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmazoniteBigSwordItem extends SwordItem {
	public AmazoniteBigSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 7.75F;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KillmodsModItems.AMAZONITE_INGOT.get()));
			}
		}, 3, 1f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_SWORDS));
		this.setRegistryName("amazonite_big_sword");
	}
}

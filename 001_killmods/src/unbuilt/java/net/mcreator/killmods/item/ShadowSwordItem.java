/*
 * Defines a sword item with a constant anonymous Tier, placed in KillmodsModTabs.TAB_SWORDS and
 * registered as shadow_sword.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShadowSwordItem extends SwordItem {
	public ShadowSwordItem() {
		// The 3 and -3f after the tier are SwordItem's attack damage modifier and attack speed,
		// the same pair SickleItem passes.
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				// Compared with the pickaxe and shovel tiers, only this value (7f instead of 5f)
				// and m_6604_ (3 instead of 1) differ.
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_SWORDS));
		setRegistryName("shadow_sword");
	}
}

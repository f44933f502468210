/*
 * A SwordItem built from an anonymous Tier of constants with the modifiers 3 and 1f, plus a single
 * client-only override. Its first Tier number, 12100, is about three times the 4100 used by
 * DiamondCorruptSwordItem.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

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
				return 11f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			// Like GemofDeepEvilUlitimateSwordItem, this passes no item to the Ingredient call.
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 1f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_SWORDS));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}

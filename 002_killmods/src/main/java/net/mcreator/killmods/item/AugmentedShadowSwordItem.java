/*
 * Builds a sword from an inline Tier of constants plus the fixed arguments 3 and 3.87f. m_6282_
 * looks up SHADOW_CRYSTAL on each call rather than at construction.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModItems;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The shadow sword strengthened: more uses, speed and damage on the same repair item.
 */
public class AugmentedShadowSwordItem extends SwordItem {
	public AugmentedShadowSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8100;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 75;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KillmodsModItems.SHADOW_CRYSTAL.get()));
			}
		}, 3, 3.87f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_SWORDS));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}

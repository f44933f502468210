/*
 * Builds a sword from an inline Tier whose six methods each return a constant, plus the fixed
 * constructor arguments 3 and 4f. m_6282_ looks up BLACKIRON_INGOT on each call rather than at
 * construction.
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
 * The black iron sword strengthened: more uses, speed and damage on the same repair item.
 */
public class AugmentedBlackironSwordItem extends SwordItem {
	public AugmentedBlackironSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 12100;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 100;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KillmodsModItems.BLACKIRON_INGOT.get()));
			}
		}, 3, 4f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_SWORDS));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}

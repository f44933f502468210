/*
 * A sword built from an inline anonymous Tier whose numbers far exceed the suffering tools' (66666
 * against 550, for instance), with the modifiers 3 and 0, a vanilla creative tab, and m_5812_
 * answering true on the client.
 */
package net.mcreator.killmods.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Last stage of the levelling pandemonium sword: the level 2 sword turns into this one.
 */
public class UltimateSwordItem extends SwordItem {
	public UltimateSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 66666;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 21f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Uses the library constant Ingredient.f_43901_ instead of a mod block, unlike the
				// suffering tools.
				return Ingredient.f_43901_;
			}
		}, 3, 0f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}

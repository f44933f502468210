/*
 * Defines a sword whose anonymous Tier returns very large constants, three of them 128000. It
 * passes -3f instead of the -2f its sibling swords use. While the sword is the selected stack,
 * each inventory tick runs OmegaSwordItemIsCraftedsmeltedProcedure on the holder. On the client it
 * answers true to m_5812_.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.mcreator.killmods.procedures.OmegaSwordItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UltimaSwordItem extends SwordItem {
	public UltimaSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 128000;
			}

			public float m_6624_() {
				return 128000f;
			}

			public float m_6631_() {
				return 764f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 128000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_SWORDS));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Super's tick always runs. The procedure runs only when selected is true, so carrying the
		// sword in another slot has no effect.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			OmegaSwordItemIsCraftedsmeltedProcedure.execute(entity);
		}
	}

	/**
	 * This exists only on the client side and returns true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack stack) {
		return true;
	}
}

/*
 * Sword built on SwordItem with an anonymous Tier that matches ShadowHammerItem's values except
 * m_6631_, which is 15.9f here. SwordItem receives 3 and 3.87f alongside the tier. m_5812_ always
 * returns true on the client, and m_6883_ runs ShadowOmegaSwordToolInHandTickProcedure only while
 * the selected flag is set.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModItems;
import net.mcreator.killmods.init.KillmodsModTabs;
import net.mcreator.killmods.procedures.ShadowOmegaSwordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ShadowOmegaSwordItem extends SwordItem {
	public ShadowOmegaSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5100;
			}

			public float m_6624_() {
				return 26f;
			}

			public float m_6631_() {
				return 15.9f;
			}

			public int m_6604_() {
				return 75;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The crystal stack is built each time the ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(KillmodsModItems.SHADOW_CRYSTAL.get()));
			}
		}, 3, 3.87f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_SWORDS));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The superclass tick runs on every call; when selected is false, nothing else happens.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			ShadowOmegaSwordToolInHandTickProcedure.execute(entity);
	}
}

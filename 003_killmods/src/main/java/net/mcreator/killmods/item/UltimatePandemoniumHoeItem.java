/*
 * Builds a hoe on an anonymous Tier of constants matching the other Ultimate tools except for
 * m_6631_. It appends one fixed tooltip line after the inherited ones and returns true from
 * m_5812_ for any stack. The item sits in CreativeModeTab.f_40756_.
 */
package net.mcreator.killmods.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class UltimatePandemoniumHoeItem extends HoeItem {
	public UltimatePandemoniumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 66666;
			}

			public float m_6624_() {
				return 50;
			}

			public float m_6631_() {
				// Returns 7f here; the axe returns 19f and the pickaxe 13f, while every other Tier
				// constant is the same across the set.
				return 7f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 0, 0f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("ultimate_pandemonium_hoe");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass contributes its lines first, and then "Ultimate Hoe" is added at the end.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Ultimate Hoe"));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true unconditionally, whatever the stack holds.
		return true;
	}
}

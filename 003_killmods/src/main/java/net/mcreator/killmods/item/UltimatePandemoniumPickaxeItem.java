/*
 * Builds a pickaxe on an anonymous Tier whose six methods return constants, registered as
 * ultimate_pandemonium_pickaxe in CreativeModeTab.f_40756_. The tooltip gains one line after the
 * inherited ones, and m_5812_ answers true for every stack.
 */
package net.mcreator.killmods.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class UltimatePandemoniumPickaxeItem extends PickaxeItem {
	public UltimatePandemoniumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 66666;
			}

			public float m_6624_() {
				return 50;
			}

			public float m_6631_() {
				// Returns 13f, which sits between the hoe and shovel at 7f and the axe at 19f,
				// while the other Tier values are shared.
				return 13f;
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
		}, 1, 0f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("ultimate_pandemonium_pickaxe");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the superclass call, so this line comes after any lines the parent added.
		list.add(new TextComponent("Ultimate Pickaxe"));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true without reading the stack.
		return true;
	}
}

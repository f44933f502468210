/*
 * Builds an axe on an anonymous Tier whose methods each return a fixed constant, and puts it in
 * CreativeModeTab.f_40756_. The tooltip override keeps the inherited lines and then appends one
 * fixed line. m_5812_ reports true for every stack.
 */
package net.mcreator.killmods.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class UltimatePandemoniumAxeItem extends AxeItem {
	public UltimatePandemoniumAxeItem() {
		// Every Tier method returns a constant, so nothing here varies by stack, holder or world.
		super(new Tier() {
			public int m_6609_() {
				return 66666;
			}

			public float m_6624_() {
				return 50;
			}

			public float m_6631_() {
				return 19f;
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
		}, 1f, 0f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("ultimate_pandemonium_axe");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The inherited lines are added first, so "Ultimate Axe" is appended after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Ultimate Axe"));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true without inspecting the stack, so every stack of this item gets the same
		// answer.
		return true;
	}
}

/*
 * Defines a hoe item whose anonymous Tier returns fixed numbers and Ingredient.f_43901_ as repair
 * ingredient, with 0 and -1f passed on to HoeItem and placement in CreativeModeTab.f_40756_.
 * Breaking a block runs HoeItem's own handling first, then
 * PandemoniumHoeLevels2BlockDestroyedWithToolProcedure with the coordinates and the entity; the
 * tooltip gains one fixed line.
 */
package net.mcreator.killmods.item;

import java.util.List;

import net.mcreator.killmods.procedures.PandemoniumHoeLevels2BlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class PandemoniumHoeLevels2Item extends HoeItem {
	public PandemoniumHoeLevels2Item() {
		super(new Tier() {
			public int m_6609_() {
				return 50000;
			}

			public float m_6624_() {
				return 35f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 0, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("pandemonium_hoe_levels_2");
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Super runs first and its result is what gets returned, so the inherited handling of the
		// stack stays in force and the procedure below cannot change the return value.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		PandemoniumHoeLevels2BlockDestroyedWithToolProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after super's lines; the text is constant and this class keeps no block count
		// of its own.
		list.add(new TextComponent("Mine 40000 Blocks to Level Up to Ultimate Hoe"));
	}
}

/*
 * Defines a sword item on a constant-valued anonymous Tier, listed in a vanilla creative tab. It
 * shares the layout of the second-level sword, with smaller constants and -2f after the tier. Each
 * block mined with it calls its own levelling procedure with just the entity, after the superclass
 * hook, and the superclass result is returned.
 */
package net.mcreator.killmods.item;

import java.util.List;

import net.mcreator.killmods.procedures.PandemoniumSwordLevelsBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class PandemoniumSwordLevelsItem extends SwordItem {
	public PandemoniumSwordLevelsItem() {
		super(new Tier() {
			public int m_6609_() {
				return 15000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 7f;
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
		}, 3, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("pandemonium_sword_levels");
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure is called with the entity alone, after super, and cannot alter the value
		// returned.
		PandemoniumSwordLevelsBlockDestroyedWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This tooltip line is a fixed string appended after the superclass lines, and it is not
		// computed from any count.
		list.add(new TextComponent("Break 12500 leaves and entity to level up"));
	}
}

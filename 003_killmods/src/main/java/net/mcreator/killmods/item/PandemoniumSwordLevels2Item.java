/*
 * Defines a sword item on an anonymous Tier of constant values, listed in a vanilla creative tab.
 * After the superclass block-mined hook, it calls a levelling procedure with only the entity, then
 * returns the superclass result. A fixed tooltip line is appended after the superclass lines.
 */
package net.mcreator.killmods.item;

import java.util.List;

import net.mcreator.killmods.procedures.PandemoniumSwordLevels2BlockDestroyedWithToolProcedure;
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

public class PandemoniumSwordLevels2Item extends SwordItem {
	public PandemoniumSwordLevels2Item() {
		super(new Tier() {
			public int m_6609_() {
				return 50000;
			}

			public float m_6624_() {
				return 35f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("pandemonium_sword_levels_2");
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Only the entity reaches the procedure; the level, block and position are not passed. It
		// runs after super, so retval is purely the superclass result.
		PandemoniumSwordLevels2BlockDestroyedWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This text is a literal appended after the superclass lines, and its 40000 is not taken
		// from the stack or the procedure.
		list.add(new TextComponent("Break 40000 leaves and entity to level up"));
	}
}

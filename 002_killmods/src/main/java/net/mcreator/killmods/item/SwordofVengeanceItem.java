/*
 * Defines a sword with a constant anonymous Tier and three additions. After the normal hit
 * handling, it passes the struck entity to a procedure. It appends one extra tooltip line, and on
 * the client it answers true to m_5812_ for every stack. None of these methods share state, so
 * their order only matters within each method: super always runs first.
 */
package net.mcreator.killmods.item;

import java.util.List;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.mcreator.killmods.procedures.SwordofVengeanceLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SwordofVengeanceItem extends SwordItem {
	public SwordofVengeanceItem() {
		// These are the tier constants. Unlike RainbowSwordItem, its Ingredient comes from
		// Ingredient.m_151265_() with no item given.
		super(new Tier() {
			public int m_6609_() {
				return 77777;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 95f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_SWORDS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SwordofVengeanceLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Super runs first, so the custom line is added after any lines the base class wrote. It
		// is built from a fixed key and does not depend on the stack.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.killmods.swordof_vengeance.description_0"));
	}

	/**
	 * This exists only on the client side and returns true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack stack) {
		return true;
	}
}

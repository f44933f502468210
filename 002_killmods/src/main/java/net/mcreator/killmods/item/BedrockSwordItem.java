/*
 * Sword built on an inline Tier of fixed constants, with Blocks.f_50752_ as its repair ingredient,
 * that runs an extra procedure each time it hits a mob.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.mcreator.killmods.procedures.BlackironMultitoolMobIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class BedrockSwordItem extends SwordItem {
	public BedrockSwordItem() {
		// Each constructor call creates a new anonymous Tier. Its methods return 4156, 28, 6, 4
		// and 2, hold no state, and are passed to SwordItem together with 3 and -2f.
		super(new Tier() {
			public int m_6609_() {
				return 4156;
			}

			public float m_6624_() {
				return 28f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50752_));
			}
		}, 3, -2f, new Item.Properties().m_41491_(KillmodsModTabs.TAB_SWORDS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass hook runs first and its result is kept, so the procedure cannot change
		// the returned value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the first LivingEntity argument, the entity that was hit, reaches the procedure;
		// sourceentity is not passed on.
		BlackironMultitoolMobIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}

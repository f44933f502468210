/*
 * Food item in CreativeModeTab.f_40755_ whose m_5922_ override lets the superclass finish first
 * and then passes the eating entity to ObsidianAppleFoodEatenProcedure.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.procedures.ObsidianAppleFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Food item: 2 nutrition and 0.4 saturation modifier; eating it runs the food-eaten procedure on
 * the eater.
 */
public class ObsidianAppleItem extends Item {
	public ObsidianAppleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.4f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is captured before the procedure runs and returned as is, so the
		// reference the caller gets back is never one the procedure produced.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ObsidianAppleFoodEatenProcedure.execute(entity);
		return retval;
	}
}

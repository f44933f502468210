/*
 * An edible item whose properties chain m_41487_(64), Rarity.COMMON and a FoodProperties built
 * from 10 and 3.5f. Its m_5922_ override runs EmeraldAppleFoodEatenProcedure after the base
 * handling.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.procedures.EmeraldAppleFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EmeraldAppleItem extends Item {
	public EmeraldAppleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(3.5f).m_38767_()));
	}

	/**
	 * Returns 0 for every stack and block state; neither argument is read.
	 */
	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return (float) 0;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	/**
	 * Super runs before the procedure, and its returned stack is what goes back, so the procedure
	 * cannot change which stack is returned. The procedure receives only the entity, not the world
	 * or the stack.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		EmeraldAppleFoodEatenProcedure.execute(entity);
		return retval;
	}
}

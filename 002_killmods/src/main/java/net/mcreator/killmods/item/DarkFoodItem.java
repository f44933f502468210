/*
 * Food item whose eating path first runs the inherited finishing logic and then hands the eater to
 * DarkFoodFoodEatenProcedure. Another override returns 0F for every stack and block state.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.procedures.DarkFoodFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DarkFoodItem extends Item {

	public DarkFoodItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(47).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(1.2f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0F;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack from super is kept and returned after the procedure runs, so the procedure
		// does not change which stack reference the caller receives.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		DarkFoodFoodEatenProcedure.execute(entity);
		return retval;
	}
}

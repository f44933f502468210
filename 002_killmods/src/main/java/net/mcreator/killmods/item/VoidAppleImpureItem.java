/*
 * Food item in the vanilla tab CreativeModeTab.f_40755_ whose FoodProperties builder gets 4 and
 * 0.3f. When it is eaten, the base finish-use logic runs first and its returned stack is kept.
 * Then VoidAppleImpureFoodEatenProcedure runs with the world and the eater, and the kept stack is
 * returned. The procedure therefore sees the state after normal eating has been applied.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.procedures.VoidAppleImpureFoodEatenProcedure;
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

public class VoidAppleImpureItem extends Item {
	public VoidAppleImpureItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * This returns 0.0F for every stack and block state, whatever block is involved.
	 */
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0.0F;
	}

	/**
	 * This exists only on the client side and returns true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack is computed by super before the procedure runs, so the procedure cannot alter
		// what replaces the eaten item.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		VoidAppleImpureFoodEatenProcedure.execute(world, entity);
		return retval;
	}
}

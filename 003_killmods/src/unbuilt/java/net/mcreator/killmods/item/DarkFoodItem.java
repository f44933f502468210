/*
 * Edible item whose food properties come from a FoodProperties.Builder chain in the constructor;
 * m_5922_ runs DarkFoodFoodEatenProcedure in addition to the inherited behaviour.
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

public class DarkFoodItem extends Item {
	public DarkFoodItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(47).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(1.2f).m_38765_().m_38757_().m_38767_()));
		setRegistryName("dark_food");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited result is taken first and returned unchanged, so the procedure runs after
		// the parent's handling and cannot replace the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		DarkFoodFoodEatenProcedure.execute(entity);
		return retval;
	}
}

/*
 * Defines emerald_apple, an edible item in CreativeModeTab.f_40755_ whose FoodProperties builder
 * receives 10, 3.5f and m_38767_(). After the default handling in m_5922_, the consuming entity is
 * passed to EmeraldAppleFoodEatenProcedure.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EmeraldAppleItem extends Item {
	public EmeraldAppleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(3.5f).m_38767_()));
		setRegistryName("emerald_apple");
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super.m_5922_ runs first and its returned stack is passed back unchanged. The procedure
		// receives only the entity, not the x, y and z read from it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		EmeraldAppleFoodEatenProcedure.execute(entity);
		return retval;
	}
}

/*
 * Defines a rare item whose m_7579_ override adds a side effect. It takes the inherited result,
 * runs DarkArrowBulletHitsLivingEntityProcedure.execute on the first LivingEntity argument, and
 * returns that inherited result unchanged.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.mcreator.killmods.procedures.DarkArrowBulletHitsLivingEntityProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DarkArrowItem extends Item {
	public DarkArrowItem() {
		super(new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("dark_arrow");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Reading the inherited value first means the procedure cannot change what is returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DarkArrowBulletHitsLivingEntityProcedure.execute(entity);
		return retval;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}

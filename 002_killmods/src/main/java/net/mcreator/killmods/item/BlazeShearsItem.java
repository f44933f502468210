/*
 * Shears item in TAB_TOOLS, built with 8000 passed to m_41503_. It returns 2 from m_6473_ and 40
 * from m_8102_ for every block, and it runs BlazeSwordToolInInventoryTickProcedure on each mob it
 * hits.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.mcreator.killmods.procedures.BlazeSwordToolInInventoryTickProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class BlazeShearsItem extends ShearsItem {
	public BlazeShearsItem() {
		super(new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS).m_41503_(8000));
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return (float) 40;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is taken before the procedure runs, so the procedure does not
		// affect the returned value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the hit entity is handed over, matching the axe and shovel.
		BlazeSwordToolInInventoryTickProcedure.execute(entity);
		return retval;
	}
}

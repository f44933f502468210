/*
 * Item with 1 passed to m_41487_ and epic rarity. Its m_6883_ hook hands the holding entity to
 * NullsItemInInventoryTickProcedure on every call, whatever the slot and whether or not the item
 * is selected.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.mcreator.killmods.procedures.NullsItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class NullsItem extends Item {
	public NullsItem() {
		super(new Item.Properties().m_41491_(KillmodsModTabs.TAB_BLOCKS_AND_TOOLS).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The superclass behaviour runs before the procedure on each call.
		super.m_6883_(itemstack, world, entity, slot, selected);
		NullsItemInInventoryTickProcedure.execute(entity);
	}
}

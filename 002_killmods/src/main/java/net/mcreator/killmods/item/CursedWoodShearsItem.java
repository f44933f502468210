/*
 * Shears whose properties builder passes 550, matching the cursed wood tier, with two overrides
 * that return constants.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class CursedWoodShearsItem extends ShearsItem {

	public CursedWoodShearsItem() {
		super(new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS).m_41503_(550));
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	/**
	 * Returns 7f for every stack and block state, so this override treats all blocks alike.
	 */
	@Override
	public float m_8102_(ItemStack stack, BlockState blockstate) {
		return 7f;
	}
}

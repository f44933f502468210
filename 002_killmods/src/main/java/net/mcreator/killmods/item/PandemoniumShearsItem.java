/*
 * Defines shears built with TAB_TOOLS and 852 through m_41503_. They override m_6473_ to return 34
 * and m_8102_ to return 10f for every stack and block state, ignoring both arguments.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class PandemoniumShearsItem extends ShearsItem {
	public PandemoniumShearsItem() {
		super(new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS).m_41503_(852));
	}

	@Override
	public int m_6473_() {
		return 34;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState blockstate) {
		return 10f;
	}
}

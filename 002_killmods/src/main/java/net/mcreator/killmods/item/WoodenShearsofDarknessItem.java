/*
 * Shears with fixed numbers: 700 uses, low enchantability and a single mining speed for every
 * block.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class WoodenShearsofDarknessItem extends ShearsItem {
	public WoodenShearsofDarknessItem() {
		super(new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS).m_41503_(700));
	}

	@Override
	public int m_6473_() {
		// The same enchantability of 2 is returned for every stack.
		return 2;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Both the stack and the block are ignored, so the base shears' per-block speeds are
		// replaced by 9 for every block state.
		return 9f;
	}
}

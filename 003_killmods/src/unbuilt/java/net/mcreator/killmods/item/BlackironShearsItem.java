/*
 * Defines blackiron shears, shears in the tools tab built with m_41503_(8100) that report 2 from
 * m_6473_.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class BlackironShearsItem extends ShearsItem {
	public BlackironShearsItem() {
		super(new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS).m_41503_(8100));
		setRegistryName("blackiron_shears");
	}

	public int m_6473_() {
		return 2;
	}

	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 36 for every block state, the same value as the blackiron multitool.
		return 36f;
	}
}

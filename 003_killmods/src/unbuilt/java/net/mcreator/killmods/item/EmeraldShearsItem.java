/*
 * Declares shears with 1562 passed to m_41503_, an m_6473_ of 2, and a constant break speed.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class EmeraldShearsItem extends ShearsItem {
	public EmeraldShearsItem() {
		super(new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS).m_41503_(1562));
		setRegistryName("emerald_shears");
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 10 for every block state, whatever the state is.
		return 10f;
	}
}

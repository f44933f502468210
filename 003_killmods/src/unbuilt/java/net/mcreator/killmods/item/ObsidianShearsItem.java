/*
 * Shears item in the tools tab with 3124 passed to m_41503_. It overrides m_6473_ to return 2 and
 * m_8102_ to return 19 for every block state, ignoring both arguments.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class ObsidianShearsItem extends ShearsItem {
	public ObsidianShearsItem() {
		super(new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS).m_41503_(3124));
		setRegistryName("obsidian_shears");
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 19f;
	}
}

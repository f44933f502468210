/*
 * Shears that mirror Mithril tier numbers without a Tier object: m_41503_ gets 2380, m_6473_
 * returns 70 and m_8102_ returns 16f.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class MithrilShearsItem extends ShearsItem {
	public MithrilShearsItem() {
		super(new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS).m_41503_(2380));
	}

	@Override
	public int m_6473_() {
		return 70;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 16f;
	}
}

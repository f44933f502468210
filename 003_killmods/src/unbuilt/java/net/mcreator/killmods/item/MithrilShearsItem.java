/*
 * Defines shears with no Tier: the 2380 given to m_41503_ sits in the item properties, and the two
 * overrides return fixed numbers.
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
		setRegistryName("mithril_shears");
	}

	@Override
	public int m_6473_() {
		return 70;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 16f for every block state without looking at the block.
		return 16f;
	}
}

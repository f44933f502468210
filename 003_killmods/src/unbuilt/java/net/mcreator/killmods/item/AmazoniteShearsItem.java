/*
 * Creates amazonite shears in TAB_TOOLS with 1500 passed to m_41503_. It returns 2 from m_6473_
 * and 20f from m_8102_ for every stack and block state, and registers as amazonite_shears.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class AmazoniteShearsItem extends ShearsItem {
	public AmazoniteShearsItem() {
		super(new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS).m_41503_(1500));
		this.setRegistryName("amazonite_shears");
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 20f;
	}
}

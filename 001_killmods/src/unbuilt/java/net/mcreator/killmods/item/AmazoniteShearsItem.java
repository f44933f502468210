/*
 * Makes shears whose properties carry the tools tab and 3000, registered as amazonite_shears. The
 * m_8102_ override returns 20f for every stack and block state, ignoring both, and m_6473_ returns
 * 2.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class AmazoniteShearsItem extends ShearsItem {
	public AmazoniteShearsItem() {
		super(new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS).m_41503_(3000));
		setRegistryName("amazonite_shears");
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 20f;
	}

	@Override
	public int m_6473_() {
		return 2;
	}
}

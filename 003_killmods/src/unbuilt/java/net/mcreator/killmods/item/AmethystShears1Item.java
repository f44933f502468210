/*
 * Makes shears with 3100 passed to m_41503_ on their properties. They override m_6473_ to return 2
 * and m_8102_ to return 15 for every block state.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class AmethystShears1Item extends ShearsItem {
	public AmethystShears1Item() {
		super(new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS).m_41503_(3100));
		setRegistryName("amethyst_shears_1");
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 15;
	}
}

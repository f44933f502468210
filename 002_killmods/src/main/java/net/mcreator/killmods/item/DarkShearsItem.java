/*
 * Shears built like CursedWoodShearsItem, but with 3000 in the properties and 50f from m_8102_ for
 * any stack and block. m_6473_ still returns 2.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class DarkShearsItem extends ShearsItem {

	public DarkShearsItem() {
		super(new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS).m_41503_(3000));
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState blockstate) {
		return 50f;
	}
}

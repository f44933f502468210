/*
 * Defines shears in TAB_TOOLS with m_41503_(250). Like the crystal shears, it returns constants
 * that ignore the stack and block state: 2 from m_6473_ and 14f from m_8102_.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class DarkstoneShearsItem extends ShearsItem {
	public DarkstoneShearsItem() {
		super(new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS).m_41503_(250));
		setRegistryName("darkstone_shears");
	}

	public int m_6473_() {
		return 2;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 14f;
	}
}

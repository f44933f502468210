/*
 * Shears item whose properties set 700 through m_41503_ and which returns a constant 2 from
 * m_6473_. It returns a flat 9 from m_8102_, so the speed does not depend on which block is hit.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class WoodenShearsofDarknessItem extends ShearsItem {
	public WoodenShearsofDarknessItem() {
		super(new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS).m_41503_(700));
		setRegistryName("wooden_shearsof_darkness");
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 9 for every block state, ignoring both the stack and the block.
		return 9;
	}
}

/*
 * Defines shears with m_41503_(4000) in TAB_TOOLS. The class overrides two members to return
 * constants, so the result never depends on the stack or block being used.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class DarkCrystalShearsItem extends ShearsItem {
	public DarkCrystalShearsItem() {
		super(new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS).m_41503_(4000));
		setRegistryName("dark_crystal_shears");
	}

	public int m_6473_() {
		return 2;
	}

	/**
	 * Returns 25f for every stack and block state, so no block gets a different value from these
	 * shears.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 25f;
	}
}

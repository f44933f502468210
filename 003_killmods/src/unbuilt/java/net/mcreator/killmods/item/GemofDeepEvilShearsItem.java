/*
 * Defines a ShearsItem in the TAB_TOOLS tab with 12666 passed to m_41503_.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class GemofDeepEvilShearsItem extends ShearsItem {
	public GemofDeepEvilShearsItem() {
		super(new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS).m_41503_(12666));
		setRegistryName("gemof_deep_evil_shears");
	}

	@Override
	public int m_6473_() {
		// Returns 66, the same value the Gemof tiers give from m_6601_.
		return 66;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 35f for every block state without checking which block it is.
		return 35f;
	}
}

/*
 * Shears whose properties take 1100 and whose two overrides return constants whatever arguments
 * they get.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class DarkstoneShearsItem extends ShearsItem {
	public DarkstoneShearsItem() {
		super(new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS).m_41503_(1100));
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	/**
	 * Both the stack and the block state are ignored, so every block gets the same 20f.
	 */
	@Override
	public float m_8102_(ItemStack stack, BlockState blockstate) {
		return 20f;
	}
}

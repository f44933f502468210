/*
 * Shears whose properties take 12666. The overrides return 66 and 35f, the same numbers the Gemof
 * tiers return.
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
	}

	@Override
	public int m_6473_() {
		return 66;
	}

	/**
	 * The stack and block state are ignored, so every block gets 35f.
	 */
	@Override
	public float m_8102_(ItemStack stack, BlockState blockstate) {
		return 35f;
	}
}

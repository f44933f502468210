/*
 * Shears whose properties take 1562, the same number EmeraldShieldItem passes to its own
 * properties. Both overrides return fixed values.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class EmeraldShearsItem extends ShearsItem {
	public EmeraldShearsItem() {
		super(new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS).m_41503_(1562));
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	/**
	 * The stack and block state are ignored, giving 10f everywhere, which is half of
	 * DarkstoneShearsItem's 20f.
	 */
	@Override
	public float m_8102_(ItemStack stack, BlockState blockstate) {
		return 10f;
	}
}

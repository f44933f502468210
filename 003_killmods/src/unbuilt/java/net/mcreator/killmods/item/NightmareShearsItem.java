/*
 * Defines a ShearsItem whose Properties carry 1387 through m_41503_ and which overrides two
 * methods with fixed results, placed in TAB_TOOLS under nightmare_shears.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class NightmareShearsItem extends ShearsItem {
	public NightmareShearsItem() {
		super(new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS).m_41503_(1387));
		setRegistryName("nightmare_shears");
	}

	@Override
	public int m_6473_() {
		return 48;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		// Returns the same value for any stack and block state.
		return 13f;
	}
}

/*
 * Defines shears with no Tier. The value 1387 goes in through m_41503_ on the properties, and the
 * two overrides return 48 and 13f, the same numbers the Nightmare Tier files return from m_6601_
 * and m_6624_.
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
	}

	@Override
	public int m_6473_() {
		return 48;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 13f for every stack and block state; neither argument is read.
		return 13f;
	}
}

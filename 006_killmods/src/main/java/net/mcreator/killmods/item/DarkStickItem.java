/*
 * Declares a plain item built with KillmodsModTabs.TAB_BLOCKS_AND_TOOLS, 64 and Rarity.COMMON,
 * whose one override m_8105_ returns 0 for every stack.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DarkStickItem extends Item {
	public DarkStickItem() {
		super(new Item.Properties().m_41491_(KillmodsModTabs.TAB_BLOCKS_AND_TOOLS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}

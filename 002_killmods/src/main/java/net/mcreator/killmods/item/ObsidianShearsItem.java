/*
 * Defines shears set up like NightmareShearsItem. m_41503_ receives 924, and the overrides return
 * 2 and 19f, matching the values the Obsidian Tier files return from m_6601_ and m_6624_.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class ObsidianShearsItem extends ShearsItem {
	public ObsidianShearsItem() {
		super(new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS).m_41503_(924));
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// The block state is ignored, so every block gets the same 19f.
		return 19f;
	}
}

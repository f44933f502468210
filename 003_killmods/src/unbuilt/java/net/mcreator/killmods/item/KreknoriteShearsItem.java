/*
 * A ShearsItem whose properties are made with KillmodsModTabs.TAB_TOOLS and m_41503_(4000). It
 * overrides m_6473_ to return 2 and m_8102_ to return 20F, and is registered as kreknorite_shears.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class KreknoriteShearsItem extends ShearsItem {
	public KreknoriteShearsItem() {
		super(new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS).m_41503_(4000));
		setRegistryName("kreknorite_shears");
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState blockstate) {
		// Neither argument is read, so every stack and block state yields the same 20F.
		return 20F;
	}
}

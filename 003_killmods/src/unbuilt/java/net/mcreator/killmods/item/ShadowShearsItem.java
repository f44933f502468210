/*
 * Shears built on ShearsItem with 5100 passed to m_41503_, given TAB_TOOLS and registered as
 * shadow_shears; three overrides return constants in place of inherited behaviour.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class ShadowShearsItem extends ShearsItem {
	public ShadowShearsItem() {
		super(new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS).m_41503_(5100));
		setRegistryName("shadow_shears");
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// 26 is returned for every block state, whatever block it is.
		return 26f;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack, without reading anything from the stack.
		return true;
	}
}

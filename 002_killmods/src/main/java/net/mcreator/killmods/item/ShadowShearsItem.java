/*
 * Shears item in TAB_TOOLS whose properties get 5100, with three overrides that return constants.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ShadowShearsItem extends ShearsItem {
	public ShadowShearsItem() {
		super(new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS).m_41503_(5100));
	}

	/**
	 * This returns the constant 2 for every instance.
	 */
	public int m_6473_() {
		return 2;
	}

	/**
	 * The result is 26f for every stack and block state; both arguments are ignored.
	 */
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 26f;
	}

	/**
	 * This exists only on the client side and answers true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack stack) {
		return true;
	}
}

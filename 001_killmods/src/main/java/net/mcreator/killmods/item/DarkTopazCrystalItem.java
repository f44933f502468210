/*
 * Plain crafting item in TAB_BLOCKS_AND_TOOLS with m_41487_(64) and common rarity. Its two
 * overrides ignore the stack: m_8105_ always returns 0 and m_5812_ always returns true.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DarkTopazCrystalItem extends Item {
	public DarkTopazCrystalItem() {
		super(new Item.Properties().m_41491_(KillmodsModTabs.TAB_BLOCKS_AND_TOOLS).m_41487_(64)
				.m_41497_(Rarity.COMMON));
		setRegistryName("dark_topaz_crystal");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}

/*
 * Declares an item that returns true from m_5812_ and 0 from m_8105_ for every stack. The
 * constructor supplies a tab, 64 and Rarity.UNCOMMON, and registers it as dark_crystal_ingot.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DarkCrystalIngotItem extends Item {
	public DarkCrystalIngotItem() {
		super(new Item.Properties().m_41491_(KillmodsModTabs.TAB_BLOCKS_AND_TOOLS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("dark_crystal_ingot");
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}

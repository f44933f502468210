/*
 * Defines a plain item with fixed values: the constructor passes a tab, 64 and Rarity.COMMON to
 * Item.Properties and sets the registry name.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class NightmareStickItem extends Item {

	
	public NightmareStickItem() {
		super(new Item.Properties().m_41491_(KillmodsModTabs.TAB_BLOCKS_AND_TOOLS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("nightmare_stick");
	}


	public int m_6473_() {
		return 0;
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * Returns 1.0 for every stack and block state, so no block gets a different value.
	 */
	public float m_8102_(ItemStack stack, BlockState block) {
		return 1.0F;
	}

}

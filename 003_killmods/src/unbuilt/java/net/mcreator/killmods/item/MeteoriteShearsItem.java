/*
 * A shears item with no Tier. It sets its tab and m_41503_(8000) through Item.Properties and
 * overrides two methods with constants, so neither answer depends on its input.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class MeteoriteShearsItem extends ShearsItem {
	public MeteoriteShearsItem() {
		super(new Item.Properties().m_41491_(KillmodsModTabs.TAB_TOOLS).m_41503_(8000));
		setRegistryName("meteorite_shears");
	}

	public int m_6473_() {
		return 2;
	}

	/**
	 * Returns 30f for every stack and block state, so the kind of block being cut has no effect.
	 */
	public float m_8102_(ItemStack stack, BlockState state) {
		return 30f;
	}
}

/*
 * Item placed in TAB_DECORATION with 64 passed to m_41487_ and Rarity.COMMON; its three overrides
 * return the fixed values 0, 0 and 1f without reading their arguments.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class PurpleShardItem extends Item {
	public PurpleShardItem() {
		super(new Item.Properties().m_41491_(KillmodsModTabs.TAB_DECORATION).m_41487_(64).m_41497_(Rarity.COMMON));
		this.setRegistryName("purple_shard");
	}

	@Override
	public int m_6473_() {
		return 0;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 1f;
	}
}

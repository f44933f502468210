/*
 * Defines a plain ingredient item in TAB_BLOCKS_AND_TOOLS that stacks to 64 with COMMON rarity;
 * its three overrides each return a constant and ignore their arguments.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class PandemonicTearItem extends Item {
	public PandemonicTearItem() {
		super(new Item.Properties().m_41491_(KillmodsModTabs.TAB_BLOCKS_AND_TOOLS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("pandemonic_tear");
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
		// 1F is returned for every stack and block state alike.
		return 1F;
	}
}

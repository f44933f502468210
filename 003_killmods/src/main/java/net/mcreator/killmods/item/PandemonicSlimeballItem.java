/*
 * Defines a plain ingredient item in TAB_BLOCKS_AND_TOOLS that stacks to 64 with COMMON rarity and
 * overrides four methods to return constants.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class PandemonicSlimeballItem extends Item {
	public PandemonicSlimeballItem() {
		super(new Item.Properties().m_41491_(KillmodsModTabs.TAB_BLOCKS_AND_TOOLS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("pandemonic_slimeball");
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
		return 1F;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true whatever the stack holds, so the answer never depends on its contents.
		return true;
	}
}

/*
 * Declares an item with no behaviour of its own. The constructor supplies a tab, 64 and
 * Rarity.COMMON, and registers the item as amazonite_gem; m_8105_ returns 0 for any stack.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AmazoniteGemItem extends Item {
	public AmazoniteGemItem() {
		super(new Item.Properties().m_41491_(KillmodsModTabs.TAB_BLOCKS_AND_TOOLS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("amazonite_gem");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}

/*
 * Defines an item whose properties use the blocks-and-tools tab, 64 and common rarity, and which
 * reports the eating animation.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class DiscFragmentItem extends Item {
	public DiscFragmentItem() {
		super(new Item.Properties().m_41491_(KillmodsModTabs.TAB_BLOCKS_AND_TOOLS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) {
		// The stack argument is ignored, so every stack gets EAT.
		return UseAnim.EAT;
	}
}

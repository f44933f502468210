/*
 * Key item in the keys tab that stacks to only one and shows epic rarity.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CorruptedAncientKeyItem extends Item {
	public CorruptedAncientKeyItem() {
		super(new Item.Properties().m_41491_(KillmodsModTabs.TAB_KEYS).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// The glint is shown on every stack, whatever the stack's contents.
		return true;
	}
}

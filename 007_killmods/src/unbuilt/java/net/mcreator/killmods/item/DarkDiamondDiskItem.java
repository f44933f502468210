/*
 * Defines a record item whose sound supplier looks up music.end in the Forge sound registry each
 * time it is invoked, not when the item is constructed. It is built with 0 for both int arguments
 * and with TAB_BLOCKS_AND_TOOLS, 1 and Rarity.RARE. Its client-only m_5812_ returns true for every
 * stack.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class DarkDiamondDiskItem extends RecordItem {
	public DarkDiamondDiskItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.end")), new Item.Properties().m_41491_(KillmodsModTabs.TAB_BLOCKS_AND_TOOLS).m_41487_(1).m_41497_(Rarity.RARE), 0);
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}

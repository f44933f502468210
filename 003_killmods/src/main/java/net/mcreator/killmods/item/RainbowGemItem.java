/*
 * Item for the blocks-and-tools tab with the same fixed 0, 0 and 1f overrides as a plain item,
 * plus one extra tooltip line.
 */
package net.mcreator.killmods.item;

import java.util.List;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class RainbowGemItem extends Item {
	public RainbowGemItem() {
		super(new Item.Properties().m_41491_(KillmodsModTabs.TAB_BLOCKS_AND_TOOLS).m_41487_(64).m_41497_(Rarity.COMMON));
		this.setRegistryName("rainbow_gem");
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

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass adds its lines first, so the gem's sentence is appended after them;
		// TextComponent holds literal text, so the line shows in English whatever the client
		// language.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("This mineral is very rare and is valuable and difficult to craft"));
	}
}

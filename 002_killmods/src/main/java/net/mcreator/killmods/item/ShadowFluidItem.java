/*
 * Bucket for KillmodsModFluids.SHADOW_FLUID; its properties get Items.f_42446_, 1, Rarity.COMMON
 * and the vanilla tab CreativeModeTab.f_40759_, not a mod tab.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ShadowFluidItem extends BucketItem {
	public ShadowFluidItem() {
		super(KillmodsModFluids.SHADOW_FLUID,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
						.m_41491_(CreativeModeTab.f_40759_));
	}
}

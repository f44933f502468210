/*
 * Defines a bucket for the mod's dark fluid. The fluid is passed inside a supplier that calls
 * KillmodsModFluids.DARK_FLUID.get(), so it is resolved only when the bucket calls the supplier,
 * not while this item is constructed.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class DarkItem extends BucketItem {
	public DarkItem() {
		super(() -> KillmodsModFluids.DARK_FLUID.get(), new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1)
				.m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("dark_bucket");
	}
}

/*
 * Registers a BucketItem named "fluid_pandemonium_bucket" whose fluid comes from
 * KillmodsModFluids.FLUID_PANDEMONIUM.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class FluidPandemoniumBucketItem extends BucketItem {
	public FluidPandemoniumBucketItem() {
		// The lambda wraps the .get() call, so it runs only when the supplier is invoked, not when
		// the lambda is created.
		super(() -> KillmodsModFluids.FLUID_PANDEMONIUM.get(), new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("fluid_pandemonium_bucket");
	}
}

/*
 * Bucket item bound to KillmodsModFluids.DARK_FLUID, configured only through its Item.Properties
 * chain with rarity UNCOMMON and a vanilla creative tab. It overrides nothing from BucketItem.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class DarkFluidItem extends BucketItem {

	public DarkFluidItem() {
		super(KillmodsModFluids.DARK_FLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41491_(CreativeModeTab.f_40759_));
	}
}

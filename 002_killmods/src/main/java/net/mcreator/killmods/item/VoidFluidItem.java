/*
 * Bucket item for the mod's void fluid; the fluid supplier handed to the base class decides what
 * is placed when the bucket is emptied.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class VoidFluidItem extends BucketItem {
	public VoidFluidItem() {
		// Stacks to one at epic rarity and leaves another item behind as its crafting remainder.
		super(KillmodsModFluids.VOID_FLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC).m_41491_(CreativeModeTab.f_40759_));
	}
}

/*
 * A BucketItem tied to KillmodsModFluids.FLUID_PANDEMONIUM, with properties chaining
 * Items.f_42446_, m_41487_(1), Rarity.EPIC and CreativeModeTab.f_40759_.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class FluidPandemoniumItem extends BucketItem {
	public FluidPandemoniumItem() {
		// No get() is called on KillmodsModFluids.FLUID_PANDEMONIUM; the field is handed to the
		// constructor as it stands.
		super(KillmodsModFluids.FLUID_PANDEMONIUM,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC).m_41491_(CreativeModeTab.f_40759_));
	}
}

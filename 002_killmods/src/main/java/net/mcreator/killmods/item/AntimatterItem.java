/*
 * Bucket item for the ANTIMATTER fluid from KillmodsModFluids. It is built with Items.f_42446_
 * passed to m_41495_, 1 passed to m_41487_ and Rarity.EPIC, and it is placed in the vanilla tab
 * CreativeModeTab.f_40759_ rather than in a mod tab.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AntimatterItem extends BucketItem {
	public AntimatterItem() {
		super(KillmodsModFluids.ANTIMATTER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC).m_41491_(CreativeModeTab.f_40759_));
	}
}

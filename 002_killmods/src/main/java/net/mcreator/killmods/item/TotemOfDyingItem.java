/*
 * A plain uncommon item placed in the vanilla tab CreativeModeTab.f_40757_ rather than a mod tab,
 * with 1 given to m_41487_.
 */
package net.mcreator.killmods.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TotemOfDyingItem extends Item {
	public TotemOfDyingItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}

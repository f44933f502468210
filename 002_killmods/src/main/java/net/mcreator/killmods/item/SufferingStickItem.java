/*
 * Plain item whose properties get null in place of a tab, then 64 and Rarity.COMMON.
 */
package net.mcreator.killmods.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SufferingStickItem extends Item {
	public SufferingStickItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

/*
 * Plain item with no overrides, placed in TAB_KEYS, with 1 passed to m_41487_ and EPIC rarity.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncientKeyItem extends Item {
	public AncientKeyItem() {
		super(new Item.Properties().m_41491_(KillmodsModTabs.TAB_KEYS).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}

/*
 * A plain item with no behaviour of its own, set up only through its Properties.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GreenKeyItem extends Item {
	public GreenKeyItem() {
		// Chains three Properties calls: the tab, 64 for m_41487_ and Rarity.UNCOMMON for
		// m_41497_.
		super(new Item.Properties().m_41491_(KillmodsModTabs.TAB_BLOCKS_AND_TOOLS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}

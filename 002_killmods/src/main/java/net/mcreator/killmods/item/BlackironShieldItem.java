/*
 * Shield item in TAB_ARMORS, built with 9984 passed to m_41503_ and with m_41486_ applied.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class BlackironShieldItem extends ShieldItem {
	public BlackironShieldItem() {
		super(new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS).m_41503_(9984).m_41486_());
	}
}

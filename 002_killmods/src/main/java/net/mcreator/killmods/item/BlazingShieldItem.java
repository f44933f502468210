/*
 * Shield item in TAB_ARMORS, built with 9148 passed to m_41503_ and with m_41486_ applied.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class BlazingShieldItem extends ShieldItem {
	public BlazingShieldItem() {
		super(new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS).m_41503_(9148).m_41486_());
	}
}

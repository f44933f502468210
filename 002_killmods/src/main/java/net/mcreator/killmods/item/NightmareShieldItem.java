/*
 * Defines a shield with m_41503_(2048) and m_41486_() on properties placed in TAB_ARMORS, and
 * nothing else overridden.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class NightmareShieldItem extends ShieldItem {
	public NightmareShieldItem() {
		super(new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS).m_41503_(2048).m_41486_());
	}
}

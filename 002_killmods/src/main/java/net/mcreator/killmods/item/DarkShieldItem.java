/*
 * Shield with no overrides in TAB_ARMORS that differs from CursedShieldItem only by passing 822
 * instead of 361 to the builder.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class DarkShieldItem extends ShieldItem {

	public DarkShieldItem() {
		super(new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS).m_41503_(822).m_41486_());
	}
}

/*
 * Shield with no custom behaviour, placed in TAB_ARMORS, with 5100 and m_41486_() set on its
 * properties.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class ShadowShieldItem extends ShieldItem {
	public ShadowShieldItem() {
		super(new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS).m_41503_(5100).m_41486_());
	}
}

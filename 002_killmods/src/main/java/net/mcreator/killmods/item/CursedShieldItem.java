/*
 * Shield with no overrides, placed in TAB_ARMORS. Its builder passes 361, matching the cursed
 * stone tiers' first value.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class CursedShieldItem extends ShieldItem {

	public CursedShieldItem() {
		super(new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS).m_41503_(361).m_41486_());
	}
}

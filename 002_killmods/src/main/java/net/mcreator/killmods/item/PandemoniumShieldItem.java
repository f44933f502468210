/*
 * A plain ShieldItem with no overrides, whose properties carry TAB_ARMORS, 20484 through m_41503_,
 * and m_41486_().
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class PandemoniumShieldItem extends ShieldItem {
	public PandemoniumShieldItem() {
		super(new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS).m_41503_(20484).m_41486_());
	}
}

/*
 * A shield item configured only through its property chain, with 8100 passed to m_41503_. It adds
 * no behaviour of its own.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.init.KillmodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class AugmentedShadowShieldItem extends ShieldItem {
	public AugmentedShadowShieldItem() {
		super(new Item.Properties().m_41491_(KillmodsModTabs.TAB_ARMORS).m_41503_(8100).m_41486_());
	}
}

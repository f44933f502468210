package net.mcreator.killmods.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

/**
 * Shield Item class for the shield Endium.
 */
public class EndiumShieldItem extends ShieldItem {
	public EndiumShieldItem() {
		// Fire resistant, so the item survives lava and fire, with 3164 uses.
		super(new Item.Properties().durability(3164).fireResistant());
	}
}

/*
 * Shield item with 2048 durability whose dropped item survives fire and lava.
 */
package net.mcreator.killmods.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class NetheriteShieldItem extends ShieldItem {
	public NetheriteShieldItem() {
		super(new Item.Properties().durability(2048).fireResistant());
	}
}

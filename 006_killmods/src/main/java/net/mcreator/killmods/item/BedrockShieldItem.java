/*
 * Shield item with 4156 durability whose dropped item survives fire and lava.
 */
package net.mcreator.killmods.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class BedrockShieldItem extends ShieldItem {
	public BedrockShieldItem() {
		super(new Item.Properties().durability(4156).fireResistant());
	}
}

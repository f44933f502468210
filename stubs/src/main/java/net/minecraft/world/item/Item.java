// Stand-in for Minecraft's item.
package net.minecraft.world.item;

public class Item {
	protected final Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
	}
}

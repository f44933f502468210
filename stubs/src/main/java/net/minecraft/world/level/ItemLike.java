// Stand-in for Minecraft's "something that is or has an item".
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}

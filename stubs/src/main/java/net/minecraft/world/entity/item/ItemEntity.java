// Stand-in for Minecraft's dropped item lying in the level.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(null, level);
		this.m_6034_(x, y, z);
		this.item = item;
	}

	public ItemStack m_32055_() { // getItem
		return item;
	}

	public void m_32045_(ItemStack item) { // setItem
		this.item = item;
	}

	/**
	 * The delay never counts down here; Minecraft lowers it every tick.
	 */
	private int pickupDelay;

	public void m_32010_(int ticks) { // setPickUpDelay
		this.pickupDelay = ticks;
	}

	public boolean m_32063_() { // hasPickUpDelay
		return pickupDelay > 0;
	}
}

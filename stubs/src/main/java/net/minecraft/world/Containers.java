// Stand-in for Minecraft's container helpers that spill a container's items into the level.
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Containers {
	/** Drops every stack of the container as item entities at the block (the container's slots are emptied). */
	public static void m_19002_(Level level, BlockPos pos, Container container) { // dropContents
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8016_(i);
			if (!stack.m_41619_())
				m_18992_(level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), stack);
		}
	}

	public static void m_18992_(Level level, double x, double y, double z, ItemStack stack) { // dropItemStack
		if (!level.f_46443_)
			level.m_7967_(new ItemEntity(level, x + 0.5, y + 0.5, z + 0.5, stack));
	}
}

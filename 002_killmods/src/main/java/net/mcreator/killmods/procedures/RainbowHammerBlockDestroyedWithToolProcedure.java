/*
 * Clears the pickaxe-tagged blocks among the eight around x, y, z, spawning each one's drops at
 * the centre. It walks offsets i and j from -1 to 1 and skips the centre pair. The m_146909_ value
 * and the axis of m_6350_ decide which plane each pair maps onto.
 */
package net.mcreator.killmods.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class RainbowHammerBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double i = 0;
		double j = 0;
		String tag = "";
		// With no namespace, ResourceLocation takes minecraft, so this is the
		// minecraft:mineable/pickaxe tag; toLowerCase leaves it unchanged.
		tag = "mineable/pickaxe";
		i = -1;
		for (int index0 = 0; index0 < (int) (3); index0++) {
			j = -1;
			for (int index1 = 0; index1 < (int) (3); index1++) {
				// Of the nine (i, j) pairs only (0, 0) is skipped, leaving eight positions.
				if (i != 0 || j != 0) {
					if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
						if ((world.m_8055_(new BlockPos(x + i, y, z + j))).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(java.util.Locale.ENGLISH))))) {
							{
								BlockPos _pos = new BlockPos(x + i, y, z + j);
								Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), world.m_7702_(_pos));
								world.m_46961_(_pos, false);
							}
						}
					} else {
						// Axis Z maps i to x and j to y, so i = -1, j = 1 gives (x-1, y+1, z).
						// Axis X maps i to z instead, and an axis of Y matches neither branch, so
						// nothing is removed.
						if (entity.m_6350_().m_122434_() == Direction.Axis.Z) {
							if ((world.m_8055_(new BlockPos(x + i, y + j, z))).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(java.util.Locale.ENGLISH))))) {
								{
									BlockPos _pos = new BlockPos(x + i, y + j, z);
									Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), world.m_7702_(_pos));
									world.m_46961_(_pos, false);
								}
							}
						} else if (entity.m_6350_().m_122434_() == Direction.Axis.X) {
							if ((world.m_8055_(new BlockPos(x, y + j, z + i))).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(java.util.Locale.ENGLISH))))) {
								{
									BlockPos _pos = new BlockPos(x, y + j, z + i);
									Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), world.m_7702_(_pos));
									world.m_46961_(_pos, false);
								}
							}
						}
					}
				}
				// The counters advance even for the skipped pair, so j always steps -1, 0, 1
				// within each row.
				j = j + 1;
			}
			i = i + 1;
		}
	}
}

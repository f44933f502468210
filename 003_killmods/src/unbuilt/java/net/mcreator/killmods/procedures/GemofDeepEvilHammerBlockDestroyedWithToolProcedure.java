/*
 * Breaks up to eight blocks around a mined block, choosing their layout from the entity's
 * m_146909_ value and m_6350_ facing. Each candidate position is read with m_8055_ and kept only
 * if its m_60767_ is Material.f_76278_ and its block is not Blocks.f_50752_. A kept position is
 * handed to Block.m_49950_ and then cleared with m_46961_(pos, false). Every candidate runs that
 * same read, check, drop, clear sequence on its own, so a failed check skips only that position.
 * The centre (x, y, z) is never cleared here; it appears only as the position argument of
 * m_49950_.
 */
package net.mcreator.killmods.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;

public class GemofDeepEvilHammerBlockDestroyedWithToolProcedure {
	/**
	 * The centre coordinates arrive as doubles, and each offset sum is cast with (int), which
	 * truncates; with whole-number inputs such as x = 5.0, (int)(x + 1) is 6 and (int)(x - 1) is
	 * 4, so each offset lands on the adjacent block. A null entity returns before any block is
	 * read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Looking roughly level: break a vertical 3x3 plane facing the player; otherwise a horizontal ring
		if (!((entity.m_146909_()) > 40 || (entity.m_146909_()) < -40)) {
			// North and south both keep z fixed and spread the eight targets over x and y, so the
			// plane is the same for either direction along that axis.
			if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
				// Each check calls m_8055_ twice for the same position, once for the material and
				// once for the block; both reads see the same state because nothing changes
				// between them.
				if ((world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z))).m_60767_() == Material.f_76278_
						&& !((world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z))).m_60734_() == Blocks.f_50752_)) {
					// A LevelAccessor that is not a Level passes the checks but breaks nothing,
					// since both the drop and the clear sit inside this guard.
					if (world instanceof Level _level) {
						// The state is read again here before m_46961_ runs; swapping the two
						// calls would hand m_49950_ whatever replaces the cleared block instead of
						// the original. The drop call gets the centre position, not the
						// neighbour's.
						Block.m_49950_(world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)), _level, new BlockPos((int) x, (int) y, (int) z));
						// m_46961_ receives false for every target in all three layouts, so
						// changing the flag here alone would make this one position behave unlike
						// the other twenty-three.
						world.m_46961_(new BlockPos((int) (x + 1), (int) y, (int) z), false);
					}
				}
				if ((world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z))).m_60767_() == Material.f_76278_
						&& !((world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z))).m_60734_() == Blocks.f_50752_)) {
					if (world instanceof Level _level) {
						Block.m_49950_(world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)), _level, new BlockPos((int) x, (int) y, (int) z));
						world.m_46961_(new BlockPos((int) (x - 1), (int) y, (int) z), false);
					}
				}
				// After the two side blocks, this layout checks the four corners in the order
				// (x+1, y+1), (x+1, y-1), (x-1, y-1), (x-1, y+1), then straight up and straight
				// down.
				if ((world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))).m_60767_() == Material.f_76278_
						&& !((world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))).m_60734_() == Blocks.f_50752_)) {
					if (world instanceof Level _level) {
						Block.m_49950_(world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)), _level, new BlockPos((int) x, (int) y, (int) z));
						world.m_46961_(new BlockPos((int) (x + 1), (int) (y + 1), (int) z), false);
					}
				}
				if ((world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).m_60767_() == Material.f_76278_
						&& !((world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).m_60734_() == Blocks.f_50752_)) {
					if (world instanceof Level _level) {
						Block.m_49950_(world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)), _level, new BlockPos((int) x, (int) y, (int) z));
						world.m_46961_(new BlockPos((int) (x + 1), (int) (y - 1), (int) z), false);
					}
				}
				if ((world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).m_60767_() == Material.f_76278_
						&& !((world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).m_60734_() == Blocks.f_50752_)) {
					if (world instanceof Level _level) {
						Block.m_49950_(world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)), _level, new BlockPos((int) x, (int) y, (int) z));
						world.m_46961_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z), false);
					}
				}
				if ((world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))).m_60767_() == Material.f_76278_
						&& !((world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))).m_60734_() == Blocks.f_50752_)) {
					if (world instanceof Level _level) {
						Block.m_49950_(world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)), _level, new BlockPos((int) x, (int) y, (int) z));
						world.m_46961_(new BlockPos((int) (x - 1), (int) (y + 1), (int) z), false);
					}
				}
				// Up and down at the same x and z close the 3x3 square; together with the six
				// blocks before them this makes eight targets around the centre.
				if ((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60767_() == Material.f_76278_
						&& !((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == Blocks.f_50752_)) {
					if (world instanceof Level _level) {
						Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)), _level, new BlockPos((int) x, (int) y, (int) z));
						world.m_46961_(new BlockPos((int) x, (int) (y + 1), (int) z), false);
					}
				}
				if ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60767_() == Material.f_76278_
						&& !((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_50752_)) {
					if (world instanceof Level _level) {
						Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)), _level, new BlockPos((int) x, (int) y, (int) z));
						world.m_46961_(new BlockPos((int) x, (int) (y - 1), (int) z), false);
					}
				}
			} else if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
				// Sides come first here as well: (z+1) and (z-1) at the centre's height, then the
				// four corners in the y-z plane.
				if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1)))).m_60767_() == Material.f_76278_
						&& !((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1)))).m_60734_() == Blocks.f_50752_)) {
					if (world instanceof Level _level) {
						Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))), _level, new BlockPos((int) x, (int) y, (int) z));
						world.m_46961_(new BlockPos((int) x, (int) y, (int) (z + 1)), false);
					}
				}
				if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1)))).m_60767_() == Material.f_76278_
						&& !((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1)))).m_60734_() == Blocks.f_50752_)) {
					if (world instanceof Level _level) {
						Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))), _level, new BlockPos((int) x, (int) y, (int) z));
						world.m_46961_(new BlockPos((int) x, (int) y, (int) (z - 1)), false);
					}
				}
				if ((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))).m_60767_() == Material.f_76278_
						&& !((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))).m_60734_() == Blocks.f_50752_)) {
					if (world instanceof Level _level) {
						Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))), _level, new BlockPos((int) x, (int) y, (int) z));
						world.m_46961_(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)), false);
					}
				}
				if ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))).m_60767_() == Material.f_76278_
						&& !((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))).m_60734_() == Blocks.f_50752_)) {
					if (world instanceof Level _level) {
						Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))), _level, new BlockPos((int) x, (int) y, (int) z));
						world.m_46961_(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)), false);
					}
				}
				if ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).m_60767_() == Material.f_76278_
						&& !((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).m_60734_() == Blocks.f_50752_)) {
					if (world instanceof Level _level) {
						Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))), _level, new BlockPos((int) x, (int) y, (int) z));
						world.m_46961_(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), false);
					}
				}
				if ((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))).m_60767_() == Material.f_76278_
						&& !((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))).m_60734_() == Blocks.f_50752_)) {
					if (world instanceof Level _level) {
						Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))), _level, new BlockPos((int) x, (int) y, (int) z));
						world.m_46961_(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)), false);
					}
				}
				// These two vertical neighbours are the same positions the north-south branch
				// checks last, so a block directly above or below is broken whichever horizontal
				// facing applies.
				if ((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60767_() == Material.f_76278_
						&& !((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == Blocks.f_50752_)) {
					if (world instanceof Level _level) {
						Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)), _level, new BlockPos((int) x, (int) y, (int) z));
						world.m_46961_(new BlockPos((int) x, (int) (y + 1), (int) z), false);
					}
				}
				if ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60767_() == Material.f_76278_
						&& !((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_50752_)) {
					if (world instanceof Level _level) {
						Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)), _level, new BlockPos((int) x, (int) y, (int) z));
						world.m_46961_(new BlockPos((int) x, (int) (y - 1), (int) z), false);
					}
				}
			}
		} else {
			// Outside the pitch range the facing is not consulted at all: the ring lies in the x-z
			// plane at the centre's y, so looking steeply up or down breaks the same eight blocks
			// in any direction.
			if ((world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z))).m_60767_() == Material.f_76278_
					&& !((world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z))).m_60734_() == Blocks.f_50752_)) {
				if (world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)), _level, new BlockPos((int) x, (int) y, (int) z));
					world.m_46961_(new BlockPos((int) (x + 1), (int) y, (int) z), false);
				}
			}
			if ((world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z))).m_60767_() == Material.f_76278_
					&& !((world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z))).m_60734_() == Blocks.f_50752_)) {
				if (world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)), _level, new BlockPos((int) x, (int) y, (int) z));
					world.m_46961_(new BlockPos((int) (x - 1), (int) y, (int) z), false);
				}
			}
			// The four diagonal corners follow the two x neighbours, and the two z neighbours come
			// last; each check is independent, so the order decides only which block is cleared
			// first.
			if ((world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).m_60767_() == Material.f_76278_
					&& !((world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).m_60734_() == Blocks.f_50752_)) {
				if (world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))), _level, new BlockPos((int) x, (int) y, (int) z));
					world.m_46961_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), false);
				}
			}
			if ((world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).m_60767_() == Material.f_76278_
					&& !((world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).m_60734_() == Blocks.f_50752_)) {
				if (world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))), _level, new BlockPos((int) x, (int) y, (int) z));
					world.m_46961_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), false);
				}
			}
			if ((world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).m_60767_() == Material.f_76278_
					&& !((world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).m_60734_() == Blocks.f_50752_)) {
				if (world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))), _level, new BlockPos((int) x, (int) y, (int) z));
					world.m_46961_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), false);
				}
			}
			if ((world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).m_60767_() == Material.f_76278_
					&& !((world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).m_60734_() == Blocks.f_50752_)) {
				if (world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))), _level, new BlockPos((int) x, (int) y, (int) z));
					world.m_46961_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), false);
				}
			}
			// No block above or below the centre is touched in this layout; vertical reach comes
			// only from the two plane branches.
			if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1)))).m_60767_() == Material.f_76278_
					&& !((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1)))).m_60734_() == Blocks.f_50752_)) {
				if (world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))), _level, new BlockPos((int) x, (int) y, (int) z));
					world.m_46961_(new BlockPos((int) x, (int) y, (int) (z + 1)), false);
				}
			}
			if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1)))).m_60767_() == Material.f_76278_
					&& !((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1)))).m_60734_() == Blocks.f_50752_)) {
				if (world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))), _level, new BlockPos((int) x, (int) y, (int) z));
					// When all eight positions pass the checks, one call clears a 3x3 square minus
					// its centre; positions that fail are left in place with no drop.
					world.m_46961_(new BlockPos((int) x, (int) y, (int) (z - 1)), false);
				}
			}
		}
	}
}

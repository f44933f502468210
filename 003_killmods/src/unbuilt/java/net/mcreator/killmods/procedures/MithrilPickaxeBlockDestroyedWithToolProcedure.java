/*
 * Breaks up to eight blocks around a given block position, in one 3x3 plane chosen from the
 * entity's m_146909_ value and, when that value is within 40 either way, from the Direction
 * returned by m_6350_. A neighbour is broken only if its state's m_60767_ equals
 * Material.f_76278_, its block is not Blocks.f_50752_, and the world is a Level. For each
 * neighbour that qualifies, Block.m_49950_ is called with its state and the centre position, and
 * then m_46961_ is called with false on the neighbour. The centre block is never read or changed,
 * and no state is kept between calls.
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

/**
 * Holds only the static execute method and has no fields, so callers need no instance.
 */
public class MithrilPickaxeBlockDestroyedWithToolProcedure {
	/**
	 * x, y and z are used as a block position: each coordinate and each ±1 offset is cast with
	 * (int), which truncates toward zero, so whole-number inputs such as x = 5.0 give neighbours
	 * at 4 and 6.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the world is touched, so nothing is broken; the entity is
		// needed for both plane choices below.
		if (entity == null)
			return;
		// Breaks the 3x3 area around the mined block in the plane facing the player; drops land at the mined block
		if (!(entity.m_146909_() > 40) && !(entity.m_146909_() < -40)) {
			// Reached when m_146909_ is between -40 and 40 inclusive: 40 passes, while 40.5 goes
			// to the else branch. NORTH or SOUTH keeps z fixed and breaks the x-y plane, checking
			// (x±1, y), then the four corners (x±1, y±1), then (x, y±1).
			if ((entity.m_6350_()) == Direction.NORTH || (entity.m_6350_()) == Direction.SOUTH) {
				// All three conditions must hold: the material matches, the block is not
				// Blocks.f_50752_, and world is a Level, which also binds _level for the call
				// below. A LevelAccessor that is not a Level fails every check in this method, so
				// nothing breaks. The state is fetched anew for each test rather than cached.
				if ((world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z))).m_60767_() == Material.f_76278_ && !((world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z))).m_60734_() == Blocks.f_50752_) && world instanceof Level _level) {
					// The state is read again here, before m_46961_ runs on the same position, so
					// m_49950_ gets the neighbour as it stood. The second position is always the
					// mined block (x, y, z), not the neighbour.
					Block.m_49950_(world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)), _level, new BlockPos((int) x, (int) y, (int) z));
					// Called with false, and only after m_49950_; swapping the two would hand
					// m_49950_ the state left after m_46961_ rather than the neighbour's own.
					world.m_46961_(new BlockPos((int) (x + 1), (int) y, (int) z), false);
				}
				// Same pattern for (x-1, y, z). Each check reads its own position, so the outcome
				// at one neighbour does not depend on whether an earlier one was broken.
				if ((world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z))).m_60767_() == Material.f_76278_ && !((world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z))).m_60734_() == Blocks.f_50752_) && world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)), _level, new BlockPos((int) x, (int) y, (int) z));
					world.m_46961_(new BlockPos((int) (x - 1), (int) y, (int) z), false);
				}
				// The four corners of the x-y ring follow: (x+1, y+1), (x+1, y-1), (x-1, y-1),
				// (x-1, y+1), all at the mined block's z.
				if ((world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))).m_60767_() == Material.f_76278_ && !((world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))).m_60734_() == Blocks.f_50752_) && world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)), _level, new BlockPos((int) x, (int) y, (int) z));
					world.m_46961_(new BlockPos((int) (x + 1), (int) (y + 1), (int) z), false);
				}
				if ((world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).m_60767_() == Material.f_76278_ && !((world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).m_60734_() == Blocks.f_50752_) && world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)), _level, new BlockPos((int) x, (int) y, (int) z));
					world.m_46961_(new BlockPos((int) (x + 1), (int) (y - 1), (int) z), false);
				}
				if ((world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).m_60767_() == Material.f_76278_ && !((world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).m_60734_() == Blocks.f_50752_) && world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)), _level, new BlockPos((int) x, (int) y, (int) z));
					world.m_46961_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z), false);
				}
				if ((world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))).m_60767_() == Material.f_76278_ && !((world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))).m_60734_() == Blocks.f_50752_) && world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)), _level, new BlockPos((int) x, (int) y, (int) z));
					world.m_46961_(new BlockPos((int) (x - 1), (int) (y + 1), (int) z), false);
				}
				// The blocks directly above and below come last in this branch. The WEST/EAST
				// branch checks these same two positions, but the else branch does not, since it
				// stays at height y.
				if ((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60767_() == Material.f_76278_ && !((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == Blocks.f_50752_) && world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)), _level, new BlockPos((int) x, (int) y, (int) z));
					world.m_46961_(new BlockPos((int) x, (int) (y + 1), (int) z), false);
				}
				if ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60767_() == Material.f_76278_ && !((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_50752_) && world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)), _level, new BlockPos((int) x, (int) y, (int) z));
					world.m_46961_(new BlockPos((int) x, (int) (y - 1), (int) z), false);
				}
			} else if ((entity.m_6350_()) == Direction.WEST || (entity.m_6350_()) == Direction.EAST) {
				// WEST or EAST keeps x fixed and breaks the z-y plane, mirroring the branch above
				// with z in place of x. Any other Direction from m_6350_ matches neither branch,
				// so nothing is broken while m_146909_ is in range.
				if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1)))).m_60767_() == Material.f_76278_ && !((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1)))).m_60734_() == Blocks.f_50752_) && world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))), _level, new BlockPos((int) x, (int) y, (int) z));
					world.m_46961_(new BlockPos((int) x, (int) y, (int) (z + 1)), false);
				}
				if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1)))).m_60767_() == Material.f_76278_ && !((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1)))).m_60734_() == Blocks.f_50752_) && world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))), _level, new BlockPos((int) x, (int) y, (int) z));
					world.m_46961_(new BlockPos((int) x, (int) y, (int) (z - 1)), false);
				}
				// Corners of the z-y ring: (z+1, y+1), (z+1, y-1), (z-1, y-1), (z-1, y+1), all at
				// the mined block's x.
				if ((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))).m_60767_() == Material.f_76278_ && !((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))).m_60734_() == Blocks.f_50752_) && world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))), _level, new BlockPos((int) x, (int) y, (int) z));
					world.m_46961_(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)), false);
				}
				if ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))).m_60767_() == Material.f_76278_ && !((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))).m_60734_() == Blocks.f_50752_) && world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))), _level, new BlockPos((int) x, (int) y, (int) z));
					world.m_46961_(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)), false);
				}
				if ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).m_60767_() == Material.f_76278_ && !((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).m_60734_() == Blocks.f_50752_) && world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))), _level, new BlockPos((int) x, (int) y, (int) z));
					world.m_46961_(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), false);
				}
				if ((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))).m_60767_() == Material.f_76278_ && !((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))).m_60734_() == Blocks.f_50752_) && world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))), _level, new BlockPos((int) x, (int) y, (int) z));
					world.m_46961_(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)), false);
				}
				// As in the NORTH/SOUTH branch, the blocks above and below (x, z) are checked
				// last, which completes eight positions.
				if ((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60767_() == Material.f_76278_ && !((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == Blocks.f_50752_) && world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)), _level, new BlockPos((int) x, (int) y, (int) z));
					world.m_46961_(new BlockPos((int) x, (int) (y + 1), (int) z), false);
				}
				if ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60767_() == Material.f_76278_ && !((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_50752_) && world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)), _level, new BlockPos((int) x, (int) y, (int) z));
					world.m_46961_(new BlockPos((int) x, (int) (y - 1), (int) z), false);
				}
			}
		} else {
			// Taken when m_146909_ is above 40 or below -40, for example 41 or -45. m_6350_ is not
			// consulted here, and the eight neighbours lie in the horizontal x-z plane at height
			// y.
			if ((world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z))).m_60767_() == Material.f_76278_ && !((world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z))).m_60734_() == Blocks.f_50752_) && world instanceof Level _level) {
				Block.m_49950_(world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)), _level, new BlockPos((int) x, (int) y, (int) z));
				world.m_46961_(new BlockPos((int) (x + 1), (int) y, (int) z), false);
			}
			if ((world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z))).m_60767_() == Material.f_76278_ && !((world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z))).m_60734_() == Blocks.f_50752_) && world instanceof Level _level) {
				Block.m_49950_(world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)), _level, new BlockPos((int) x, (int) y, (int) z));
				world.m_46961_(new BlockPos((int) (x - 1), (int) y, (int) z), false);
			}
			// Corner order here is (x+1, z+1), (x+1, z-1), (x-1, z-1), (x-1, z+1), and each one
			// still passes (x, y, z) to m_49950_.
			if ((world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).m_60767_() == Material.f_76278_ && !((world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).m_60734_() == Blocks.f_50752_) && world instanceof Level _level) {
				Block.m_49950_(world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))), _level, new BlockPos((int) x, (int) y, (int) z));
				world.m_46961_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), false);
			}
			if ((world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).m_60767_() == Material.f_76278_ && !((world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).m_60734_() == Blocks.f_50752_) && world instanceof Level _level) {
				Block.m_49950_(world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))), _level, new BlockPos((int) x, (int) y, (int) z));
				world.m_46961_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), false);
			}
			if ((world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).m_60767_() == Material.f_76278_ && !((world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).m_60734_() == Blocks.f_50752_) && world instanceof Level _level) {
				Block.m_49950_(world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))), _level, new BlockPos((int) x, (int) y, (int) z));
				world.m_46961_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), false);
			}
			if ((world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).m_60767_() == Material.f_76278_ && !((world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).m_60734_() == Blocks.f_50752_) && world instanceof Level _level) {
				Block.m_49950_(world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))), _level, new BlockPos((int) x, (int) y, (int) z));
				world.m_46961_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), false);
			}
			// The straight neighbours along z finish the ring, giving the same eight positions
			// around (x, z) that the x-y ring has around (x, y).
			if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1)))).m_60767_() == Material.f_76278_ && !((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1)))).m_60734_() == Blocks.f_50752_) && world instanceof Level _level) {
				Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))), _level, new BlockPos((int) x, (int) y, (int) z));
				world.m_46961_(new BlockPos((int) x, (int) y, (int) (z + 1)), false);
			}
			if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1)))).m_60767_() == Material.f_76278_ && !((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1)))).m_60734_() == Blocks.f_50752_) && world instanceof Level _level) {
				Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))), _level, new BlockPos((int) x, (int) y, (int) z));
				world.m_46961_(new BlockPos((int) x, (int) y, (int) (z - 1)), false);
			}
		}
	}
}

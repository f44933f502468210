/*
 * Breaks up to eight blocks in one 3x3 plane around a mined centre. A m_146909_ value beyond ±40
 * picks the plane with fixed y. Otherwise m_6350_ picks the plane: WEST or EAST varies y and z,
 * NORTH or SOUTH varies x and y, and any other direction breaks nothing. Each neighbour is tested
 * on its own, and its state must have material Material.f_76278_, its block must not be
 * Blocks.f_50752_, and the world must be a Level. A neighbour that passes goes through
 * Block.m_49950_ and then m_46961_, while the centre position is never passed to m_46961_.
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

public class AmazonitePickaxeBlockDestroyedWithToolProcedure {
	// Breaks the 3x3 plane around the mined block; drops are spawned at the mined block's position.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any world lookup, so nothing is broken.
		if (entity == null)
			return;
		// Both bounds are strict, so a value of exactly 40 or -40 falls through to the direction
		// branches, while 40.5 or -41 stays here.
		if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
			// Looking steeply up or down: horizontal plane
			if (world.m_8055_(new BlockPos((int) (x + (1)), (int) y, (int) z)).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos((int) (x + (1)), (int) y, (int) z))
							.m_60734_() == Blocks.f_50752_)
					&& world instanceof Level _level) {
				// The state is read from the world again rather than reused from the test. The
				// position passed is the centre, not x + 1, so drops from every broken neighbour
				// gather at one spot.
				Block.m_49950_(world.m_8055_(new BlockPos((int) (x + (1)), (int) y, (int) z)), _level,
						new BlockPos((int) x, (int) y, (int) z));
				// This comes after the drop call because the state for m_49950_ is read from this
				// position, and removing it first would pass on the already changed block.
				world.m_46961_(new BlockPos((int) (x + (1)), (int) y, (int) z), false);
			}
			// A failing test at one position never stops the later positions from being checked.
			if (world.m_8055_(new BlockPos((int) (x - (1)), (int) y, (int) z)).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos((int) (x - (1)), (int) y, (int) z))
							.m_60734_() == Blocks.f_50752_)
					&& world instanceof Level _level) {
				Block.m_49950_(world.m_8055_(new BlockPos((int) (x - (1)), (int) y, (int) z)), _level,
						new BlockPos((int) x, (int) y, (int) z));
				world.m_46961_(new BlockPos((int) (x - (1)), (int) y, (int) z), false);
			}
			// The four corners and four edge neighbours together make the eight positions around
			// the centre.
			if (world.m_8055_(new BlockPos((int) (x + (1)), (int) y, (int) (z + (1)))).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos((int) (x + (1)), (int) y, (int) (z + (1))))
							.m_60734_() == Blocks.f_50752_)
					&& world instanceof Level _level) {
				Block.m_49950_(world.m_8055_(new BlockPos((int) (x + (1)), (int) y, (int) (z + (1)))), _level,
						new BlockPos((int) x, (int) y, (int) z));
				world.m_46961_(new BlockPos((int) (x + (1)), (int) y, (int) (z + (1))), false);
			}
			if (world.m_8055_(new BlockPos((int) (x + (1)), (int) y, (int) (z - (1)))).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos((int) (x + (1)), (int) y, (int) (z - (1))))
							.m_60734_() == Blocks.f_50752_)
					&& world instanceof Level _level) {
				Block.m_49950_(world.m_8055_(new BlockPos((int) (x + (1)), (int) y, (int) (z - (1)))), _level,
						new BlockPos((int) x, (int) y, (int) z));
				world.m_46961_(new BlockPos((int) (x + (1)), (int) y, (int) (z - (1))), false);
			}
			// Each coordinate is cast with (int), which truncates toward zero. With whole-number
			// inputs x = -3.0 and z = 5.0, this corner is (-4, y, 4).
			if (world.m_8055_(new BlockPos((int) (x - (1)), (int) y, (int) (z - (1)))).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos((int) (x - (1)), (int) y, (int) (z - (1))))
							.m_60734_() == Blocks.f_50752_)
					&& world instanceof Level _level) {
				Block.m_49950_(world.m_8055_(new BlockPos((int) (x - (1)), (int) y, (int) (z - (1)))), _level,
						new BlockPos((int) x, (int) y, (int) z));
				world.m_46961_(new BlockPos((int) (x - (1)), (int) y, (int) (z - (1))), false);
			}
			// Positions are handled in written order, so earlier neighbours may already be removed
			// by the time this one is tested.
			if (world.m_8055_(new BlockPos((int) (x - (1)), (int) y, (int) (z + (1)))).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos((int) (x - (1)), (int) y, (int) (z + (1))))
							.m_60734_() == Blocks.f_50752_)
					&& world instanceof Level _level) {
				Block.m_49950_(world.m_8055_(new BlockPos((int) (x - (1)), (int) y, (int) (z + (1)))), _level,
						new BlockPos((int) x, (int) y, (int) z));
				world.m_46961_(new BlockPos((int) (x - (1)), (int) y, (int) (z + (1))), false);
			}
			// y is unchanged in every position of this branch, so the blocks straight above and
			// below the centre are never broken here.
			if (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + (1)))).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + (1))))
							.m_60734_() == Blocks.f_50752_)
					&& world instanceof Level _level) {
				Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + (1)))), _level,
						new BlockPos((int) x, (int) y, (int) z));
				world.m_46961_(new BlockPos((int) x, (int) y, (int) (z + (1))), false);
			}
			// This is the last of the eight positions here. The direction branches below are
			// alternatives, so control then leaves the method.
			if (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - (1)))).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - (1))))
							.m_60734_() == Blocks.f_50752_)
					&& world instanceof Level _level) {
				Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - (1)))), _level,
						new BlockPos((int) x, (int) y, (int) z));
				world.m_46961_(new BlockPos((int) x, (int) y, (int) (z - (1))), false);
			}
		} else if (!(entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH)) {
			// This is reached only when m_6350_ is neither NORTH nor SOUTH. If it returns UP or
			// DOWN, this test fails and the call breaks nothing.
			if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
				// Facing west or east: vertical plane along z
				if (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + (1)))).m_60767_() == Material.f_76278_
						&& !(world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + (1))))
								.m_60734_() == Blocks.f_50752_)
						&& world instanceof Level _level) {
					// x stays fixed here. For a centre at (10, 64, 20), the positions span z 19 to
					// 21 and y 63 to 65, all at x 10.
					Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + (1)))), _level,
							new BlockPos((int) x, (int) y, (int) z));
					world.m_46961_(new BlockPos((int) x, (int) y, (int) (z + (1))), false);
				}
				// Each test calls m_8055_ twice for the same position, and the drop call reads it
				// a third time.
				if (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - (1)))).m_60767_() == Material.f_76278_
						&& !(world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - (1))))
								.m_60734_() == Blocks.f_50752_)
						&& world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - (1)))), _level,
							new BlockPos((int) x, (int) y, (int) z));
					world.m_46961_(new BlockPos((int) x, (int) y, (int) (z - (1))), false);
				}
				// The conditions are joined by &&, so the block check and the Level check run only
				// when the material matches.
				if (world.m_8055_(new BlockPos((int) x, (int) (y + (1)), (int) (z + (1)))).m_60767_() == Material.f_76278_
						&& !(world.m_8055_(new BlockPos((int) x, (int) (y + (1)), (int) (z + (1))))
								.m_60734_() == Blocks.f_50752_)
						&& world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (y + (1)), (int) (z + (1)))),
							_level, new BlockPos((int) x, (int) y, (int) z));
					world.m_46961_(new BlockPos((int) x, (int) (y + (1)), (int) (z + (1))), false);
				}
				// This lower corner is one block down and one across from the centre, where its
				// drops appear.
				if (world.m_8055_(new BlockPos((int) x, (int) (y - (1)), (int) (z + (1)))).m_60767_() == Material.f_76278_
						&& !(world.m_8055_(new BlockPos((int) x, (int) (y - (1)), (int) (z + (1))))
								.m_60734_() == Blocks.f_50752_)
						&& world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (y - (1)), (int) (z + (1)))),
							_level, new BlockPos((int) x, (int) y, (int) z));
					world.m_46961_(new BlockPos((int) x, (int) (y - (1)), (int) (z + (1))), false);
				}
				// This corner lies diagonally opposite the upper corner at (y + 1, z + 1).
				if (world.m_8055_(new BlockPos((int) x, (int) (y - (1)), (int) (z - (1)))).m_60767_() == Material.f_76278_
						&& !(world.m_8055_(new BlockPos((int) x, (int) (y - (1)), (int) (z - (1))))
								.m_60734_() == Blocks.f_50752_)
						&& world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (y - (1)), (int) (z - (1)))),
							_level, new BlockPos((int) x, (int) y, (int) z));
					world.m_46961_(new BlockPos((int) x, (int) (y - (1)), (int) (z - (1))), false);
				}
				// After this fourth corner, only the blocks straight up and straight down remain.
				if (world.m_8055_(new BlockPos((int) x, (int) (y + (1)), (int) (z - (1)))).m_60767_() == Material.f_76278_
						&& !(world.m_8055_(new BlockPos((int) x, (int) (y + (1)), (int) (z - (1))))
								.m_60734_() == Blocks.f_50752_)
						&& world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (y + (1)), (int) (z - (1)))),
							_level, new BlockPos((int) x, (int) y, (int) z));
					world.m_46961_(new BlockPos((int) x, (int) (y + (1)), (int) (z - (1))), false);
				}
				// Unlike the fixed-y branch, this plane includes the y + 1 and y - 1 neighbours.
				if (world.m_8055_(new BlockPos((int) x, (int) (y + (1)), (int) z)).m_60767_() == Material.f_76278_
						&& !(world.m_8055_(new BlockPos((int) x, (int) (y + (1)), (int) z))
								.m_60734_() == Blocks.f_50752_)
						&& world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (y + (1)), (int) z)), _level,
							new BlockPos((int) x, (int) y, (int) z));
					world.m_46961_(new BlockPos((int) x, (int) (y + (1)), (int) z), false);
				}
				// This is the eighth position. The x + 1 and x - 1 neighbours are never touched in
				// this branch.
				if (world.m_8055_(new BlockPos((int) x, (int) (y - (1)), (int) z)).m_60767_() == Material.f_76278_
						&& !(world.m_8055_(new BlockPos((int) x, (int) (y - (1)), (int) z))
								.m_60734_() == Blocks.f_50752_)
						&& world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (y - (1)), (int) z)), _level,
							new BlockPos((int) x, (int) y, (int) z));
					world.m_46961_(new BlockPos((int) x, (int) (y - (1)), (int) z), false);
				}
			}
		} else {
			// Facing north or south: vertical plane along x
			if (world.m_8055_(new BlockPos((int) (x + (1)), (int) y, (int) z)).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos((int) (x + (1)), (int) y, (int) z))
							.m_60734_() == Blocks.f_50752_)
					&& world instanceof Level _level) {
				// z stays fixed while x and y vary. This branch starts with the same x + 1 and x -
				// 1 neighbours as the fixed-y branch.
				Block.m_49950_(world.m_8055_(new BlockPos((int) (x + (1)), (int) y, (int) z)), _level,
						new BlockPos((int) x, (int) y, (int) z));
				world.m_46961_(new BlockPos((int) (x + (1)), (int) y, (int) z), false);
			}
			if (world.m_8055_(new BlockPos((int) (x - (1)), (int) y, (int) z)).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos((int) (x - (1)), (int) y, (int) z))
							.m_60734_() == Blocks.f_50752_)
					&& world instanceof Level _level) {
				Block.m_49950_(world.m_8055_(new BlockPos((int) (x - (1)), (int) y, (int) z)), _level,
						new BlockPos((int) x, (int) y, (int) z));
				world.m_46961_(new BlockPos((int) (x - (1)), (int) y, (int) z), false);
			}
			// For a centre at (10, 64, 20), this corner is (11, 65, 20).
			if (world.m_8055_(new BlockPos((int) (x + (1)), (int) (y + (1)), (int) z)).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos((int) (x + (1)), (int) (y + (1)), (int) z))
							.m_60734_() == Blocks.f_50752_)
					&& world instanceof Level _level) {
				Block.m_49950_(world.m_8055_(new BlockPos((int) (x + (1)), (int) (y + (1)), (int) z)),
						_level, new BlockPos((int) x, (int) y, (int) z));
				world.m_46961_(new BlockPos((int) (x + (1)), (int) (y + (1)), (int) z), false);
			}
			// For the same centre, this corner is (11, 63, 20).
			if (world.m_8055_(new BlockPos((int) (x + (1)), (int) (y - (1)), (int) z)).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos((int) (x + (1)), (int) (y - (1)), (int) z))
							.m_60734_() == Blocks.f_50752_)
					&& world instanceof Level _level) {
				Block.m_49950_(world.m_8055_(new BlockPos((int) (x + (1)), (int) (y - (1)), (int) z)),
						_level, new BlockPos((int) x, (int) y, (int) z));
				world.m_46961_(new BlockPos((int) (x + (1)), (int) (y - (1)), (int) z), false);
			}
			// The corners here follow the same order as in the WEST/EAST branch, with x taking the
			// place of z.
			if (world.m_8055_(new BlockPos((int) (x - (1)), (int) (y - (1)), (int) z)).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos((int) (x - (1)), (int) (y - (1)), (int) z))
							.m_60734_() == Blocks.f_50752_)
					&& world instanceof Level _level) {
				Block.m_49950_(world.m_8055_(new BlockPos((int) (x - (1)), (int) (y - (1)), (int) z)),
						_level, new BlockPos((int) x, (int) y, (int) z));
				world.m_46961_(new BlockPos((int) (x - (1)), (int) (y - (1)), (int) z), false);
			}
			if (world.m_8055_(new BlockPos((int) (x - (1)), (int) (y + (1)), (int) z)).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos((int) (x - (1)), (int) (y + (1)), (int) z))
							.m_60734_() == Blocks.f_50752_)
					&& world instanceof Level _level) {
				Block.m_49950_(world.m_8055_(new BlockPos((int) (x - (1)), (int) (y + (1)), (int) z)),
						_level, new BlockPos((int) x, (int) y, (int) z));
				world.m_46961_(new BlockPos((int) (x - (1)), (int) (y + (1)), (int) z), false);
			}
			// m_46961_ gets false here as at every other removal, so all eight positions are
			// removed the same way.
			if (world.m_8055_(new BlockPos((int) x, (int) (y + (1)), (int) z)).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos((int) x, (int) (y + (1)), (int) z))
							.m_60734_() == Blocks.f_50752_)
					&& world instanceof Level _level) {
				Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (y + (1)), (int) z)), _level,
						new BlockPos((int) x, (int) y, (int) z));
				world.m_46961_(new BlockPos((int) x, (int) (y + (1)), (int) z), false);
			}
			// This is the last of the eight positions. The z + 1 and z - 1 neighbours are never
			// broken in this branch.
			if (world.m_8055_(new BlockPos((int) x, (int) (y - (1)), (int) z)).m_60767_() == Material.f_76278_
					&& !(world.m_8055_(new BlockPos((int) x, (int) (y - (1)), (int) z))
							.m_60734_() == Blocks.f_50752_)
					&& world instanceof Level _level) {
				Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (y - (1)), (int) z)), _level,
						new BlockPos((int) x, (int) y, (int) z));
				world.m_46961_(new BlockPos((int) x, (int) (y - (1)), (int) z), false);
			}
		}
	}
}

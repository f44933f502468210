/*
 * Extends one block break into a 3x3 square of the eight neighbours around the broken block at x,
 * y, z, and picks the square's plane from the entity's pitch and facing. When m_146909_ is beyond
 * ±40, the square lies flat at height y. Otherwise it stands upright across the axis the entity
 * faces: it spans x and y for north or south, and z and y for west or east. Every neighbour goes
 * through the same test and removal: its material must be Material.f_76278_, its block must not be
 * Blocks.f_50752_, and only a Level world is changed. The centre block itself is not touched here.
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
 * Holds only the static execute entry point and keeps no state, so each call works solely from its
 * arguments and the current world.
 */
public class NetheriteHammerBlockDestroyedWithToolProcedure {
	/**
	 * x, y and z give the centre block, and each neighbour position adds -1, 0 or +1 before the
	 * (int) cast, which truncates toward zero. The casts assume whole-number coordinates: with x =
	 * 5.0 the neighbours are 6 and 4, and with x = -3.0 they are -2 and -4.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no pitch or facing to choose a plane from, so the method returns
		// before any world lookup.
		if (entity == null) return;
		// Looking steeply up or down: break the horizontal ring around the block
		if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
			// Every neighbour repeats this pattern: the state is read twice and both tests must
			// pass. A neighbour that fails either test stays in place, and the remaining
			// neighbours are still tried, because the blocks are independent ifs with no early
			// exit.
			if (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z))).m_60767_() == Material.f_76278_
					&& world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z))).m_60734_() != Blocks.f_50752_) {
				// The tests run on any LevelAccessor, but changes happen only when world is a
				// Level; for any other accessor the call reads blocks and alters nothing.
				if (world instanceof Level _level) {
					// The neighbour's state is fetched and handed to Block.m_49950_ before
					// m_46961_ runs on that position, so the original state is still there to
					// read. The position passed here is the centre block, not the neighbour.
					Block.m_49950_(world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z))), _level, new BlockPos((int) x, (int) y, (int) z));
					// Runs only after m_49950_ above has been given this neighbour's state; false
					// is the second argument.
					world.m_46961_(new BlockPos((int) (x + 1), (int) y, (int) (z)), false);
				}
			}
			// With the other six checks in this branch, this covers all eight cells of the flat
			// square at height y except the centre: offsets (±1, 0), (±1, ±1) and (0, ±1) in x and
			// z.
			if (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z))).m_60767_() == Material.f_76278_
					&& world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z))).m_60734_() != Blocks.f_50752_) {
				if (world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z))), _level, new BlockPos((int) x, (int) y, (int) z));
					world.m_46961_(new BlockPos((int) (x - 1), (int) y, (int) (z)), false);
				}
			}
			// The four corners come next; with centre (5, 64, 5) they are (6, 64, 6), (6, 64, 4),
			// (4, 64, 4) and (4, 64, 6) in that order.
			if (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).m_60767_() == Material.f_76278_
					&& world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).m_60734_() != Blocks.f_50752_) {
				if (world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))), _level, new BlockPos((int) x, (int) y, (int) z));
					world.m_46961_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), false);
				}
			}
			if (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).m_60767_() == Material.f_76278_
					&& world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).m_60734_() != Blocks.f_50752_) {
				if (world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))), _level, new BlockPos((int) x, (int) y, (int) z));
					world.m_46961_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), false);
				}
			}
			if (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).m_60767_() == Material.f_76278_
					&& world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).m_60734_() != Blocks.f_50752_) {
				if (world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))), _level, new BlockPos((int) x, (int) y, (int) z));
					world.m_46961_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), false);
				}
			}
			if (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).m_60767_() == Material.f_76278_
					&& world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).m_60734_() != Blocks.f_50752_) {
				if (world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))), _level, new BlockPos((int) x, (int) y, (int) z));
					world.m_46961_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), false);
				}
			}
			// The last two ring cells differ from the centre only in z, which completes the eight.
			if (world.m_8055_(new BlockPos((int) (x), (int) y, (int) (z + 1))).m_60767_() == Material.f_76278_
					&& world.m_8055_(new BlockPos((int) (x), (int) y, (int) (z + 1))).m_60734_() != Blocks.f_50752_) {
				if (world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) (x), (int) y, (int) (z + 1))), _level, new BlockPos((int) x, (int) y, (int) z));
					world.m_46961_(new BlockPos((int) (x), (int) y, (int) (z + 1)), false);
				}
			}
			if (world.m_8055_(new BlockPos((int) (x), (int) y, (int) (z - 1))).m_60767_() == Material.f_76278_
					&& world.m_8055_(new BlockPos((int) (x), (int) y, (int) (z - 1))).m_60734_() != Blocks.f_50752_) {
				if (world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) (x), (int) y, (int) (z - 1))), _level, new BlockPos((int) x, (int) y, (int) z));
					world.m_46961_(new BlockPos((int) (x), (int) y, (int) (z - 1)), false);
				}
			}
		} else {
			// m_6350_ is called again for each comparison. NORTH or SOUTH puts the square in the
			// x-y plane at the centre's z, and WEST or EAST puts it in the z-y plane at the
			// centre's x. Any other result matches neither branch, so nothing is removed.
			if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
				// Here the eight cells are offsets (±1, 0), (±1, ±1) and (0, ±1) in x and y, so a
				// centre at (5, 64, 5) yields cells from (4, 63, 5) to (6, 65, 5), all at z = 5.
				if (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60767_() == Material.f_76278_
						&& world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60734_() != Blocks.f_50752_) {
					if (world instanceof Level _level) {
						Block.m_49950_(world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)), _level, new BlockPos((int) x, (int) y, (int) z));
						world.m_46961_(new BlockPos((int) (x + 1), (int) y, (int) z), false);
					}
				}
				if (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60767_() == Material.f_76278_
						&& world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60734_() != Blocks.f_50752_) {
					if (world instanceof Level _level) {
						Block.m_49950_(world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)), _level, new BlockPos((int) x, (int) y, (int) z));
						world.m_46961_(new BlockPos((int) (x - 1), (int) y, (int) z), false);
					}
				}
				// The corners of the upright square follow: first the two on the +x side at y+1
				// and y-1, then the two on the -x side at y-1 and y+1.
				if (world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).m_60767_() == Material.f_76278_
						&& world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).m_60734_() != Blocks.f_50752_) {
					if (world instanceof Level _level) {
						Block.m_49950_(world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)), _level, new BlockPos((int) x, (int) y, (int) z));
						world.m_46961_(new BlockPos((int) (x + 1), (int) (y + 1), (int) z), false);
					}
				}
				if (world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)).m_60767_() == Material.f_76278_
						&& world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)).m_60734_() != Blocks.f_50752_) {
					if (world instanceof Level _level) {
						Block.m_49950_(world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)), _level, new BlockPos((int) x, (int) y, (int) z));
						world.m_46961_(new BlockPos((int) (x + 1), (int) (y - 1), (int) z), false);
					}
				}
				if (world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)).m_60767_() == Material.f_76278_
						&& world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)).m_60734_() != Blocks.f_50752_) {
					if (world instanceof Level _level) {
						Block.m_49950_(world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)), _level, new BlockPos((int) x, (int) y, (int) z));
						world.m_46961_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z), false);
					}
				}
				if (world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).m_60767_() == Material.f_76278_
						&& world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).m_60734_() != Blocks.f_50752_) {
					if (world instanceof Level _level) {
						Block.m_49950_(world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)), _level, new BlockPos((int) x, (int) y, (int) z));
						world.m_46961_(new BlockPos((int) (x - 1), (int) (y + 1), (int) z), false);
					}
				}
				// These cells sit directly above and below the centre, so either horizontal facing
				// clears the same two positions.
				if (world.m_8055_(new BlockPos((int) (x), (int) (y + 1), (int) z)).m_60767_() == Material.f_76278_
						&& world.m_8055_(new BlockPos((int) (x), (int) (y + 1), (int) z)).m_60734_() != Blocks.f_50752_) {
					if (world instanceof Level _level) {
						Block.m_49950_(world.m_8055_(new BlockPos((int) (x), (int) (y + 1), (int) z)), _level, new BlockPos((int) x, (int) y, (int) z));
						world.m_46961_(new BlockPos((int) (x), (int) (y + 1), (int) z), false);
					}
				}
				if (world.m_8055_(new BlockPos((int) (x), (int) (y - 1), (int) z)).m_60767_() == Material.f_76278_
						&& world.m_8055_(new BlockPos((int) (x), (int) (y - 1), (int) z)).m_60734_() != Blocks.f_50752_) {
					if (world instanceof Level _level) {
						Block.m_49950_(world.m_8055_(new BlockPos((int) (x), (int) (y - 1), (int) z)), _level, new BlockPos((int) x, (int) y, (int) z));
						world.m_46961_(new BlockPos((int) (x), (int) (y - 1), (int) z), false);
					}
				}
			} else if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
				// Same eight-cell pattern as the north/south case with z in place of x: a centre
				// at (5, 64, 5) yields cells from (5, 63, 4) to (5, 65, 6), all at x = 5.
				if (world.m_8055_(new BlockPos((int) (x), (int) y, (int) (z + 1))).m_60767_() == Material.f_76278_
						&& world.m_8055_(new BlockPos((int) (x), (int) y, (int) (z + 1))).m_60734_() != Blocks.f_50752_) {
					if (world instanceof Level _level) {
						Block.m_49950_(world.m_8055_(new BlockPos((int) (x), (int) y, (int) (z + 1))), _level, new BlockPos((int) x, (int) y, (int) z));
						world.m_46961_(new BlockPos((int) (x), (int) y, (int) (z + 1)), false);
					}
				}
				if (world.m_8055_(new BlockPos((int) (x), (int) y, (int) (z - 1))).m_60767_() == Material.f_76278_
						&& world.m_8055_(new BlockPos((int) (x), (int) y, (int) (z - 1))).m_60734_() != Blocks.f_50752_) {
					if (world instanceof Level _level) {
						Block.m_49950_(world.m_8055_(new BlockPos((int) (x), (int) y, (int) (z - 1))), _level, new BlockPos((int) x, (int) y, (int) z));
						world.m_46961_(new BlockPos((int) (x), (int) y, (int) (z - 1)), false);
					}
				}
				// Corners of the z-y square are tested in this order: (z+1, y+1), (z+1, y-1),
				// (z-1, y-1), (z-1, y+1).
				if (world.m_8055_(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1))).m_60767_() == Material.f_76278_
						&& world.m_8055_(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1))).m_60734_() != Blocks.f_50752_) {
					if (world instanceof Level _level) {
						Block.m_49950_(world.m_8055_(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1))), _level, new BlockPos((int) x, (int) y, (int) z));
						world.m_46961_(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1)), false);
					}
				}
				if (world.m_8055_(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1))).m_60767_() == Material.f_76278_
						&& world.m_8055_(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1))).m_60734_() != Blocks.f_50752_) {
					if (world instanceof Level _level) {
						Block.m_49950_(world.m_8055_(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1))), _level, new BlockPos((int) x, (int) y, (int) z));
						world.m_46961_(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1)), false);
					}
				}
				if (world.m_8055_(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1))).m_60767_() == Material.f_76278_
						&& world.m_8055_(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1))).m_60734_() != Blocks.f_50752_) {
					if (world instanceof Level _level) {
						Block.m_49950_(world.m_8055_(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1))), _level, new BlockPos((int) x, (int) y, (int) z));
						world.m_46961_(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1)), false);
					}
				}
				if (world.m_8055_(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1))).m_60767_() == Material.f_76278_
						&& world.m_8055_(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1))).m_60734_() != Blocks.f_50752_) {
					if (world instanceof Level _level) {
						Block.m_49950_(world.m_8055_(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1))), _level, new BlockPos((int) x, (int) y, (int) z));
						world.m_46961_(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1)), false);
					}
				}
				// The cells directly above and below the centre close the square; they are the
				// same positions the north/south branch clears at its end.
				if (world.m_8055_(new BlockPos((int) (x), (int) (y + 1), (int) z)).m_60767_() == Material.f_76278_
						&& world.m_8055_(new BlockPos((int) (x), (int) (y + 1), (int) z)).m_60734_() != Blocks.f_50752_) {
					if (world instanceof Level _level) {
						Block.m_49950_(world.m_8055_(new BlockPos((int) (x), (int) (y + 1), (int) z)), _level, new BlockPos((int) x, (int) y, (int) z));
						world.m_46961_(new BlockPos((int) (x), (int) (y + 1), (int) z), false);
					}
				}
				if (world.m_8055_(new BlockPos((int) (x), (int) (y - 1), (int) z)).m_60767_() == Material.f_76278_
						&& world.m_8055_(new BlockPos((int) (x), (int) (y - 1), (int) z)).m_60734_() != Blocks.f_50752_) {
					if (world instanceof Level _level) {
						Block.m_49950_(world.m_8055_(new BlockPos((int) (x), (int) (y - 1), (int) z)), _level, new BlockPos((int) x, (int) y, (int) z));
						world.m_46961_(new BlockPos((int) (x), (int) (y - 1), (int) z), false);
					}
				}
			}
		}
	}
}

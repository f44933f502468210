/*
 * Extends one mined block into a 3x3 break around it. It takes the mined block's coordinates and
 * the entity that mined it, then uses the entity's m_146909_ and m_6350_ values to choose one of
 * three 3x3 planes. It breaks each of the eight surrounding cells in that plane that pass the same
 * tag and block test. Every neighbour goes through an identical check-then-break pair, and the
 * class keeps no fields, so each call stands alone. The centre position (x, y, z) itself is never
 * broken here.
 */
package net.mcreator.killmods.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class GemofDeepEvilHammerBlockDestroyedWithToolProcedure {
	/**
	 * x, y and z are doubles, and each new BlockPos floors them. For example, a call with 10.7,
	 * 64.0, -2.3 works on the block at 10, 64, -3, and its neighbours span x 9..11 and z -4..-2
	 * (since -3.3 floors to -4 and -1.3 to -2).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no angle or facing to read, so nothing is broken.
		if (entity == null)
			return;
		// Looking steeply up or down: break the horizontal ring around the mined block
		if (entity.m_146909_() > 40 || entity.m_146909_() < (-40)) {
			// The bounds above are strict: a value of exactly 40 or -40 falls to the else branch,
			// while 41 or -41 selects this ring. A neighbour is broken only if its state carries
			// the minecraft:mineable/pickaxe tag and its block is not Blocks.f_50752_. Air or any
			// untagged block is left in place.
			if (world.m_8055_(new BlockPos(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !(world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50752_)) {
				// The neighbour's state and block entity are read as arguments here, before
				// m_46961_ on the next line changes that cell. Swapping the two lines would read
				// whatever replaced the neighbour instead. The position argument is the origin (x,
				// y, z), not the neighbour.
				Block.m_49892_(world.m_8055_(new BlockPos(x + 1, y, z)), world, new BlockPos(x, y, z), world.m_7702_(new BlockPos(x + 1, y, z)));
				// The false flag is the same on every break in this method, because the
				// neighbour's state and block entity were already handed to Block.m_49892_ on the
				// line above.
				world.m_46961_(new BlockPos(x + 1, y, z), false);
			}
			// The first two cells are the edge neighbours along x at the same height. With the
			// origin at 10, 64, -3, these are 11/-3 and 9/-3.
			if (world.m_8055_(new BlockPos(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !(world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50752_)) {
				Block.m_49892_(world.m_8055_(new BlockPos(x - 1, y, z)), world, new BlockPos(x, y, z), world.m_7702_(new BlockPos(x - 1, y, z)));
				world.m_46961_(new BlockPos(x - 1, y, z), false);
			}
			// The four corner cells of the ring start here, at 11/-2, 11/-4, 9/-4 and 9/-2 for the
			// example origin. Each is tested independently, so a skipped cell never stops the
			// later ones.
			if (world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !(world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60734_() == Blocks.f_50752_)) {
				Block.m_49892_(world.m_8055_(new BlockPos(x + 1, y, z + 1)), world, new BlockPos(x, y, z), world.m_7702_(new BlockPos(x + 1, y, z + 1)));
				world.m_46961_(new BlockPos(x + 1, y, z + 1), false);
			}
			if (world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !(world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60734_() == Blocks.f_50752_)) {
				Block.m_49892_(world.m_8055_(new BlockPos(x + 1, y, z - 1)), world, new BlockPos(x, y, z), world.m_7702_(new BlockPos(x + 1, y, z - 1)));
				world.m_46961_(new BlockPos(x + 1, y, z - 1), false);
			}
			if (world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !(world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60734_() == Blocks.f_50752_)) {
				Block.m_49892_(world.m_8055_(new BlockPos(x - 1, y, z - 1)), world, new BlockPos(x, y, z), world.m_7702_(new BlockPos(x - 1, y, z - 1)));
				world.m_46961_(new BlockPos(x - 1, y, z - 1), false);
			}
			if (world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !(world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60734_() == Blocks.f_50752_)) {
				Block.m_49892_(world.m_8055_(new BlockPos(x - 1, y, z + 1)), world, new BlockPos(x, y, z), world.m_7702_(new BlockPos(x - 1, y, z + 1)));
				world.m_46961_(new BlockPos(x - 1, y, z + 1), false);
			}
			// The last two ring cells are the edge neighbours along z, at 10/-2 and 10/-4. No
			// position is visited twice, so the order of the eight checks does not change which
			// blocks end up broken.
			if (world.m_8055_(new BlockPos(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !(world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50752_)) {
				Block.m_49892_(world.m_8055_(new BlockPos(x, y, z + 1)), world, new BlockPos(x, y, z), world.m_7702_(new BlockPos(x, y, z + 1)));
				world.m_46961_(new BlockPos(x, y, z + 1), false);
			}
			if (world.m_8055_(new BlockPos(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !(world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50752_)) {
				Block.m_49892_(world.m_8055_(new BlockPos(x, y, z - 1)), world, new BlockPos(x, y, z), world.m_7702_(new BlockPos(x, y, z - 1)));
				world.m_46961_(new BlockPos(x, y, z - 1), false);
			}
		} else {
			// Facing north/south: break the vertical plane along the x axis
			if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
				// A north or south facing keeps z fixed and varies x and y. With the origin at 10,
				// 64, -3, the cells are x 9..11 by y 63..65 at z -3, minus the centre.
				if (world.m_8055_(new BlockPos(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !(world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50752_)) {
					Block.m_49892_(world.m_8055_(new BlockPos(x + 1, y, z)), world, new BlockPos(x, y, z), world.m_7702_(new BlockPos(x + 1, y, z)));
					world.m_46961_(new BlockPos(x + 1, y, z), false);
				}
				if (world.m_8055_(new BlockPos(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !(world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50752_)) {
					Block.m_49892_(world.m_8055_(new BlockPos(x - 1, y, z)), world, new BlockPos(x, y, z), world.m_7702_(new BlockPos(x - 1, y, z)));
					world.m_46961_(new BlockPos(x - 1, y, z), false);
				}
				// The corners of the x-y plane: one above and one below on the +x side, then one
				// below and one above on the -x side.
				if (world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !(world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == Blocks.f_50752_)) {
					Block.m_49892_(world.m_8055_(new BlockPos(x + 1, y + 1, z)), world, new BlockPos(x, y, z), world.m_7702_(new BlockPos(x + 1, y + 1, z)));
					world.m_46961_(new BlockPos(x + 1, y + 1, z), false);
				}
				if (world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !(world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == Blocks.f_50752_)) {
					Block.m_49892_(world.m_8055_(new BlockPos(x + 1, y - 1, z)), world, new BlockPos(x, y, z), world.m_7702_(new BlockPos(x + 1, y - 1, z)));
					world.m_46961_(new BlockPos(x + 1, y - 1, z), false);
				}
				if (world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !(world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() == Blocks.f_50752_)) {
					Block.m_49892_(world.m_8055_(new BlockPos(x - 1, y - 1, z)), world, new BlockPos(x, y, z), world.m_7702_(new BlockPos(x - 1, y - 1, z)));
					world.m_46961_(new BlockPos(x - 1, y - 1, z), false);
				}
				if (world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !(world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == Blocks.f_50752_)) {
					Block.m_49892_(world.m_8055_(new BlockPos(x - 1, y + 1, z)), world, new BlockPos(x, y, z), world.m_7702_(new BlockPos(x - 1, y + 1, z)));
					world.m_46961_(new BlockPos(x - 1, y + 1, z), false);
				}
				// The last two cells sit directly above and below the origin, which completes the
				// eight.
				if (world.m_8055_(new BlockPos(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50752_)) {
					Block.m_49892_(world.m_8055_(new BlockPos(x, y + 1, z)), world, new BlockPos(x, y, z), world.m_7702_(new BlockPos(x, y + 1, z)));
					world.m_46961_(new BlockPos(x, y + 1, z), false);
				}
				if (world.m_8055_(new BlockPos(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50752_)) {
					Block.m_49892_(world.m_8055_(new BlockPos(x, y - 1, z)), world, new BlockPos(x, y, z), world.m_7702_(new BlockPos(x, y - 1, z)));
					world.m_46961_(new BlockPos(x, y - 1, z), false);
				}
			// Facing west/east: break the vertical plane along the z axis
			} else if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
				// A west or east facing keeps x fixed and varies z and y. Any m_6350_ value that
				// matches none of these four directions breaks nothing at all.
				if (world.m_8055_(new BlockPos(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !(world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50752_)) {
					Block.m_49892_(world.m_8055_(new BlockPos(x, y, z + 1)), world, new BlockPos(x, y, z), world.m_7702_(new BlockPos(x, y, z + 1)));
					world.m_46961_(new BlockPos(x, y, z + 1), false);
				}
				if (world.m_8055_(new BlockPos(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !(world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50752_)) {
					Block.m_49892_(world.m_8055_(new BlockPos(x, y, z - 1)), world, new BlockPos(x, y, z), world.m_7702_(new BlockPos(x, y, z - 1)));
					world.m_46961_(new BlockPos(x, y, z - 1), false);
				}
				// The corners of the z-y plane, at z -2 and -4 and y 65 and 63 for the example
				// origin.
				if (world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !(world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == Blocks.f_50752_)) {
					Block.m_49892_(world.m_8055_(new BlockPos(x, y + 1, z + 1)), world, new BlockPos(x, y, z), world.m_7702_(new BlockPos(x, y + 1, z + 1)));
					world.m_46961_(new BlockPos(x, y + 1, z + 1), false);
				}
				if (world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !(world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() == Blocks.f_50752_)) {
					Block.m_49892_(world.m_8055_(new BlockPos(x, y - 1, z + 1)), world, new BlockPos(x, y, z), world.m_7702_(new BlockPos(x, y - 1, z + 1)));
					world.m_46961_(new BlockPos(x, y - 1, z + 1), false);
				}
				if (world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !(world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() == Blocks.f_50752_)) {
					Block.m_49892_(world.m_8055_(new BlockPos(x, y - 1, z - 1)), world, new BlockPos(x, y, z), world.m_7702_(new BlockPos(x, y - 1, z - 1)));
					world.m_46961_(new BlockPos(x, y - 1, z - 1), false);
				}
				if (world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !(world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == Blocks.f_50752_)) {
					Block.m_49892_(world.m_8055_(new BlockPos(x, y + 1, z - 1)), world, new BlockPos(x, y, z), world.m_7702_(new BlockPos(x, y + 1, z - 1)));
					world.m_46961_(new BlockPos(x, y + 1, z - 1), false);
				}
				// These two vertical cells are shared with the north/south plane, since both
				// planes contain the column through the origin.
				if (world.m_8055_(new BlockPos(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50752_)) {
					Block.m_49892_(world.m_8055_(new BlockPos(x, y + 1, z)), world, new BlockPos(x, y, z), world.m_7702_(new BlockPos(x, y + 1, z)));
					world.m_46961_(new BlockPos(x, y + 1, z), false);
				}
				// This is the final cell, directly below the origin. The method then returns with
				// no result, as it does from every branch.
				if (world.m_8055_(new BlockPos(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50752_)) {
					Block.m_49892_(world.m_8055_(new BlockPos(x, y - 1, z)), world, new BlockPos(x, y, z), world.m_7702_(new BlockPos(x, y - 1, z)));
					world.m_46961_(new BlockPos(x, y - 1, z), false);
				}
			}
		}
	}
}

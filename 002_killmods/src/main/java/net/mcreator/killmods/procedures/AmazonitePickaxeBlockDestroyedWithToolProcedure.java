/*
 * Extends a single broken block into a three-by-three pane of broken blocks, choosing the pane
 * from where the entity is looking. A steep pitch in either direction clears the eight horizontal
 * neighbours in the centre block's own layer; otherwise the horizontal facing picks a vertical
 * pane across the line of sight. A candidate is broken only if it carries the pickaxe-mineable
 * block tag and is not the one excluded block, and its drops land at the centre block. The caller
 * supplies the centre coordinates and the entity, and nothing is kept between calls.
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
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds only the static entry point; nothing is instantiated.
 */
public class AmazonitePickaxeBlockDestroyedWithToolProcedure {
	/**
	 * x, y and z are the centre block's coordinates as doubles, and every BlockPos built from them
	 * floors each value: x = 10.0, y = 64.0, z = -5.0 puts the centre at (10, 64, -5) and the
	 * first neighbour tested in the looking-down branch at (11, 64, -5).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no pitch or facing to pick a pane from, so nothing beyond the
		// centre block is broken.
		if (entity == null)
			return;
		// A pitch above 40 degrees means looking down. The looking-down and looking-up branches do
		// identical work, and a pitch of exactly 40 or -40 fails both tests and falls through to
		// the facing branch.
		if (entity.m_146909_() > 40) {
			// Every neighbour gets the same two-part test: its state must be in the
			// pickaxe-mineable tag, and its block must not be the excluded one. A failing block,
			// such as air or a block outside the tag, stays in place, and the next offset is still
			// tried on its own.
			if (world.m_8055_(new BlockPos(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !(world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50752_)) {
				// The state is read again here instead of being reused from the test; nothing
				// between the test and this read changes the world.
				BlockPos _bp = new BlockPos(x + 1, y, z);
				// No tool is handed to the drop call, so the held item's enchantments play no part
				// in these drops. This procedure also never damages the item for the extra blocks.
				BlockState stateAtBp = world.m_8055_(_bp);
				// Drops spawn at the mined block's position, not the neighbour's. The last argument
				// passes the neighbour's block entity, so container contents or block-entity data
				// are part of these drops.
				Block.m_49892_(stateAtBp, world, new BlockPos(x, y, z), world.m_7702_(_bp));
				// Passing false makes the destroy call produce no drops of its own, so the call
				// above is the only source of items. That call must come first, because destroying
				// the block removes the block entity it reads.
				world.m_46961_(_bp, false);
			}
			// West neighbour (x - 1). The rest of this branch covers the four diagonals and then
			// the two z neighbours, making eight blocks in all.
			if (world.m_8055_(new BlockPos(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !(world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x - 1, y, z);
				BlockState stateAtBp = world.m_8055_(_bp);
				Block.m_49892_(stateAtBp, world, new BlockPos(x, y, z), world.m_7702_(_bp));
				world.m_46961_(_bp, false);
			}
			// First diagonal, (x + 1, z + 1). Each check reads the world afresh, so a block
			// changed by an earlier step is judged as it stands now.
			if (world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !(world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x + 1, y, z + 1);
				BlockState stateAtBp = world.m_8055_(_bp);
				Block.m_49892_(stateAtBp, world, new BlockPos(x, y, z), world.m_7702_(_bp));
				world.m_46961_(_bp, false);
			}
			// Diagonal (x + 1, z - 1), still at the centre's y; this branch never changes the y
			// offset.
			if (world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !(world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x + 1, y, z - 1);
				BlockState stateAtBp = world.m_8055_(_bp);
				Block.m_49892_(stateAtBp, world, new BlockPos(x, y, z), world.m_7702_(_bp));
				world.m_46961_(_bp, false);
			}
			// Diagonal (x - 1, z - 1).
			if (world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !(world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x - 1, y, z - 1);
				BlockState stateAtBp = world.m_8055_(_bp);
				Block.m_49892_(stateAtBp, world, new BlockPos(x, y, z), world.m_7702_(_bp));
				world.m_46961_(_bp, false);
			}
			// Last diagonal, (x - 1, z + 1); all four corners of the ring are now covered.
			if (world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !(world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x - 1, y, z + 1);
				BlockState stateAtBp = world.m_8055_(_bp);
				Block.m_49892_(stateAtBp, world, new BlockPos(x, y, z), world.m_7702_(_bp));
				world.m_46961_(_bp, false);
			}
			// The straight z neighbours come last. Together with the six before them they complete
			// the ring, and the centre itself is never tested or destroyed here.
			if (world.m_8055_(new BlockPos(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !(world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x, y, z + 1);
				BlockState stateAtBp = world.m_8055_(_bp);
				Block.m_49892_(stateAtBp, world, new BlockPos(x, y, z), world.m_7702_(_bp));
				world.m_46961_(_bp, false);
			}
			// Eighth and final block of the looking-down ring; blocks above and below the centre
			// are left alone in this branch.
			if (world.m_8055_(new BlockPos(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !(world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x, y, z - 1);
				BlockState stateAtBp = world.m_8055_(_bp);
				Block.m_49892_(stateAtBp, world, new BlockPos(x, y, z), world.m_7702_(_bp));
				world.m_46961_(_bp, false);
			}
		} else if (entity.m_146909_() < -40) {
			// Looking up (pitch below -40) repeats the looking-down ring exactly, with the same
			// eight offsets in the same order, all in the centre's layer.
			if (world.m_8055_(new BlockPos(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !(world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x + 1, y, z);
				BlockState stateAtBp = world.m_8055_(_bp);
				Block.m_49892_(stateAtBp, world, new BlockPos(x, y, z), world.m_7702_(_bp));
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !(world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x - 1, y, z);
				BlockState stateAtBp = world.m_8055_(_bp);
				Block.m_49892_(stateAtBp, world, new BlockPos(x, y, z), world.m_7702_(_bp));
				world.m_46961_(_bp, false);
			}
			// Diagonals follow the two x neighbours, as in the first branch.
			if (world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !(world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x + 1, y, z + 1);
				BlockState stateAtBp = world.m_8055_(_bp);
				Block.m_49892_(stateAtBp, world, new BlockPos(x, y, z), world.m_7702_(_bp));
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !(world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x + 1, y, z - 1);
				BlockState stateAtBp = world.m_8055_(_bp);
				Block.m_49892_(stateAtBp, world, new BlockPos(x, y, z), world.m_7702_(_bp));
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !(world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x - 1, y, z - 1);
				BlockState stateAtBp = world.m_8055_(_bp);
				Block.m_49892_(stateAtBp, world, new BlockPos(x, y, z), world.m_7702_(_bp));
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !(world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x - 1, y, z + 1);
				BlockState stateAtBp = world.m_8055_(_bp);
				Block.m_49892_(stateAtBp, world, new BlockPos(x, y, z), world.m_7702_(_bp));
				world.m_46961_(_bp, false);
			}
			// The two z neighbours close the looking-up ring, again with drops gathered at the
			// centre.
			if (world.m_8055_(new BlockPos(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !(world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x, y, z + 1);
				BlockState stateAtBp = world.m_8055_(_bp);
				Block.m_49892_(stateAtBp, world, new BlockPos(x, y, z), world.m_7702_(_bp));
				world.m_46961_(_bp, false);
			}
			if (world.m_8055_(new BlockPos(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !(world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50752_)) {
				BlockPos _bp = new BlockPos(x, y, z - 1);
				BlockState stateAtBp = world.m_8055_(_bp);
				Block.m_49892_(stateAtBp, world, new BlockPos(x, y, z), world.m_7702_(_bp));
				world.m_46961_(_bp, false);
			}
		} else {
			// Between the pitch limits the horizontal facing picks the pane. North or south sight
			// lines run along z, so the pane spans x and y at the centre's z. For example, facing
			// north at centre (10, 64, -5) clears x 9 to 11 and y 63 to 65 at z = -5.
			if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
				// Order in this pane: the two x neighbours, then the four corners, then the blocks
				// directly above and below.
				if (world.m_8055_(new BlockPos(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !(world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50752_)) {
					BlockPos _bp = new BlockPos(x + 1, y, z);
					BlockState stateAtBp = world.m_8055_(_bp);
					Block.m_49892_(stateAtBp, world, new BlockPos(x, y, z), world.m_7702_(_bp));
					world.m_46961_(_bp, false);
				}
				if (world.m_8055_(new BlockPos(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !(world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50752_)) {
					BlockPos _bp = new BlockPos(x - 1, y, z);
					BlockState stateAtBp = world.m_8055_(_bp);
					Block.m_49892_(stateAtBp, world, new BlockPos(x, y, z), world.m_7702_(_bp));
					world.m_46961_(_bp, false);
				}
				// Upper corner (x + 1, y + 1); the y offsets are floored along with x and z when
				// the position is built.
				if (world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !(world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == Blocks.f_50752_)) {
					BlockPos _bp = new BlockPos(x + 1, y + 1, z);
					BlockState stateAtBp = world.m_8055_(_bp);
					Block.m_49892_(stateAtBp, world, new BlockPos(x, y, z), world.m_7702_(_bp));
					world.m_46961_(_bp, false);
				}
				if (world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !(world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == Blocks.f_50752_)) {
					BlockPos _bp = new BlockPos(x + 1, y - 1, z);
					BlockState stateAtBp = world.m_8055_(_bp);
					Block.m_49892_(stateAtBp, world, new BlockPos(x, y, z), world.m_7702_(_bp));
					world.m_46961_(_bp, false);
				}
				// Lower corner (x - 1, y - 1).
				if (world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !(world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() == Blocks.f_50752_)) {
					BlockPos _bp = new BlockPos(x - 1, y - 1, z);
					BlockState stateAtBp = world.m_8055_(_bp);
					Block.m_49892_(stateAtBp, world, new BlockPos(x, y, z), world.m_7702_(_bp));
					world.m_46961_(_bp, false);
				}
				if (world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !(world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == Blocks.f_50752_)) {
					BlockPos _bp = new BlockPos(x - 1, y + 1, z);
					BlockState stateAtBp = world.m_8055_(_bp);
					Block.m_49892_(stateAtBp, world, new BlockPos(x, y, z), world.m_7702_(_bp));
					world.m_46961_(_bp, false);
				}
				// Directly above and below the centre; with the six before them this gives eight
				// blocks around the centre in the x-y pane.
				if (world.m_8055_(new BlockPos(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50752_)) {
					BlockPos _bp = new BlockPos(x, y + 1, z);
					BlockState stateAtBp = world.m_8055_(_bp);
					Block.m_49892_(stateAtBp, world, new BlockPos(x, y, z), world.m_7702_(_bp));
					world.m_46961_(_bp, false);
				}
				if (world.m_8055_(new BlockPos(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50752_)) {
					BlockPos _bp = new BlockPos(x, y - 1, z);
					BlockState stateAtBp = world.m_8055_(_bp);
					Block.m_49892_(stateAtBp, world, new BlockPos(x, y, z), world.m_7702_(_bp));
					world.m_46961_(_bp, false);
				}
			} else if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
				// West or east facing uses the same pane turned ninety degrees, with z in place of
				// x: at centre (10, 64, -5) it clears z -6 to -4 and y 63 to 65 at x = 10.
				if (world.m_8055_(new BlockPos(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !(world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50752_)) {
					BlockPos _bp = new BlockPos(x, y, z + 1);
					BlockState stateAtBp = world.m_8055_(_bp);
					Block.m_49892_(stateAtBp, world, new BlockPos(x, y, z), world.m_7702_(_bp));
					world.m_46961_(_bp, false);
				}
				if (world.m_8055_(new BlockPos(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !(world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50752_)) {
					BlockPos _bp = new BlockPos(x, y, z - 1);
					BlockState stateAtBp = world.m_8055_(_bp);
					Block.m_49892_(stateAtBp, world, new BlockPos(x, y, z), world.m_7702_(_bp));
					world.m_46961_(_bp, false);
				}
				// Corners of the z-y pane follow the two straight z neighbours.
				if (world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !(world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == Blocks.f_50752_)) {
					BlockPos _bp = new BlockPos(x, y + 1, z + 1);
					BlockState stateAtBp = world.m_8055_(_bp);
					Block.m_49892_(stateAtBp, world, new BlockPos(x, y, z), world.m_7702_(_bp));
					world.m_46961_(_bp, false);
				}
				if (world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !(world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() == Blocks.f_50752_)) {
					BlockPos _bp = new BlockPos(x, y - 1, z + 1);
					BlockState stateAtBp = world.m_8055_(_bp);
					Block.m_49892_(stateAtBp, world, new BlockPos(x, y, z), world.m_7702_(_bp));
					world.m_46961_(_bp, false);
				}
				if (world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !(world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() == Blocks.f_50752_)) {
					BlockPos _bp = new BlockPos(x, y - 1, z - 1);
					BlockState stateAtBp = world.m_8055_(_bp);
					Block.m_49892_(stateAtBp, world, new BlockPos(x, y, z), world.m_7702_(_bp));
					world.m_46961_(_bp, false);
				}
				if (world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !(world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == Blocks.f_50752_)) {
					BlockPos _bp = new BlockPos(x, y + 1, z - 1);
					BlockState stateAtBp = world.m_8055_(_bp);
					Block.m_49892_(stateAtBp, world, new BlockPos(x, y, z), world.m_7702_(_bp));
					world.m_46961_(_bp, false);
				}
				// Directly above the centre, the same position as in the north-south pane.
				if (world.m_8055_(new BlockPos(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50752_)) {
					BlockPos _bp = new BlockPos(x, y + 1, z);
					BlockState stateAtBp = world.m_8055_(_bp);
					Block.m_49892_(stateAtBp, world, new BlockPos(x, y, z), world.m_7702_(_bp));
					world.m_46961_(_bp, false);
				}
				// Last check of the facing branch; no further blocks are examined, whichever
				// branch ran.
				if (world.m_8055_(new BlockPos(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50752_)) {
					BlockPos _bp = new BlockPos(x, y - 1, z);
					BlockState stateAtBp = world.m_8055_(_bp);
					Block.m_49892_(stateAtBp, world, new BlockPos(x, y, z), world.m_7702_(_bp));
					world.m_46961_(_bp, false);
				}
			}
		}
	}
}

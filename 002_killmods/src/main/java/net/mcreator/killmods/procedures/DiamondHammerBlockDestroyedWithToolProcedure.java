/*
 * Breaks up to eight blocks around a centre block in a 3x3 square, leaving the centre itself
 * untouched. The entity's orientation picks the square's plane. The single execute method first
 * uses m_146909_ to choose a horizontal ring when the entity looks steeply up or down. Otherwise
 * it uses m_6350_ to choose a vertical plane across the facing axis. Each neighbour goes through
 * the same tag test and the same pair of removal calls on its own.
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

/**
 * Holds no fields, so each call reads the world afresh and earlier calls leave nothing behind.
 */
public class DiamondHammerBlockDestroyedWithToolProcedure {
	/**
	 * x, y and z give the centre block and are offset by one on two axes to reach the neighbours;
	 * entity is used only for its orientation.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity leaves nothing to read an orientation from, so the method returns before
		// touching any block.
		if (entity == null)
			return;
		// Looking steeply up or down: break the horizontal 3x3 ring around the block
		if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
			// A neighbour is broken only if its state carries the minecraft:mineable/pickaxe tag
			// and its block is not Blocks.f_50752_; because of &&, the block comparison is skipped
			// for untagged positions. A pitch of 45 or -60 reaches this branch, while exactly 40
			// or -40 does not and goes on to the facing checks.
			if (world.m_8055_(new BlockPos(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _pos = new BlockPos(x + 1, y, z);
					// The neighbour's state and block entity are read and passed to Block.m_49892_
					// before m_46961_ is called on the same position, so they still describe the
					// block being broken; the third argument is the centre position, not _pos.
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), world.m_7702_(_pos));
					// m_46961_ is passed false here, and the same pair of calls is repeated
					// unchanged for every other neighbour in all three branches.
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _pos = new BlockPos(x - 1, y, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), world.m_7702_(_pos));
					world.m_46961_(_pos, false);
				}
			}
			// Worked example: for a centre at (10, 64, -3) this ring covers (11, 64, -3), (9, 64,
			// -3), the four corners such as (11, 64, -2) and (9, 64, -4), and (10, 64, -2) and
			// (10, 64, -4), all at the centre's y.
			if (world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& (world.m_8055_(new BlockPos(x + 1, y, z + 1))).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _pos = new BlockPos(x + 1, y, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), world.m_7702_(_pos));
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& (world.m_8055_(new BlockPos(x + 1, y, z - 1))).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _pos = new BlockPos(x + 1, y, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), world.m_7702_(_pos));
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& (world.m_8055_(new BlockPos(x - 1, y, z - 1))).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _pos = new BlockPos(x - 1, y, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), world.m_7702_(_pos));
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& (world.m_8055_(new BlockPos(x - 1, y, z + 1))).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _pos = new BlockPos(x - 1, y, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), world.m_7702_(_pos));
					world.m_46961_(_pos, false);
				}
			}
			// The two edge neighbours along z finish the ring; with the four corners and two x
			// neighbours before them, that is all eight cells except the centre.
			if (world.m_8055_(new BlockPos(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _pos = new BlockPos(x, y, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), world.m_7702_(_pos));
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _pos = new BlockPos(x, y, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), world.m_7702_(_pos));
					world.m_46961_(_pos, false);
				}
			}
		} else if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
			// Facing along the z axis: break the 3x3 plane spanned by x and y
			if (world.m_8055_(new BlockPos(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() != Blocks.f_50752_) {
				{
					// Facing north or south keeps z fixed: for a centre at (10, 64, -3) the eight
					// targets run from (9, 63, -3) to (11, 65, -3), skipping the centre.
					BlockPos _pos = new BlockPos(x + 1, y, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), world.m_7702_(_pos));
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _pos = new BlockPos(x - 1, y, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), world.m_7702_(_pos));
					world.m_46961_(_pos, false);
				}
			}
			// Corner cells of the vertical plane are reached by offsetting x and y together; the
			// tag and Blocks.f_50752_ test applies to each corner on its own, so a corner that
			// fails it does not stop its edge neighbours from breaking.
			if (world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& (world.m_8055_(new BlockPos(x + 1, y + 1, z))).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _pos = new BlockPos(x + 1, y + 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), world.m_7702_(_pos));
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& (world.m_8055_(new BlockPos(x + 1, y - 1, z))).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _pos = new BlockPos(x + 1, y - 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), world.m_7702_(_pos));
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& (world.m_8055_(new BlockPos(x - 1, y - 1, z))).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _pos = new BlockPos(x - 1, y - 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), world.m_7702_(_pos));
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& (world.m_8055_(new BlockPos(x - 1, y + 1, z))).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _pos = new BlockPos(x - 1, y + 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), world.m_7702_(_pos));
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _pos = new BlockPos(x, y + 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), world.m_7702_(_pos));
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _pos = new BlockPos(x, y - 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), world.m_7702_(_pos));
					world.m_46961_(_pos, false);
				}
			}
		} else if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
			// Facing along the x axis: break the 3x3 plane spanned by z and y
			if (world.m_8055_(new BlockPos(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() != Blocks.f_50752_) {
				{
					// Facing west or east keeps x fixed and varies z and y instead; for a centre
					// at (10, 64, -3) the targets span (10, 63, -4) to (10, 65, -2).
					BlockPos _pos = new BlockPos(x, y, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), world.m_7702_(_pos));
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _pos = new BlockPos(x, y, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), world.m_7702_(_pos));
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& (world.m_8055_(new BlockPos(x, y + 1, z + 1))).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _pos = new BlockPos(x, y + 1, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), world.m_7702_(_pos));
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& (world.m_8055_(new BlockPos(x, y - 1, z + 1))).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _pos = new BlockPos(x, y - 1, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), world.m_7702_(_pos));
					world.m_46961_(_pos, false);
				}
			}
			// The lower corners at y - 1 are handled exactly like the upper ones; no position is
			// visited twice within a branch, so each neighbour gets at most one pair of calls.
			if (world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& (world.m_8055_(new BlockPos(x, y - 1, z - 1))).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _pos = new BlockPos(x, y - 1, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), world.m_7702_(_pos));
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& (world.m_8055_(new BlockPos(x, y + 1, z - 1))).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _pos = new BlockPos(x, y + 1, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), world.m_7702_(_pos));
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _pos = new BlockPos(x, y + 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), world.m_7702_(_pos));
					world.m_46961_(_pos, false);
				}
			}
			// Last of the eight cells in this plane; if m_6350_ returned a direction other than
			// the four checked above, none of the branches runs and no neighbour is broken.
			if (world.m_8055_(new BlockPos(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _pos = new BlockPos(x, y - 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), world.m_7702_(_pos));
					world.m_46961_(_pos, false);
				}
			}
		}
	}
}

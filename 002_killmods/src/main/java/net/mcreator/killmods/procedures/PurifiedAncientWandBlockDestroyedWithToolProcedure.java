/*
 * Clears up to eight blocks around a broken block at x, y, z. It picks a 3x3 plane from the
 * entity's m_146909_ value and its m_6350_ direction. A neighbour is removed only if it carries
 * the minecraft:mineable/pickaxe tag and its block is not Blocks.f_50752_. Its drops are spawned
 * at the centre before it is cleared. The centre block itself is never read or removed here.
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

public class PurifiedAncientWandBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Both the plane choice and the facing checks read the entity, so a null entity returns
		// before any block is touched.
		if (entity == null)
			return;
		// Values above 40 or below -40 select the horizontal ring, with offsets in x and z at the
		// same y. Exactly 40 or -40 is not enough and falls through to the facing checks. For
		// example, a value of 45 takes (x+1, y, z+1) and the other seven positions of that layer.
		if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
			// A neighbour is taken only when both tests pass: it carries the pickaxe tag and its
			// block is not Blocks.f_50752_. A failing neighbour is left in place and the next one
			// is checked independently.
			if ((world.m_8055_(new BlockPos(x + 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !(world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50752_)) {
				{
					// BlockTags.create builds the tag key from the string again on every test, but
					// every check in this method uses the same minecraft:mineable/pickaxe key.
					BlockPos _pos = new BlockPos(x + 1, y, z);
					// Drops are spawned at the centre position, not at the neighbour, so every
					// drop from the 3x3 lands in one spot. No tool is passed, so
					// tool-dependent drop rules get no tool.
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), world.m_7702_(_pos));
					// The neighbour is cleared only after its state and m_7702_ result have been
					// handed to the drop call. Reversing the two would make the drop call read the
					// already cleared position.
					world.m_46961_(_pos, false);
				}
			}
			// The horizontal ring runs in a fixed order: +x and -x, then the four corners, then
			// the two z neighbours. Each step reads the world afresh, so later steps see any
			// change made by earlier ones.
			if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !(world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _pos = new BlockPos(x - 1, y, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), world.m_7702_(_pos));
					world.m_46961_(_pos, false);
				}
			}
			// In this corner both x and z shift by one while y stays that of the broken block, the
			// same as the ring's other three corners.
			if ((world.m_8055_(new BlockPos(x + 1, y, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !(world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _pos = new BlockPos(x + 1, y, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), world.m_7702_(_pos));
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(new BlockPos(x + 1, y, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !(world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _pos = new BlockPos(x + 1, y, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), world.m_7702_(_pos));
					world.m_46961_(_pos, false);
				}
			}
			// Opposite corner to (x+1, z+1); together the four corner checks cover every sign
			// combination of the x and z offsets.
			if ((world.m_8055_(new BlockPos(x - 1, y, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !(world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _pos = new BlockPos(x - 1, y, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), world.m_7702_(_pos));
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(new BlockPos(x - 1, y, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !(world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _pos = new BlockPos(x - 1, y, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), world.m_7702_(_pos));
					world.m_46961_(_pos, false);
				}
			}
			// Straight along z with x unchanged; these last two complete the eight positions of
			// the horizontal ring.
			if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !(world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _pos = new BlockPos(x, y, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), world.m_7702_(_pos));
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !(world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _pos = new BlockPos(x, y, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), world.m_7702_(_pos));
					world.m_46961_(_pos, false);
				}
			}
		} else if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
			// This branch is reached when the m_146909_ value is within -40..40 and m_6350_ is
			// NORTH or SOUTH. The ring then lies in the x-y plane at the same z, pairing x-1..x+1
			// with y-1..y+1 minus the centre.
			if ((world.m_8055_(new BlockPos(x + 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !(world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _pos = new BlockPos(x + 1, y, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), world.m_7702_(_pos));
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !(world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _pos = new BlockPos(x - 1, y, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), world.m_7702_(_pos));
					world.m_46961_(_pos, false);
				}
			}
			// Corners of the vertical x-y ring shift x and y together, for example (x+1, y+1, z),
			// while z stays fixed.
			if ((world.m_8055_(new BlockPos(x + 1, y + 1, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !(world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _pos = new BlockPos(x + 1, y + 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), world.m_7702_(_pos));
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(new BlockPos(x + 1, y - 1, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !(world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _pos = new BlockPos(x + 1, y - 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), world.m_7702_(_pos));
					world.m_46961_(_pos, false);
				}
			}
			// Lower corner on the -x side; its drops still go to (x, y, z), not to the lower row.
			if ((world.m_8055_(new BlockPos(x - 1, y - 1, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !(world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _pos = new BlockPos(x - 1, y - 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), world.m_7702_(_pos));
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(new BlockPos(x - 1, y + 1, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !(world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _pos = new BlockPos(x - 1, y + 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), world.m_7702_(_pos));
					world.m_46961_(_pos, false);
				}
			}
			// Directly above and below the centre, y shifts while x and z stay; these are the last
			// two of this ring's eight positions.
			if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _pos = new BlockPos(x, y + 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), world.m_7702_(_pos));
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _pos = new BlockPos(x, y - 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), world.m_7702_(_pos));
					world.m_46961_(_pos, false);
				}
			}
		} else if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
			// This branch is reached for WEST or EAST with the value within -40..40. The ring lies
			// in the z-y plane at the same x, so x never shifts here. Any other m_6350_ result
			// matches none of the branches, and the call ends with nothing removed.
			if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !(world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _pos = new BlockPos(x, y, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), world.m_7702_(_pos));
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !(world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _pos = new BlockPos(x, y, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), world.m_7702_(_pos));
					world.m_46961_(_pos, false);
				}
			}
			// Corners of the z-y ring, such as (x, y+1, z+1), combine a z shift with a y shift.
			if ((world.m_8055_(new BlockPos(x, y + 1, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !(world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _pos = new BlockPos(x, y + 1, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), world.m_7702_(_pos));
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(new BlockPos(x, y - 1, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !(world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _pos = new BlockPos(x, y - 1, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), world.m_7702_(_pos));
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(new BlockPos(x, y - 1, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !(world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _pos = new BlockPos(x, y - 1, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), world.m_7702_(_pos));
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(new BlockPos(x, y + 1, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !(world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _pos = new BlockPos(x, y + 1, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), world.m_7702_(_pos));
					world.m_46961_(_pos, false);
				}
			}
			if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _pos = new BlockPos(x, y + 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), world.m_7702_(_pos));
					world.m_46961_(_pos, false);
				}
			}
			// This is the last of the eight positions; when it is done, the drops of every removed
			// neighbour have been spawned at (x, y, z).
			if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50752_)) {
				{
					BlockPos _pos = new BlockPos(x, y - 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), world.m_7702_(_pos));
					world.m_46961_(_pos, false);
				}
			}
		}
	}
}

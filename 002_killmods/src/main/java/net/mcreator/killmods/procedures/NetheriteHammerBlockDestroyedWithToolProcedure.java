/*
 * Extends one block break to a 3x3 area. The mined block's coordinates and the breaking entity
 * come in, and the entity's m_146909_ angle and m_6350_ direction pick which plane of eight
 * neighbours to clear. A neighbour is removed only if it carries the minecraft:mineable/pickaxe
 * tag and is not Blocks.f_50752_. Each removal reads the neighbour's state, calls Block.m_49892_
 * with that state and its block entity, then calls m_46961_ with false. The centre block itself is
 * never touched here, and nothing is kept between calls.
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
 * Has no fields, so all the work is in the static execute and no instance is needed.
 */
public class NetheriteHammerBlockDestroyedWithToolProcedure {
	/**
	 * x, y and z are the centre block, and each neighbour adds -1, 0 or +1 to them. At most one
	 * branch runs per call, so at most eight positions are visited. For example, at (10, 64, 10)
	 * with an m_146909_ of 50, the ring branch visits the eight blocks at y 64 from (9, 64, 9) to
	 * (11, 64, 11). The angle test is strict, so exactly 40 or -40 falls through to the direction
	 * checks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no angle or direction to choose a plane from, so no neighbour
		// is broken.
		if (entity == null)
			return;
		// Looking steeply up or down: break the horizontal ring around the mined block (bedrock excluded)
		if (entity.m_146909_() > 40 || entity.m_146909_() < (-40)) {
			// Both halves of the test read the same position, and the block is skipped unless both
			// pass. Untagged blocks and f_50752_ are therefore left in place.
			if (world.m_8055_(new BlockPos(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() != Blocks.f_50752_) {
				{
					// This pattern repeats for every offset, and only the position built here
					// changes.
					BlockPos _pos = new BlockPos(x + 1, y, z);
					// State and block entity are read from _pos, but the position passed is the
					// centre block, so the neighbour's resources are produced at the mined block's
					// position.
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), world.m_7702_(_pos));
					// The false argument stops m_46961_ from producing a second set of drops,
					// since m_49892_ already did. This order matters, because the state and block
					// entity have to be read before the block is removed.
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _pos = new BlockPos(x - 1, y, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), world.m_7702_(_pos));
					world.m_46961_(_pos, false);
				}
			}
			// The four diagonal corners (x ± 1 with z ± 1) make the ring a full 3x3 square rather
			// than a plus shape.
			if (world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _pos = new BlockPos(x + 1, y, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), world.m_7702_(_pos));
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _pos = new BlockPos(x + 1, y, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), world.m_7702_(_pos));
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _pos = new BlockPos(x - 1, y, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), world.m_7702_(_pos));
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _pos = new BlockPos(x - 1, y, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), world.m_7702_(_pos));
					world.m_46961_(_pos, false);
				}
			}
			// The straight Z neighbours, together with the X neighbours above, complete the eight
			// positions around the centre at height y.
			if (world.m_8055_(new BlockPos(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _pos = new BlockPos(x, y, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), world.m_7702_(_pos));
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _pos = new BlockPos(x, y, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), world.m_7702_(_pos));
					world.m_46961_(_pos, false);
				}
			}
		} else if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
			// Facing along the Z axis: break the 3x3 plane spanning X and Y
			if (world.m_8055_(new BlockPos(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() != Blocks.f_50752_) {
				{
					// In this branch y varies while z stays fixed, so the square stands upright
					// across the entity's facing when it looks north or south.
					BlockPos _pos = new BlockPos(x + 1, y, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), world.m_7702_(_pos));
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _pos = new BlockPos(x - 1, y, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), world.m_7702_(_pos));
					world.m_46961_(_pos, false);
				}
			}
			// The corners of the upright square pair x ± 1 with y ± 1.
			if (world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _pos = new BlockPos(x + 1, y + 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), world.m_7702_(_pos));
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _pos = new BlockPos(x + 1, y - 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), world.m_7702_(_pos));
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _pos = new BlockPos(x - 1, y - 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), world.m_7702_(_pos));
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _pos = new BlockPos(x - 1, y + 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), world.m_7702_(_pos));
					world.m_46961_(_pos, false);
				}
			}
			// Directly above and below the centre, closing the square at z.
			if (world.m_8055_(new BlockPos(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _pos = new BlockPos(x, y + 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), world.m_7702_(_pos));
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _pos = new BlockPos(x, y - 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), world.m_7702_(_pos));
					world.m_46961_(_pos, false);
				}
			}
		} else if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
			// Facing along the X axis: break the 3x3 plane spanning Z and Y
			if (world.m_8055_(new BlockPos(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() != Blocks.f_50752_) {
				{
					// Here x stays fixed and the offsets run over z and y: z ± 1, the four
					// corners, then above and below, eight in all.
					BlockPos _pos = new BlockPos(x, y, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), world.m_7702_(_pos));
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _pos = new BlockPos(x, y, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), world.m_7702_(_pos));
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _pos = new BlockPos(x, y + 1, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), world.m_7702_(_pos));
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _pos = new BlockPos(x, y - 1, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), world.m_7702_(_pos));
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _pos = new BlockPos(x, y - 1, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), world.m_7702_(_pos));
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _pos = new BlockPos(x, y + 1, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), world.m_7702_(_pos));
					world.m_46961_(_pos, false);
				}
			}
			// The angle may be within ±40 while m_6350_ returns none of the four horizontal
			// directions. In that case no branch matches and nothing is broken here.
			if (world.m_8055_(new BlockPos(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _pos = new BlockPos(x, y + 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), world.m_7702_(_pos));
					world.m_46961_(_pos, false);
				}
			}
			// Each neighbour is tested and broken on its own, so one that fails the test does not
			// stop the others. The call can therefore clear anywhere from zero to eight blocks.
			if (world.m_8055_(new BlockPos(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _pos = new BlockPos(x, y - 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), world.m_7702_(_pos));
					world.m_46961_(_pos, false);
				}
			}
		}
	}
}

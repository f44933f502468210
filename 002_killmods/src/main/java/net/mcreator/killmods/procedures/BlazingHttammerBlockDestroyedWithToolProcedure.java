/*
 * Breaks the eight blocks around a block the player has just mined, choosing the plane from the
 * player's pitch and horizontal facing. The single execute method reads the entity's pitch and
 * picks one of three sets of eight neighbour offsets. Each neighbour is tested against the
 * pickaxe-mineable tag and the Blocks.f_50752_ exclusion, then its resources are dropped and it is
 * removed. The centre block is not touched here, and no state is kept between calls.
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

public class BlazingHttammerBlockDestroyedWithToolProcedure {
	/**
	 * x, y and z are the mined block's position, and every BlockPos built from them floors each
	 * value, so x = 3.7 addresses column 3. The centre passed to every drop call is that same
	 * floored position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Both pitch and facing come from the entity, so without one no plane can be chosen and
		// nothing breaks.
		if (entity == null)
			return;
		// Looking roughly level: break the vertical 3x3 plane facing the player, otherwise the horizontal one
		if (!(entity.m_146909_() > 40) && !(entity.m_146909_() < -40)) {
			// A pitch of exactly 40 or -40 still counts as level, because only values strictly
			// beyond them reach the else branch. Facing north or south means looking along z, so
			// here z stays fixed and the eight blocks span x and y.
			if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
				// A neighbour must carry the minecraft:mineable/pickaxe tag and must not be
				// Blocks.f_50752_. One that fails either test is left in place, and each of the
				// other seven is still tested on its own.
				if (world.m_8055_(new BlockPos(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !world.m_8055_(new BlockPos(x + 1, y, z)).m_60713_(Blocks.f_50752_)) {
					// The state is read again at _pos just before dropping, so the drops match the
					// block as it stands at that moment.
					BlockPos _pos = new BlockPos(x + 1, y, z);
					// Drops are spawned at the centre (x, y, z) rather than at _pos, so items from
					// all eight neighbours land where the mined block was. The block entity at
					// _pos is passed along with the state.
					Block.m_49892_(world.m_8055_(_pos), world, (new BlockPos(x, y, z)), world.m_7702_(_pos));
					// The false flag removes the block without dropping anything itself, because
					// its drops were already produced by the call above.
					world.m_46961_(_pos, false);
				}
				if (world.m_8055_(new BlockPos(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !world.m_8055_(new BlockPos(x - 1, y, z)).m_60713_(Blocks.f_50752_)) {
					BlockPos _pos = new BlockPos(x - 1, y, z);
					Block.m_49892_(world.m_8055_(_pos), world, (new BlockPos(x, y, z)), world.m_7702_(_pos));
					world.m_46961_(_pos, false);
				}
				// This branch visits the two side blocks, then the four corners, then straight
				// above and below. Together they cover every cell of x-1..x+1 by y-1..y+1 except
				// the centre.
				if (world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60713_(Blocks.f_50752_)) {
					BlockPos _pos = new BlockPos(x + 1, y + 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, (new BlockPos(x, y, z)), world.m_7702_(_pos));
					world.m_46961_(_pos, false);
				}
				if (world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60713_(Blocks.f_50752_)) {
					BlockPos _pos = new BlockPos(x + 1, y - 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, (new BlockPos(x, y, z)), world.m_7702_(_pos));
					world.m_46961_(_pos, false);
				}
				if (world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60713_(Blocks.f_50752_)) {
					BlockPos _pos = new BlockPos(x - 1, y - 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, (new BlockPos(x, y, z)), world.m_7702_(_pos));
					world.m_46961_(_pos, false);
				}
				if (world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60713_(Blocks.f_50752_)) {
					BlockPos _pos = new BlockPos(x - 1, y + 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, (new BlockPos(x, y, z)), world.m_7702_(_pos));
					world.m_46961_(_pos, false);
				}
				// The blocks straight above and below lie in both vertical planes, so the
				// west/east branch repeats these two checks.
				if (world.m_8055_(new BlockPos(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !world.m_8055_(new BlockPos(x, y + 1, z)).m_60713_(Blocks.f_50752_)) {
					BlockPos _pos = new BlockPos(x, y + 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, (new BlockPos(x, y, z)), world.m_7702_(_pos));
					world.m_46961_(_pos, false);
				}
				if (world.m_8055_(new BlockPos(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !world.m_8055_(new BlockPos(x, y - 1, z)).m_60713_(Blocks.f_50752_)) {
					BlockPos _pos = new BlockPos(x, y - 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, (new BlockPos(x, y, z)), world.m_7702_(_pos));
					world.m_46961_(_pos, false);
				}
			} else if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
				// Facing west or east means looking along x, so x stays fixed here and the eight
				// blocks span z and y. If the facing matches none of the four directions, neither
				// branch runs and only the centre is gone.
				if (world.m_8055_(new BlockPos(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !world.m_8055_(new BlockPos(x, y, z + 1)).m_60713_(Blocks.f_50752_)) {
					BlockPos _pos = new BlockPos(x, y, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, (new BlockPos(x, y, z)), world.m_7702_(_pos));
					world.m_46961_(_pos, false);
				}
				if (world.m_8055_(new BlockPos(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !world.m_8055_(new BlockPos(x, y, z - 1)).m_60713_(Blocks.f_50752_)) {
					BlockPos _pos = new BlockPos(x, y, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, (new BlockPos(x, y, z)), world.m_7702_(_pos));
					world.m_46961_(_pos, false);
				}
				if (world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60713_(Blocks.f_50752_)) {
					BlockPos _pos = new BlockPos(x, y + 1, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, (new BlockPos(x, y, z)), world.m_7702_(_pos));
					world.m_46961_(_pos, false);
				}
				if (world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60713_(Blocks.f_50752_)) {
					BlockPos _pos = new BlockPos(x, y - 1, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, (new BlockPos(x, y, z)), world.m_7702_(_pos));
					world.m_46961_(_pos, false);
				}
				if (world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60713_(Blocks.f_50752_)) {
					BlockPos _pos = new BlockPos(x, y - 1, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, (new BlockPos(x, y, z)), world.m_7702_(_pos));
					world.m_46961_(_pos, false);
				}
				if (world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60713_(Blocks.f_50752_)) {
					BlockPos _pos = new BlockPos(x, y + 1, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, (new BlockPos(x, y, z)), world.m_7702_(_pos));
					world.m_46961_(_pos, false);
				}
				if (world.m_8055_(new BlockPos(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !world.m_8055_(new BlockPos(x, y + 1, z)).m_60713_(Blocks.f_50752_)) {
					BlockPos _pos = new BlockPos(x, y + 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, (new BlockPos(x, y, z)), world.m_7702_(_pos));
					world.m_46961_(_pos, false);
				}
				if (world.m_8055_(new BlockPos(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !world.m_8055_(new BlockPos(x, y - 1, z)).m_60713_(Blocks.f_50752_)) {
					BlockPos _pos = new BlockPos(x, y - 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, (new BlockPos(x, y, z)), world.m_7702_(_pos));
					world.m_46961_(_pos, false);
				}
			}
		} else {
			// Looking steeply up or down (pitch above 40 or below -40, e.g. 60) breaks the flat
			// ring at the mined block's own y, spanning x and z, whatever the facing.
			if (world.m_8055_(new BlockPos(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !world.m_8055_(new BlockPos(x + 1, y, z)).m_60713_(Blocks.f_50752_)) {
				BlockPos _pos = new BlockPos(x + 1, y, z);
				Block.m_49892_(world.m_8055_(_pos), world, (new BlockPos(x, y, z)), world.m_7702_(_pos));
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(new BlockPos(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !world.m_8055_(new BlockPos(x - 1, y, z)).m_60713_(Blocks.f_50752_)) {
				BlockPos _pos = new BlockPos(x - 1, y, z);
				Block.m_49892_(world.m_8055_(_pos), world, (new BlockPos(x, y, z)), world.m_7702_(_pos));
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60713_(Blocks.f_50752_)) {
				BlockPos _pos = new BlockPos(x + 1, y, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, (new BlockPos(x, y, z)), world.m_7702_(_pos));
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60713_(Blocks.f_50752_)) {
				BlockPos _pos = new BlockPos(x + 1, y, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, (new BlockPos(x, y, z)), world.m_7702_(_pos));
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60713_(Blocks.f_50752_)) {
				BlockPos _pos = new BlockPos(x - 1, y, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, (new BlockPos(x, y, z)), world.m_7702_(_pos));
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60713_(Blocks.f_50752_)) {
				BlockPos _pos = new BlockPos(x - 1, y, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, (new BlockPos(x, y, z)), world.m_7702_(_pos));
				world.m_46961_(_pos, false);
			}
			// These last two are the blocks straight along z; with the six before them they
			// complete all eight cells of x-1..x+1 by z-1..z+1 around the centre.
			if (world.m_8055_(new BlockPos(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !world.m_8055_(new BlockPos(x, y, z + 1)).m_60713_(Blocks.f_50752_)) {
				BlockPos _pos = new BlockPos(x, y, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, (new BlockPos(x, y, z)), world.m_7702_(_pos));
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(new BlockPos(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !world.m_8055_(new BlockPos(x, y, z - 1)).m_60713_(Blocks.f_50752_)) {
				BlockPos _pos = new BlockPos(x, y, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, (new BlockPos(x, y, z)), world.m_7702_(_pos));
				world.m_46961_(_pos, false);
			}
		}
	}
}

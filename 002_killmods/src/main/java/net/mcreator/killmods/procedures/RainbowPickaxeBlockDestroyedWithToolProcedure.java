/*
 * Clears the item stack's value with m_41721_(0), then uses the entity's m_6350_ facing to choose
 * an upright 3x3 square around (x, y, z). NORTH or SOUTH keeps z fixed and spreads over x and y,
 * while WEST or EAST keeps x fixed and spreads over z and y. Each of the eight squares around the
 * centre is read and tested for the minecraft:mineable/pickaxe block tag. A tagged square is
 * passed to m_49892_, removed with m_46961_(pos, false) and counted into the stack by adding one
 * to the m_41773_ value. The centre position itself is never read or touched here.
 */
package net.mcreator.killmods.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class RainbowPickaxeBlockDestroyedWithToolProcedure {
	/**
	 * Neighbour positions are formed by adding -1, 0 or +1 to the double coordinates and wrapping
	 * the sums in a new BlockPos. The item stack is written before any test, with no null check,
	 * so a null stack fails on the first call to m_41721_.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity returns before the reset, so the stack's value is left as it was.
		if (entity == null)
			return;
		// The reset runs ahead of the facing test, so it still happens when neither branch below
		// matches, and the count always starts from 0 on each call.
		itemstack.m_41721_(0);
		// Example: an entity facing NORTH at (10, 64, 5) gets x from 9 to 11 and y from 63 to 65
		// checked at z = 5, which is eight positions once the centre is left out.
		if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
			// The checks are sequential, not nested. A neighbour that lacks the tag is skipped
			// and the remaining positions are still checked.
			if ((world.m_8055_(new BlockPos((x + 0), (y + 1), (z + 0)))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
				// The same _pos is used for the state read, the m_7702_ lookup and the removal, so
				// all three act on one position.
				BlockPos _pos = new BlockPos((x + 0), (y + 1), (z + 0));
				// m_49892_ runs on the state read before m_46961_, since after removal the
				// position no longer holds that state. No entity is passed.
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos((x + 0), (y + 1), (z + 0)), world.m_7702_(_pos));
				world.m_46961_(_pos, false);
				// Each removed block adds one to the m_41773_ value read back. Removing all
				// eight leaves it at 8, counting from the reset above.
				itemstack.m_41721_((int) (itemstack.m_41773_() + 1));
			}
				// The upper row goes on with x + 1 and then x - 1. Each test reads the current
				// state again instead of reusing an earlier read.
				if ((world.m_8055_(new BlockPos((x + 1), (y + 1), (z + 0)))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					BlockPos _pos1 = new BlockPos((x + 1), (y + 1), (z + 0));
					Block.m_49892_(world.m_8055_(_pos1), world, new BlockPos((x + 1), (y + 1), (z + 0)), world.m_7702_(_pos1));
					world.m_46961_(_pos1, false);
					itemstack.m_41721_((int) (itemstack.m_41773_() + 1));
				}
					if ((world.m_8055_(new BlockPos((x - 1), (y + 1), (z + 0)))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
						BlockPos _pos2 = new BlockPos((x - 1), (y + 1), (z + 0));
						Block.m_49892_(world.m_8055_(_pos2), world, new BlockPos((x - 1), (y + 1), (z + 0)), world.m_7702_(_pos2));
						world.m_46961_(_pos2, false);
						itemstack.m_41721_((int) (itemstack.m_41773_() + 1));
					}
						// The middle row tests only the two side positions; (x, y, z) is skipped.
						if ((world.m_8055_(new BlockPos((x + 1), (y + 0), (z + 0)))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
							BlockPos _pos3 = new BlockPos((x + 1), (y + 0), (z + 0));
							Block.m_49892_(world.m_8055_(_pos3), world, new BlockPos((x + 1), (y + 0), (z + 0)), world.m_7702_(_pos3));
							world.m_46961_(_pos3, false);
							itemstack.m_41721_((int) (itemstack.m_41773_() + 1));
						}
							if ((world.m_8055_(new BlockPos((x - 1), (y + 0), (z + 0)))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
								BlockPos _pos4 = new BlockPos((x - 1), (y + 0), (z + 0));
								Block.m_49892_(world.m_8055_(_pos4), world, new BlockPos((x - 1), (y + 0), (z + 0)), world.m_7702_(_pos4));
								world.m_46961_(_pos4, false);
								itemstack.m_41721_((int) (itemstack.m_41773_() + 1));
							}
								// The lower row is checked after the middle row, whichever of
								// the blocks above were tagged.
								if ((world.m_8055_(new BlockPos((x + 0), (y - 1), (z + 0)))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
									BlockPos _pos5 = new BlockPos((x + 0), (y - 1), (z + 0));
									Block.m_49892_(world.m_8055_(_pos5), world, new BlockPos((x + 0), (y - 1), (z + 0)), world.m_7702_(_pos5));
									world.m_46961_(_pos5, false);
									itemstack.m_41721_((int) (itemstack.m_41773_() + 1));
								}
									// The lower row follows the same side order as the upper row:
									// first the centre column, then x + 1, then x - 1.
									if ((world.m_8055_(new BlockPos((x + 1), (y - 1), (z + 0)))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
										BlockPos _pos6 = new BlockPos((x + 1), (y - 1), (z + 0));
										Block.m_49892_(world.m_8055_(_pos6), world, new BlockPos((x + 1), (y - 1), (z + 0)), world.m_7702_(_pos6));
										world.m_46961_(_pos6, false);
										itemstack.m_41721_((int) (itemstack.m_41773_() + 1));
									}
										if ((world.m_8055_(new BlockPos((x - 1), (y - 1), (z + 0)))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
											BlockPos _pos7 = new BlockPos((x - 1), (y - 1), (z + 0));
											Block.m_49892_(world.m_8055_(_pos7), world, new BlockPos((x - 1), (y - 1), (z + 0)), world.m_7702_(_pos7));
											world.m_46961_(_pos7, false);
											itemstack.m_41721_((int) (itemstack.m_41773_() + 1));
										}
		} else {
			// The facing test wraps every tag test below. A non-horizontal facing
			// (UP or DOWN) does nothing.
			if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
			// These are the same eight offsets as above, with x and z trading roles. Example:
			// facing EAST at (10, 64, 5) checks z from 4 to 6 and y from 63 to 65 at x = 10.
			if ((world.m_8055_(new BlockPos((x + 0), (y + 1), (z + 0)))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
				BlockPos _pos = new BlockPos((x + 0), (y + 1), (z + 0));
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos((x + 0), (y + 1), (z + 0)), world.m_7702_(_pos));
				world.m_46961_(_pos, false);
				itemstack.m_41721_((int) (itemstack.m_41773_() + 1));
			}
				if ((world.m_8055_(new BlockPos((x + 0), (y + 1), (z + 1)))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					BlockPos _pos1 = new BlockPos((x + 0), (y + 1), (z + 1));
					Block.m_49892_(world.m_8055_(_pos1), world, new BlockPos((x + 0), (y + 1), (z + 1)), world.m_7702_(_pos1));
					world.m_46961_(_pos1, false);
					itemstack.m_41721_((int) (itemstack.m_41773_() + 1));
				}
					// (x - 0) gives the same value as (x + 0); the offset that matters here is z -
					// 1.
					if ((world.m_8055_(new BlockPos((x - 0), (y + 1), (z - 1)))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
						BlockPos _pos2 = new BlockPos((x - 0), (y + 1), (z - 1));
						Block.m_49892_(world.m_8055_(_pos2), world, new BlockPos((x - 0), (y + 1), (z - 1)), world.m_7702_(_pos2));
						world.m_46961_(_pos2, false);
						itemstack.m_41721_((int) (itemstack.m_41773_() + 1));
					}
						// The middle row again leaves out the centre; only z + 1 and z - 1 are
						// tested.
						if ((world.m_8055_(new BlockPos((x + 0), (y + 0), (z + 1)))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
							BlockPos _pos3 = new BlockPos((x + 0), (y + 0), (z + 1));
							Block.m_49892_(world.m_8055_(_pos3), world, new BlockPos((x + 0), (y + 0), (z + 1)), world.m_7702_(_pos3));
							world.m_46961_(_pos3, false);
							itemstack.m_41721_((int) (itemstack.m_41773_() + 1));
						}
							if ((world.m_8055_(new BlockPos((x - 0), (y + 0), (z - 1)))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
								BlockPos _pos4 = new BlockPos((x - 0), (y + 0), (z - 1));
								Block.m_49892_(world.m_8055_(_pos4), world, new BlockPos((x - 0), (y + 0), (z - 1)), world.m_7702_(_pos4));
								world.m_46961_(_pos4, false);
								itemstack.m_41721_((int) (itemstack.m_41773_() + 1));
							}
								// The lower row is checked the same way as in the
								// north/south branch.
								if ((world.m_8055_(new BlockPos((x + 0), (y - 1), (z + 0)))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
									BlockPos _pos5 = new BlockPos((x + 0), (y - 1), (z + 0));
									Block.m_49892_(world.m_8055_(_pos5), world, new BlockPos((x + 0), (y - 1), (z + 0)), world.m_7702_(_pos5));
									world.m_46961_(_pos5, false);
									itemstack.m_41721_((int) (itemstack.m_41773_() + 1));
								}
									if ((world.m_8055_(new BlockPos((x + 0), (y - 1), (z + 1)))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
										BlockPos _pos6 = new BlockPos((x + 0), (y - 1), (z + 1));
										Block.m_49892_(world.m_8055_(_pos6), world, new BlockPos((x + 0), (y - 1), (z + 1)), world.m_7702_(_pos6));
										world.m_46961_(_pos6, false);
										itemstack.m_41721_((int) (itemstack.m_41773_() + 1));
									}
										if ((world.m_8055_(new BlockPos((x - 0), (y - 1), (z - 1)))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
											BlockPos _pos7 = new BlockPos((x - 0), (y - 1), (z - 1));
											Block.m_49892_(world.m_8055_(_pos7), world, new BlockPos((x - 0), (y - 1), (z - 1)), world.m_7702_(_pos7));
											world.m_46961_(_pos7, false);
											// This is the last of the eight positions, and the
											// method returns with no further change to the stack.
											itemstack.m_41721_((int) (itemstack.m_41773_() + 1));
										}
			}
		}
	}
}

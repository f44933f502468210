/*
 * Turns one block break into a 3x3 face of breaks. The Direction from entity.m_6350_() picks the
 * plane: NORTH or SOUTH gives the plane of constant z, and WEST or EAST gives the plane of
 * constant x. The eight neighbours of the centre are then tried in a fixed order, top row first,
 * then the middle row, then the bottom row. Each neighbour that passes the tag test is passed to
 * Block.m_49892_ together with its m_8055_ state and m_7702_ value, then given to world.m_46961_,
 * and then counted on itemstack.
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

/**
 * Breaks the rest of a 3x3 plane around the broken block, one block at a time, adding one point of
 * damage to the held stack per extra block. The plane lies across the direction the entity faces.
 * Each step runs only if its own block is pickaxe-mineable; a non-matching block is skipped and the
 * later ones are still tried.
 */
public class MithrilPickaxeBlockDestroyedWithToolProcedure {
	/**
	 * x, y and z are the coordinates of the block already being broken, and that centre position
	 * is never tested or broken here. Only its eight neighbours are, so a single call makes
	 * between zero and eight removals.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Returning here, before any m_6350_ call, means a null entity changes neither the world
		// nor the stack.
		if (entity == null)
			return;
		// m_6350_ is called again for each comparison instead of being cached. Worked example: a
		// centre at (10, 64, -5) with NORTH gives x from 9 to 11 and y from 63 to 65, all at z =
		// -5.
		if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
			// The tag is built by name on every check. Only blocks in the vanilla pickaxe-mineable
			// tag qualify, so dirt or wood above is skipped.
			if (world.m_8055_(new BlockPos(x + 0, y + 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
				{
					// The state and the m_7702_ value are both read before m_46961_ is called on
					// the same position, so m_49892_ gets the values from before that call.
					BlockPos _pos = new BlockPos(x + 0, y + 1, z + 0);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + 0, y + 1, z + 0), world.m_7702_(_pos));
					world.m_46961_(_pos, false);
				}
				// Each matching neighbour passes m_41773_() + 1 to m_41721_ once, after its
				// removal, so a step whose tag test fails adds nothing.
				itemstack.m_41721_((int) (itemstack.m_41773_() + 1));
			}
				if (world.m_8055_(new BlockPos(x + 1, y + 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					{
						BlockPos _pos = new BlockPos(x + 1, y + 1, z + 0);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + 1, y + 1, z + 0), world.m_7702_(_pos));
						world.m_46961_(_pos, false);
					}
					itemstack.m_41721_((int) (itemstack.m_41773_() + 1));
				}
					// The top row is tried left to right as x, x + 1, x - 1. Each of these tests
					// is independent of the others, because none sits inside another's if.
					if (world.m_8055_(new BlockPos(x - 1, y + 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
						{
							BlockPos _pos = new BlockPos(x - 1, y + 1, z + 0);
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x - 1, y + 1, z + 0), world.m_7702_(_pos));
							world.m_46961_(_pos, false);
						}
						itemstack.m_41721_((int) (itemstack.m_41773_() + 1));
					}
						// The middle row has only two steps, because the centre (x, y, z) is left
						// out.
						if (world.m_8055_(new BlockPos(x + 1, y + 0, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
							{
								BlockPos _pos = new BlockPos(x + 1, y + 0, z + 0);
								Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + 1, y + 0, z + 0), world.m_7702_(_pos));
								world.m_46961_(_pos, false);
							}
							itemstack.m_41721_((int) (itemstack.m_41773_() + 1));
						}
							if (world.m_8055_(new BlockPos(x - 1, y + 0, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
								{
									BlockPos _pos = new BlockPos(x - 1, y + 0, z + 0);
									Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x - 1, y + 0, z + 0), world.m_7702_(_pos));
									world.m_46961_(_pos, false);
								}
								itemstack.m_41721_((int) (itemstack.m_41773_() + 1));
							}
								// The bottom row repeats the top row's x offsets, one level below
								// at y - 1.
								if (world.m_8055_(new BlockPos(x + 0, y - 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
									{
										BlockPos _pos = new BlockPos(x + 0, y - 1, z + 0);
										Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + 0, y - 1, z + 0), world.m_7702_(_pos));
										world.m_46961_(_pos, false);
									}
									itemstack.m_41721_((int) (itemstack.m_41773_() + 1));
								}
									if (world.m_8055_(new BlockPos(x + 1, y - 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
										{
											BlockPos _pos = new BlockPos(x + 1, y - 1, z + 0);
											Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + 1, y - 1, z + 0), world.m_7702_(_pos));
											world.m_46961_(_pos, false);
										}
										itemstack.m_41721_((int) (itemstack.m_41773_() + 1));
									}
										// This is the last step of the NORTH/SOUTH branch. Control
										// then skips the WEST/EAST branch entirely.
										if (world.m_8055_(new BlockPos(x - 1, y - 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
											{
												BlockPos _pos = new BlockPos(x - 1, y - 1, z + 0);
												Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x - 1, y - 1, z + 0), world.m_7702_(_pos));
												world.m_46961_(_pos, false);
											}
											itemstack.m_41721_((int) (itemstack.m_41773_() + 1));
										}
		} else {
			// WEST or EAST keeps x fixed and varies z. With the centre at (10, 64, -5) facing
			// EAST, the steps cover z from -6 to -4 and y from 63 to 65, all at x = 10. Any other
			// value, such as UP or DOWN, fails both tests and changes nothing.
			if ((entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST)) {
				if (world.m_8055_(new BlockPos(x + 0, y + 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					{
						BlockPos _pos = new BlockPos(x + 0, y + 1, z + 0);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + 0, y + 1, z + 0), world.m_7702_(_pos));
						world.m_46961_(_pos, false);
					}
					itemstack.m_41721_((int) (itemstack.m_41773_() + 1));
				}
					if (world.m_8055_(new BlockPos(x + 0, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
						{
							BlockPos _pos = new BlockPos(x + 0, y + 1, z + 1);
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + 0, y + 1, z + 1), world.m_7702_(_pos));
							world.m_46961_(_pos, false);
						}
						itemstack.m_41721_((int) (itemstack.m_41773_() + 1));
					}
						// x - 0 is the same column as x + 0. This step reaches the z - 1 side of
						// the top row.
						if (world.m_8055_(new BlockPos(x - 0, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
							{
								BlockPos _pos = new BlockPos(x - 0, y + 1, z - 1);
								Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x - 0, y + 1, z - 1), world.m_7702_(_pos));
								world.m_46961_(_pos, false);
							}
							itemstack.m_41721_((int) (itemstack.m_41773_() + 1));
						}
							// These middle-row steps cover only z + 1 and z - 1, which again
							// leaves out the centre.
							if (world.m_8055_(new BlockPos(x + 0, y + 0, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
								{
									BlockPos _pos = new BlockPos(x + 0, y + 0, z + 1);
									Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + 0, y + 0, z + 1), world.m_7702_(_pos));
									world.m_46961_(_pos, false);
								}
								itemstack.m_41721_((int) (itemstack.m_41773_() + 1));
							}
								if (world.m_8055_(new BlockPos(x - 0, y + 0, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
									{
										BlockPos _pos = new BlockPos(x - 0, y + 0, z - 1);
										Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x - 0, y + 0, z - 1), world.m_7702_(_pos));
										world.m_46961_(_pos, false);
									}
									itemstack.m_41721_((int) (itemstack.m_41773_() + 1));
								}
									// The lower row is checked after the middle row, whichever of
									// the blocks above were mineable.
									if (world.m_8055_(new BlockPos(x + 0, y - 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
										{
											BlockPos _pos = new BlockPos(x + 0, y - 1, z + 0);
											Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + 0, y - 1, z + 0), world.m_7702_(_pos));
											world.m_46961_(_pos, false);
										}
										itemstack.m_41721_((int) (itemstack.m_41773_() + 1));
									}
										// The bottom row walks z, z + 1, z - 1 in the same order
										// as the top row.
										if (world.m_8055_(new BlockPos(x + 0, y - 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
											{
												BlockPos _pos = new BlockPos(x + 0, y - 1, z + 1);
												Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + 0, y - 1, z + 1), world.m_7702_(_pos));
												world.m_46961_(_pos, false);
											}
											itemstack.m_41721_((int) (itemstack.m_41773_() + 1));
										}
											// This final step ends the WEST/EAST branch. Because
											// every step is tested on its own, a failed tag test
											// on an earlier neighbour never stops this one from
											// running.
											if (world.m_8055_(new BlockPos(x - 0, y - 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
												{
													BlockPos _pos = new BlockPos(x - 0, y - 1, z - 1);
													Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x - 0, y - 1, z - 1), world.m_7702_(_pos));
													world.m_46961_(_pos, false);
												}
												itemstack.m_41721_((int) (itemstack.m_41773_() + 1));
											}
			}
		}
	}
}

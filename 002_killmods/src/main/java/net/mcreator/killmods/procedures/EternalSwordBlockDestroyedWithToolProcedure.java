/*
 * Breaks the pickaxe-mineable blocks at the eight positions around (x, y, z) that lie in one
 * vertical plane, and counts the broken blocks on the given item stack. The Direction from m_6350_
 * picks the plane: NORTH or SOUTH varies x and y, while WEST or EAST varies z and y. Each position
 * is tested against the minecraft:mineable/pickaxe tag and then passed through m_49892_ and
 * m_46961_. After that, the stack's m_41773_ value is raised by one through m_41721_. The centre
 * position itself is never touched here.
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
import net.minecraft.world.level.block.state.BlockState;

public class EternalSwordBlockDestroyedWithToolProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The count starts from 0 on every call, so after the checks the value equals the number
		// of positions broken in this call, from 0 to 8. For example, with tagged blocks only
		// above and to the left, it ends at 2.
		itemstack.m_41721_(0);
		// Any other Direction from m_6350_, such as UP or DOWN, matches neither branch. In that
		// case only the reset above takes effect and no block is broken.
		if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
			// The steps are sequential, not nested. A position that lacks the mineable/pickaxe
			// tag is skipped and the later positions are still checked.
			if (world.m_8055_(new BlockPos(x + 0, y + 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
				{
					// _bs is read before m_46961_ is called, and it is passed to m_49892_ together
					// with m_7702_ for the same position. Calling m_46961_ first would hand
					// m_49892_ whatever that call leaves at the position.
					BlockPos _bp = new BlockPos(x + 0, y + 1, z + 0);
					BlockState _bs = world.m_8055_(_bp);
					Block.m_49892_(_bs, world, new BlockPos(x + 0, y + 1, z + 0), world.m_7702_(_bp));
					world.m_46961_(_bp, false);
				}
				// The order is up, up-right, up-left, right, left, down, down-right, down-left.
				itemstack.m_41721_((int) (itemstack.m_41773_() + 1));
			}
				// Upper position on the +x side, in the same y + 1 row as the position before it.
				if (world.m_8055_(new BlockPos(x + 1, y + 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					{
						BlockPos _bp = new BlockPos(x + 1, y + 1, z + 0);
						BlockState _bs = world.m_8055_(_bp);
						Block.m_49892_(_bs, world, new BlockPos(x + 1, y + 1, z + 0), world.m_7702_(_bp));
						world.m_46961_(_bp, false);
					}
					itemstack.m_41721_((int) (itemstack.m_41773_() + 1));
				}
					if (world.m_8055_(new BlockPos(x - 1, y + 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
						{
							BlockPos _bp = new BlockPos(x - 1, y + 1, z + 0);
							BlockState _bs = world.m_8055_(_bp);
							Block.m_49892_(_bs, world, new BlockPos(x - 1, y + 1, z + 0), world.m_7702_(_bp));
							world.m_46961_(_bp, false);
						}
						itemstack.m_41721_((int) (itemstack.m_41773_() + 1));
					}
						// Middle row: only the +x and -x sides are checked, so the centre (x, y,
						// z) is left alone.
						if (world.m_8055_(new BlockPos(x + 1, y + 0, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
							{
								BlockPos _bp = new BlockPos(x + 1, y + 0, z + 0);
								BlockState _bs = world.m_8055_(_bp);
								Block.m_49892_(_bs, world, new BlockPos(x + 1, y + 0, z + 0), world.m_7702_(_bp));
								world.m_46961_(_bp, false);
							}
							itemstack.m_41721_((int) (itemstack.m_41773_() + 1));
						}
							if (world.m_8055_(new BlockPos(x - 1, y + 0, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
								{
									BlockPos _bp = new BlockPos(x - 1, y + 0, z + 0);
									BlockState _bs = world.m_8055_(_bp);
									Block.m_49892_(_bs, world, new BlockPos(x - 1, y + 0, z + 0), world.m_7702_(_bp));
									world.m_46961_(_bp, false);
								}
								itemstack.m_41721_((int) (itemstack.m_41773_() + 1));
							}
								// The lower row at y - 1 is checked in the order centre column,
								// +x, then -x.
								if (world.m_8055_(new BlockPos(x + 0, y - 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
									{
										BlockPos _bp = new BlockPos(x + 0, y - 1, z + 0);
										BlockState _bs = world.m_8055_(_bp);
										Block.m_49892_(_bs, world, new BlockPos(x + 0, y - 1, z + 0), world.m_7702_(_bp));
										world.m_46961_(_bp, false);
									}
									itemstack.m_41721_((int) (itemstack.m_41773_() + 1));
								}
									if (world.m_8055_(new BlockPos(x + 1, y - 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
										{
											BlockPos _bp = new BlockPos(x + 1, y - 1, z + 0);
											BlockState _bs = world.m_8055_(_bp);
											Block.m_49892_(_bs, world, new BlockPos(x + 1, y - 1, z + 0), world.m_7702_(_bp));
											world.m_46961_(_bp, false);
										}
										itemstack.m_41721_((int) (itemstack.m_41773_() + 1));
									}
										// Last of the eight positions; if all eight are tagged,
										// the count ends at 8.
										if (world.m_8055_(new BlockPos(x - 1, y - 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
											{
												BlockPos _bp = new BlockPos(x - 1, y - 1, z + 0);
												BlockState _bs = world.m_8055_(_bp);
												Block.m_49892_(_bs, world, new BlockPos(x - 1, y - 1, z + 0), world.m_7702_(_bp));
												world.m_46961_(_bp, false);
											}
											itemstack.m_41721_((int) (itemstack.m_41773_() + 1));
										}
		} else if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
			// For WEST or EAST the plane spans z and y at a fixed x, following the same order and
			// checks as the NORTH/SOUTH branch.
			if (world.m_8055_(new BlockPos(x + 0, y + 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
				{
					BlockPos _bp = new BlockPos(x + 0, y + 1, z + 0);
					BlockState _bs = world.m_8055_(_bp);
					Block.m_49892_(_bs, world, new BlockPos(x + 0, y + 1, z + 0), world.m_7702_(_bp));
					world.m_46961_(_bp, false);
				}
				itemstack.m_41721_((int) (itemstack.m_41773_() + 1));
			}
				// The +z side takes the place of the +x side used in the NORTH/SOUTH branch.
				if (world.m_8055_(new BlockPos(x + 0, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					{
						BlockPos _bp = new BlockPos(x + 0, y + 1, z + 1);
						BlockState _bs = world.m_8055_(_bp);
						Block.m_49892_(_bs, world, new BlockPos(x + 0, y + 1, z + 1), world.m_7702_(_bp));
						world.m_46961_(_bp, false);
					}
					itemstack.m_41721_((int) (itemstack.m_41773_() + 1));
				}
					// x - 0 equals x, so this is the upper position on the -z side.
					if (world.m_8055_(new BlockPos(x - 0, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
						{
							BlockPos _bp = new BlockPos(x - 0, y + 1, z - 1);
							BlockState _bs = world.m_8055_(_bp);
							Block.m_49892_(_bs, world, new BlockPos(x - 0, y + 1, z - 1), world.m_7702_(_bp));
							world.m_46961_(_bp, false);
						}
						itemstack.m_41721_((int) (itemstack.m_41773_() + 1));
					}
						if (world.m_8055_(new BlockPos(x + 0, y + 0, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
							{
								BlockPos _bp = new BlockPos(x + 0, y + 0, z + 1);
								BlockState _bs = world.m_8055_(_bp);
								Block.m_49892_(_bs, world, new BlockPos(x + 0, y + 0, z + 1), world.m_7702_(_bp));
								world.m_46961_(_bp, false);
							}
							itemstack.m_41721_((int) (itemstack.m_41773_() + 1));
						}
							// Middle row, -z side; as in the other branch, the centre position is
							// skipped.
							if (world.m_8055_(new BlockPos(x - 0, y + 0, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
								{
									BlockPos _bp = new BlockPos(x - 0, y + 0, z - 1);
									BlockState _bs = world.m_8055_(_bp);
									Block.m_49892_(_bs, world, new BlockPos(x - 0, y + 0, z - 1), world.m_7702_(_bp));
									world.m_46961_(_bp, false);
								}
								itemstack.m_41721_((int) (itemstack.m_41773_() + 1));
							}
								// The lower row at y - 1 starts at the centre column, then +z,
								// then -z.
								if (world.m_8055_(new BlockPos(x + 0, y - 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
									{
										BlockPos _bp = new BlockPos(x + 0, y - 1, z + 0);
										BlockState _bs = world.m_8055_(_bp);
										Block.m_49892_(_bs, world, new BlockPos(x + 0, y - 1, z + 0), world.m_7702_(_bp));
										world.m_46961_(_bp, false);
									}
									itemstack.m_41721_((int) (itemstack.m_41773_() + 1));
								}
									if (world.m_8055_(new BlockPos(x + 0, y - 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
										{
											BlockPos _bp = new BlockPos(x + 0, y - 1, z + 1);
											BlockState _bs = world.m_8055_(_bp);
											Block.m_49892_(_bs, world, new BlockPos(x + 0, y - 1, z + 1), world.m_7702_(_bp));
											world.m_46961_(_bp, false);
										}
										itemstack.m_41721_((int) (itemstack.m_41773_() + 1));
									}
										// Final position of this branch; after it, the count holds
										// the number of positions broken here.
										if (world.m_8055_(new BlockPos(x - 0, y - 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
											{
												BlockPos _bp = new BlockPos(x - 0, y - 1, z - 1);
												BlockState _bs = world.m_8055_(_bp);
												Block.m_49892_(_bs, world, new BlockPos(x - 0, y - 1, z - 1), world.m_7702_(_bp));
												world.m_46961_(_bp, false);
											}
											itemstack.m_41721_((int) (itemstack.m_41773_() + 1));
										}
		}
	}
}

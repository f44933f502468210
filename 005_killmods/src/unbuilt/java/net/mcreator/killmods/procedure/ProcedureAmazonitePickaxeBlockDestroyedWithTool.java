/*
 * Breaks extra blocks around a mined block with the held item and adds one to the item's damage
 * value for each extra block. executeProcedure reads the entity, item stack, coordinates and world
 * from the dependency map. It then uses the entity's func_174811_aO direction to pick a plane. For
 * WEST or EAST it works on the eight neighbours with the same x, and for NORTH or SOUTH on the
 * eight with the same z. Each later neighbour is tried only if every earlier one passed, so the
 * first failing block ends the chain.
 */
package net.mcreator.killmods.procedure;

import java.util.Map;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Carries no fields; all work happens in the static executeProcedure, which can be called without
 * an instance of this class.
 */
@ElementsKillmodsMod.ModElement.Tag
public class ProcedureAmazonitePickaxeBlockDestroyedWithTool extends ElementsKillmodsMod.ModElement {
	/**
	 * Hands the mod instance and the fixed number 756 unchanged to the ModElement constructor.
	 */
	public ProcedureAmazonitePickaxeBlockDestroyedWithTool(ElementsKillmodsMod instance) {
		super(instance, 756);
	}

	/**
	 * Expects the keys "entity", "itemstack", "x", "y", "z" and "world"; returns nothing and
	 * reports problems only on standard error.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in a fixed order and the method returns at the first missing one, so
		// only that key is reported and the world is never touched on partial input.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AmazonitePickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure AmazonitePickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure AmazonitePickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure AmazonitePickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure AmazonitePickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure AmazonitePickaxeBlockDestroyedWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The (int) cast on an Object unboxes through Integer, so x, y and z must be stored as
		// Integer values; a Long or Double here throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// func_174811_aO is called again for each comparison; any value other than the four listed
		// falls through both branches and leaves the world and the item unchanged.
		if (entity.func_174811_aO() == EnumFacing.WEST || entity.func_174811_aO() == EnumFacing.EAST) {
			// A block qualifies only if its material is Material.field_151576_e and
			// getHarvestLevel for its current state is below 3. A state reporting level 3 or more
			// is left in place and stops the chain. The block above, (x, y+1, z), is always tried
			// first in both branches.
			if (world.func_180495_p(new BlockPos(x + 0, y + 1, z + 0)).func_185904_a() == Material.field_151576_e && world
					.func_180495_p(new BlockPos(x + 0, y + 1, z + 0)).func_177230_c()
					.getHarvestLevel(world.func_180495_p(new BlockPos(x + 0, y + 1, z + 0))) < 3) {
				// The state passed to func_176226_b is read before func_175698_g changes that
				// position, so this call must stay ahead of the clearing line or it would see the
				// new state instead of the mined one.
				world.func_180495_p(new BlockPos(x + 0, y + 1, z + 0)).func_177230_c()
						.func_176226_b(world, new BlockPos(x + 0, y + 1, z + 0),
								world.func_180495_p(new BlockPos(x + 0, y + 1, z + 0)), 1);
				world.func_175698_g(new BlockPos(x + 0, y + 1, z + 0));
				// Adds one to the value read by func_77952_i for each cleared block; if all eight
				// neighbours qualify, the stack ends 8 higher than on entry, and nothing here
				// checks the value against any limit.
				itemstack.func_77964_b((int) (itemstack.func_77952_i() + (1)));
				// The west/east order goes on to (x, y+1, z+1), then (x, y+1, z-1), (x, y, z+1),
				// (x, y, z-1), (x, y-1, z), (x, y-1, z+1) and (x, y-1, z-1); the centre (x, y, z)
				// is never touched.
				if (world.func_180495_p(new BlockPos(x + 0, y + 1, z + 1)).func_185904_a() == Material.field_151576_e && world
						.func_180495_p(new BlockPos(x + 0, y + 1, z + 1)).func_177230_c()
						.getHarvestLevel(world.func_180495_p(new BlockPos(x + 0, y + 1, z + 1))) < 3) {
					world.func_180495_p(new BlockPos(x + 0, y + 1, z + 1)).func_177230_c()
							.func_176226_b(world, new BlockPos(x + 0, y + 1, z + 1),
									world.func_180495_p(new BlockPos(x + 0, y + 1, z + 1)), 1);
					world.func_175698_g(new BlockPos(x + 0, y + 1, z + 1));
					itemstack.func_77964_b((int) (itemstack.func_77952_i() + (1)));
					// x - 0 equals x, so this position stays in the same plane. Example: if the
					// two blocks above were cleared but this one fails the check, the method ends
					// with a rise of 2. The five remaining positions, such as (x, y, z+1) and (x,
					// y-1, z), are then not examined even if they would qualify.
					if (world.func_180495_p(new BlockPos(x - 0, y + 1, z - 1)).func_185904_a() == Material.field_151576_e && world
							.func_180495_p(new BlockPos(x - 0, y + 1, z - 1)).func_177230_c()
							.getHarvestLevel(world.func_180495_p(new BlockPos(x - 0, y + 1, z - 1))) < 3) {
						world.func_180495_p(new BlockPos(x - 0, y + 1, z - 1)).func_177230_c()
								.func_176226_b(world, new BlockPos(x - 0, y + 1, z - 1),
										world.func_180495_p(new BlockPos(x - 0, y + 1, z - 1)), 1);
						world.func_175698_g(new BlockPos(x - 0, y + 1, z - 1));
						itemstack.func_77964_b((int) (itemstack.func_77952_i() + (1)));
						if (world.func_180495_p(new BlockPos(x + 0, y + 0, z + 1)).func_185904_a() == Material.field_151576_e
								&& world.func_180495_p(new BlockPos(x + 0, y + 0, z + 1)).func_177230_c()
										.getHarvestLevel(world.func_180495_p(new BlockPos(x + 0, y + 0, z + 1))) < 3) {
							world.func_180495_p(new BlockPos(x + 0, y + 0, z + 1)).func_177230_c()
									.func_176226_b(world, new BlockPos(x + 0, y + 0, z + 1),
											world.func_180495_p(new BlockPos(x + 0, y + 0, z + 1)), 1);
							world.func_175698_g(new BlockPos(x + 0, y + 0, z + 1));
							itemstack.func_77964_b((int) (itemstack.func_77952_i() + (1)));
							if (world.func_180495_p(new BlockPos(x - 0, y + 0, z - 1)).func_185904_a() == Material.field_151576_e
									&& world.func_180495_p(new BlockPos(x - 0, y + 0, z - 1)).func_177230_c()
											.getHarvestLevel(world.func_180495_p(new BlockPos(x - 0, y + 0, z - 1))) < 3) {
								world.func_180495_p(new BlockPos(x - 0, y + 0, z - 1)).func_177230_c()
										.func_176226_b(world, new BlockPos(x - 0, y + 0, z - 1),
												world.func_180495_p(new BlockPos(x - 0, y + 0, z - 1)), 1);
								world.func_175698_g(new BlockPos(x - 0, y + 0, z - 1));
								itemstack.func_77964_b((int) (itemstack.func_77952_i() + (1)));
								// Starts the bottom row of the west/east plane; these three
								// positions are reached only after all five positions above them
								// were cleared.
								if (world.func_180495_p(new BlockPos(x + 0, y - 1, z + 0)).func_185904_a() == Material.field_151576_e
										&& world.func_180495_p(new BlockPos(x + 0, y - 1, z + 0)).func_177230_c()
												.getHarvestLevel(world.func_180495_p(new BlockPos(x + 0, y - 1, z + 0))) < 3) {
									world.func_180495_p(new BlockPos(x + 0, y - 1, z + 0)).func_177230_c()
											.func_176226_b(world, new BlockPos(x + 0, y - 1, z + 0),
													world.func_180495_p(new BlockPos(x + 0, y - 1, z + 0)), 1);
									world.func_175698_g(new BlockPos(x + 0, y - 1, z + 0));
									itemstack.func_77964_b((int) (itemstack.func_77952_i() + (1)));
									if (world.func_180495_p(new BlockPos(x + 0, y - 1, z + 1)).func_185904_a() == Material.field_151576_e
											&& world.func_180495_p(new BlockPos(x + 0, y - 1, z + 1)).func_177230_c()
													.getHarvestLevel(world.func_180495_p(new BlockPos(x + 0, y - 1, z + 1))) < 3) {
										world.func_180495_p(new BlockPos(x + 0, y - 1, z + 1)).func_177230_c()
												.func_176226_b(world, new BlockPos(x + 0, y - 1, z + 1),
														world.func_180495_p(new BlockPos(x + 0, y - 1, z + 1)), 1);
										world.func_175698_g(new BlockPos(x + 0, y - 1, z + 1));
										itemstack.func_77964_b((int) (itemstack.func_77952_i() + (1)));
										if (world.func_180495_p(new BlockPos(x - 0, y - 1, z - 1)).func_185904_a() == Material.field_151576_e
												&& world.func_180495_p(new BlockPos(x - 0, y - 1, z - 1)).func_177230_c()
														.getHarvestLevel(world.func_180495_p(new BlockPos(x - 0, y - 1, z - 1))) < 3) {
											world.func_180495_p(new BlockPos(x - 0, y - 1, z - 1)).func_177230_c()
													.func_176226_b(world, new BlockPos(x - 0, y - 1, z - 1),
															world.func_180495_p(new BlockPos(x - 0, y - 1, z - 1)), 1);
											world.func_175698_g(new BlockPos(x - 0, y - 1, z - 1));
											itemstack.func_77964_b((int) (itemstack.func_77952_i() + (1)));
										}
									}
								}
							}
						}
					}
				}
			}
		} else if (entity.func_174811_aO() == EnumFacing.NORTH || entity.func_174811_aO() == EnumFacing.SOUTH) {
			// The north/south branch mirrors the west/east one with x and z swapped. It holds z
			// fixed and walks (x, y+1, z), (x+1, y+1, z), (x-1, y+1, z), (x+1, y, z), (x-1, y, z),
			// (x, y-1, z), (x+1, y-1, z) and (x-1, y-1, z), in that order.
			if (world.func_180495_p(new BlockPos(x + 0, y + 1, z + 0)).func_185904_a() == Material.field_151576_e && world
					.func_180495_p(new BlockPos(x + 0, y + 1, z + 0)).func_177230_c()
					.getHarvestLevel(world.func_180495_p(new BlockPos(x + 0, y + 1, z + 0))) < 3) {
				world.func_180495_p(new BlockPos(x + 0, y + 1, z + 0)).func_177230_c()
						.func_176226_b(world, new BlockPos(x + 0, y + 1, z + 0),
								world.func_180495_p(new BlockPos(x + 0, y + 1, z + 0)), 1);
				world.func_175698_g(new BlockPos(x + 0, y + 1, z + 0));
				itemstack.func_77964_b((int) (itemstack.func_77952_i() + (1)));
				// Same nesting rule as before: this is reached only after (x, y+1, z) was cleared,
				// so a block directly above that does not qualify stops this branch at zero blocks
				// and zero damage.
				if (world.func_180495_p(new BlockPos(x + 1, y + 1, z + 0)).func_185904_a() == Material.field_151576_e && world
						.func_180495_p(new BlockPos(x + 1, y + 1, z + 0)).func_177230_c()
						.getHarvestLevel(world.func_180495_p(new BlockPos(x + 1, y + 1, z + 0))) < 3) {
					world.func_180495_p(new BlockPos(x + 1, y + 1, z + 0)).func_177230_c()
							.func_176226_b(world, new BlockPos(x + 1, y + 1, z + 0),
									world.func_180495_p(new BlockPos(x + 1, y + 1, z + 0)), 1);
					world.func_175698_g(new BlockPos(x + 1, y + 1, z + 0));
					itemstack.func_77964_b((int) (itemstack.func_77952_i() + (1)));
					if (world.func_180495_p(new BlockPos(x - 1, y + 1, z + 0)).func_185904_a() == Material.field_151576_e && world
							.func_180495_p(new BlockPos(x - 1, y + 1, z + 0)).func_177230_c()
							.getHarvestLevel(world.func_180495_p(new BlockPos(x - 1, y + 1, z + 0))) < 3) {
						world.func_180495_p(new BlockPos(x - 1, y + 1, z + 0)).func_177230_c()
								.func_176226_b(world, new BlockPos(x - 1, y + 1, z + 0),
										world.func_180495_p(new BlockPos(x - 1, y + 1, z + 0)), 1);
						world.func_175698_g(new BlockPos(x - 1, y + 1, z + 0));
						itemstack.func_77964_b((int) (itemstack.func_77952_i() + (1)));
						if (world.func_180495_p(new BlockPos(x + 1, y + 0, z + 0)).func_185904_a() == Material.field_151576_e
								&& world.func_180495_p(new BlockPos(x + 1, y + 0, z + 0)).func_177230_c()
										.getHarvestLevel(world.func_180495_p(new BlockPos(x + 1, y + 0, z + 0))) < 3) {
							world.func_180495_p(new BlockPos(x + 1, y + 0, z + 0)).func_177230_c()
									.func_176226_b(world, new BlockPos(x + 1, y + 0, z + 0),
											world.func_180495_p(new BlockPos(x + 1, y + 0, z + 0)), 1);
							world.func_175698_g(new BlockPos(x + 1, y + 0, z + 0));
							itemstack.func_77964_b((int) (itemstack.func_77952_i() + (1)));
							if (world.func_180495_p(new BlockPos(x - 1, y + 0, z + 0)).func_185904_a() == Material.field_151576_e
									&& world.func_180495_p(new BlockPos(x - 1, y + 0, z + 0)).func_177230_c()
											.getHarvestLevel(world.func_180495_p(new BlockPos(x - 1, y + 0, z + 0))) < 3) {
								world.func_180495_p(new BlockPos(x - 1, y + 0, z + 0)).func_177230_c()
										.func_176226_b(world, new BlockPos(x - 1, y + 0, z + 0),
												world.func_180495_p(new BlockPos(x - 1, y + 0, z + 0)), 1);
								world.func_175698_g(new BlockPos(x - 1, y + 0, z + 0));
								itemstack.func_77964_b((int) (itemstack.func_77952_i() + (1)));
								if (world.func_180495_p(new BlockPos(x + 0, y - 1, z + 0)).func_185904_a() == Material.field_151576_e
										&& world.func_180495_p(new BlockPos(x + 0, y - 1, z + 0)).func_177230_c()
												.getHarvestLevel(world.func_180495_p(new BlockPos(x + 0, y - 1, z + 0))) < 3) {
									world.func_180495_p(new BlockPos(x + 0, y - 1, z + 0)).func_177230_c()
											.func_176226_b(world, new BlockPos(x + 0, y - 1, z + 0),
													world.func_180495_p(new BlockPos(x + 0, y - 1, z + 0)), 1);
									world.func_175698_g(new BlockPos(x + 0, y - 1, z + 0));
									itemstack.func_77964_b((int) (itemstack.func_77952_i() + (1)));
									if (world.func_180495_p(new BlockPos(x + 1, y - 1, z + 0)).func_185904_a() == Material.field_151576_e
											&& world.func_180495_p(new BlockPos(x + 1, y - 1, z + 0)).func_177230_c()
													.getHarvestLevel(world.func_180495_p(new BlockPos(x + 1, y - 1, z + 0))) < 3) {
										world.func_180495_p(new BlockPos(x + 1, y - 1, z + 0)).func_177230_c()
												.func_176226_b(world, new BlockPos(x + 1, y - 1, z + 0),
														world.func_180495_p(new BlockPos(x + 1, y - 1, z + 0)), 1);
										world.func_175698_g(new BlockPos(x + 1, y - 1, z + 0));
										itemstack.func_77964_b((int) (itemstack.func_77952_i() + (1)));
										// Last position of the north/south chain; reaching it
										// means seven blocks were already cleared, and clearing it
										// brings the total rise of the damage value to 8.
										if (world.func_180495_p(new BlockPos(x - 1, y - 1, z + 0)).func_185904_a() == Material.field_151576_e
												&& world.func_180495_p(new BlockPos(x - 1, y - 1, z + 0)).func_177230_c()
														.getHarvestLevel(world.func_180495_p(new BlockPos(x - 1, y - 1, z + 0))) < 3) {
											world.func_180495_p(new BlockPos(x - 1, y - 1, z + 0)).func_177230_c()
													.func_176226_b(world, new BlockPos(x - 1, y - 1, z + 0),
															world.func_180495_p(new BlockPos(x - 1, y - 1, z + 0)), 1);
											world.func_175698_g(new BlockPos(x - 1, y - 1, z + 0));
											itemstack.func_77964_b((int) (itemstack.func_77952_i() + (1)));
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}

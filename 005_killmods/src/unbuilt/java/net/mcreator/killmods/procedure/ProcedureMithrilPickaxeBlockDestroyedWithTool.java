/*
 * Breaks up to eight blocks around a given position, using the entity, item stack, x, y, z and
 * world found in the dependencies map. The value from the entity's func_174811_aO picks the plane.
 * For NORTH or SOUTH the 3×3 ring around the centre varies x and y at fixed z, and for WEST or
 * EAST it varies z and y at fixed x; any other facing changes nothing. Each candidate must have
 * material Material.field_151576_e and a harvest level below 3. A block that qualifies gets
 * func_176226_b, is removed with func_175698_g, and raises the stack's func_77952_i value by one.
 * The centre block itself is never touched here.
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

@ElementsKillmodsMod.ModElement.Tag
public class ProcedureMithrilPickaxeBlockDestroyedWithTool extends ElementsKillmodsMod.ModElement {
	/**
	 * Passes the mod instance and the fixed number 827 to the ModElement base constructor; the
	 * class holds no fields of its own.
	 */
	public ProcedureMithrilPickaxeBlockDestroyedWithTool(ElementsKillmodsMod instance) {
		super(instance, 827);
	}

	/**
	 * Static entry point that works only from the map. The six keys are checked in the order
	 * entity, itemstack, x, y, z, world. Only the first null one is reported on stderr, and the
	 * method returns before any cast or world change, so a partly filled map leaves the world
	 * untouched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MithrilPickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MithrilPickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MithrilPickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MithrilPickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MithrilPickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MithrilPickaxeBlockDestroyedWithTool!");
			return;
		}
		// A value of the wrong type under any key throws ClassCastException here, after the null
		// checks have passed.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Casting Object to int unboxes through Integer, so x must be stored as an Integer: a
		// stored 5 gives 5, while a Double 5.0 or a Long 5L throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each further block is only broken if the previous one in the chain was broken
		if (entity.func_174811_aO() == EnumFacing.NORTH || entity.func_174811_aO() == EnumFacing.SOUTH) {
			// First link of the chain is the block straight above the centre, (x, y+1, z). Both
			// tests read the state afresh from the world. A harvest level of any value under 3,
			// negative ones included, passes the second test.
			if (world.func_180495_p(new BlockPos(x + 0, y + 1, z + 0)).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos(x + 0, y + 1, z + 0)).func_177230_c()
							.getHarvestLevel(world.func_180495_p(new BlockPos(x + 0, y + 1, z + 0))) < 3) {
				// func_176226_b gets the state read before removal, so it must run before
				// func_175698_g; reading the state afterwards would return whatever now occupies
				// the position.
				world.func_180495_p(new BlockPos(x + 0, y + 1, z + 0)).func_177230_c().func_176226_b(world, new BlockPos(x + 0, y + 1, z + 0),
						world.func_180495_p(new BlockPos(x + 0, y + 1, z + 0)), 1);
				world.func_175698_g(new BlockPos(x + 0, y + 1, z + 0));
				// Adds one to the stack's func_77952_i value per block broken here, so a full
				// chain of eight raises it by 8 and a chain stopped after the first block raises
				// it by 1.
				itemstack.func_77964_b((int) (itemstack.func_77952_i() + 1));
				// Next come the upper-row side blocks, x+1 then x-1. If (x+1, y+1, z) fails the
				// test, the chain ends there, and even a qualifying (x, y-1, z) is left standing.
				if (world.func_180495_p(new BlockPos(x + 1, y + 1, z + 0)).func_185904_a() == Material.field_151576_e
						&& world.func_180495_p(new BlockPos(x + 1, y + 1, z + 0)).func_177230_c()
								.getHarvestLevel(world.func_180495_p(new BlockPos(x + 1, y + 1, z + 0))) < 3) {
					world.func_180495_p(new BlockPos(x + 1, y + 1, z + 0)).func_177230_c().func_176226_b(world, new BlockPos(x + 1, y + 1, z + 0),
							world.func_180495_p(new BlockPos(x + 1, y + 1, z + 0)), 1);
					world.func_175698_g(new BlockPos(x + 1, y + 1, z + 0));
					itemstack.func_77964_b((int) (itemstack.func_77952_i() + 1));
					if (world.func_180495_p(new BlockPos(x - 1, y + 1, z + 0)).func_185904_a() == Material.field_151576_e
							&& world.func_180495_p(new BlockPos(x - 1, y + 1, z + 0)).func_177230_c()
									.getHarvestLevel(world.func_180495_p(new BlockPos(x - 1, y + 1, z + 0))) < 3) {
						world.func_180495_p(new BlockPos(x - 1, y + 1, z + 0)).func_177230_c().func_176226_b(world, new BlockPos(x - 1, y + 1, z + 0),
								world.func_180495_p(new BlockPos(x - 1, y + 1, z + 0)), 1);
						world.func_175698_g(new BlockPos(x - 1, y + 1, z + 0));
						itemstack.func_77964_b((int) (itemstack.func_77952_i() + 1));
						// Middle-row neighbours on either side of the centre, x+1 then x-1 at the
						// centre's own height.
						if (world.func_180495_p(new BlockPos(x + 1, y + 0, z + 0)).func_185904_a() == Material.field_151576_e
								&& world.func_180495_p(new BlockPos(x + 1, y + 0, z + 0)).func_177230_c()
										.getHarvestLevel(world.func_180495_p(new BlockPos(x + 1, y + 0, z + 0))) < 3) {
							world.func_180495_p(new BlockPos(x + 1, y + 0, z + 0)).func_177230_c().func_176226_b(world, new BlockPos(x + 1, y + 0, z + 0),
									world.func_180495_p(new BlockPos(x + 1, y + 0, z + 0)), 1);
							world.func_175698_g(new BlockPos(x + 1, y + 0, z + 0));
							itemstack.func_77964_b((int) (itemstack.func_77952_i() + 1));
							if (world.func_180495_p(new BlockPos(x - 1, y + 0, z + 0)).func_185904_a() == Material.field_151576_e
									&& world.func_180495_p(new BlockPos(x - 1, y + 0, z + 0)).func_177230_c()
											.getHarvestLevel(world.func_180495_p(new BlockPos(x - 1, y + 0, z + 0))) < 3) {
								world.func_180495_p(new BlockPos(x - 1, y + 0, z + 0)).func_177230_c().func_176226_b(world, new BlockPos(x - 1, y + 0, z + 0),
										world.func_180495_p(new BlockPos(x - 1, y + 0, z + 0)), 1);
								world.func_175698_g(new BlockPos(x - 1, y + 0, z + 0));
								itemstack.func_77964_b((int) (itemstack.func_77952_i() + 1));
								// Bottom row, tried in the order centre column, x+1, x-1, all at
								// y-1.
								if (world.func_180495_p(new BlockPos(x + 0, y - 1, z + 0)).func_185904_a() == Material.field_151576_e
										&& world.func_180495_p(new BlockPos(x + 0, y - 1, z + 0)).func_177230_c()
												.getHarvestLevel(world.func_180495_p(new BlockPos(x + 0, y - 1, z + 0))) < 3) {
									world.func_180495_p(new BlockPos(x + 0, y - 1, z + 0)).func_177230_c().func_176226_b(world, new BlockPos(x + 0, y - 1, z + 0),
											world.func_180495_p(new BlockPos(x + 0, y - 1, z + 0)), 1);
									world.func_175698_g(new BlockPos(x + 0, y - 1, z + 0));
									itemstack.func_77964_b((int) (itemstack.func_77952_i() + 1));
									if (world.func_180495_p(new BlockPos(x + 1, y - 1, z + 0)).func_185904_a() == Material.field_151576_e
											&& world.func_180495_p(new BlockPos(x + 1, y - 1, z + 0)).func_177230_c()
													.getHarvestLevel(world.func_180495_p(new BlockPos(x + 1, y - 1, z + 0))) < 3) {
										world.func_180495_p(new BlockPos(x + 1, y - 1, z + 0)).func_177230_c().func_176226_b(world, new BlockPos(x + 1, y - 1, z + 0),
												world.func_180495_p(new BlockPos(x + 1, y - 1, z + 0)), 1);
										world.func_175698_g(new BlockPos(x + 1, y - 1, z + 0));
										itemstack.func_77964_b((int) (itemstack.func_77952_i() + 1));
										// Eighth and last candidate of the north/south ring;
										// reaching it means all seven before it were broken.
										if (world.func_180495_p(new BlockPos(x - 1, y - 1, z + 0)).func_185904_a() == Material.field_151576_e
												&& world.func_180495_p(new BlockPos(x - 1, y - 1, z + 0)).func_177230_c()
														.getHarvestLevel(world.func_180495_p(new BlockPos(x - 1, y - 1, z + 0))) < 3) {
											world.func_180495_p(new BlockPos(x - 1, y - 1, z + 0)).func_177230_c().func_176226_b(world, new BlockPos(x - 1, y - 1, z + 0),
													world.func_180495_p(new BlockPos(x - 1, y - 1, z + 0)), 1);
											world.func_175698_g(new BlockPos(x - 1, y - 1, z + 0));
											itemstack.func_77964_b((int) (itemstack.func_77952_i() + 1));
										}
									}
								}
							}
						}
					}
				}
			}
		} else if (entity.func_174811_aO() == EnumFacing.WEST || entity.func_174811_aO() == EnumFacing.EAST) {
			// East/west ring, same shape and order as above but stepping along z instead of x:
			// above, then z+1 and z-1 on each row from top to bottom.
			if (world.func_180495_p(new BlockPos(x + 0, y + 1, z + 0)).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos(x + 0, y + 1, z + 0)).func_177230_c()
							.getHarvestLevel(world.func_180495_p(new BlockPos(x + 0, y + 1, z + 0))) < 3) {
				world.func_180495_p(new BlockPos(x + 0, y + 1, z + 0)).func_177230_c().func_176226_b(world, new BlockPos(x + 0, y + 1, z + 0),
						world.func_180495_p(new BlockPos(x + 0, y + 1, z + 0)), 1);
				world.func_175698_g(new BlockPos(x + 0, y + 1, z + 0));
				itemstack.func_77964_b((int) (itemstack.func_77952_i() + 1));
				// z+1 comes before z-1 on every row of this branch, matching the x+1 before x-1
				// order of the other branch.
				if (world.func_180495_p(new BlockPos(x + 0, y + 1, z + 1)).func_185904_a() == Material.field_151576_e
						&& world.func_180495_p(new BlockPos(x + 0, y + 1, z + 1)).func_177230_c()
								.getHarvestLevel(world.func_180495_p(new BlockPos(x + 0, y + 1, z + 1))) < 3) {
					world.func_180495_p(new BlockPos(x + 0, y + 1, z + 1)).func_177230_c().func_176226_b(world, new BlockPos(x + 0, y + 1, z + 1),
							world.func_180495_p(new BlockPos(x + 0, y + 1, z + 1)), 1);
					world.func_175698_g(new BlockPos(x + 0, y + 1, z + 1));
					itemstack.func_77964_b((int) (itemstack.func_77952_i() + 1));
					// x - 0 is the same column as x + 0; every position in this branch keeps the
					// centre's x.
					if (world.func_180495_p(new BlockPos(x - 0, y + 1, z - 1)).func_185904_a() == Material.field_151576_e
							&& world.func_180495_p(new BlockPos(x - 0, y + 1, z - 1)).func_177230_c()
									.getHarvestLevel(world.func_180495_p(new BlockPos(x - 0, y + 1, z - 1))) < 3) {
						world.func_180495_p(new BlockPos(x - 0, y + 1, z - 1)).func_177230_c().func_176226_b(world, new BlockPos(x - 0, y + 1, z - 1),
								world.func_180495_p(new BlockPos(x - 0, y + 1, z - 1)), 1);
						world.func_175698_g(new BlockPos(x - 0, y + 1, z - 1));
						itemstack.func_77964_b((int) (itemstack.func_77952_i() + 1));
						if (world.func_180495_p(new BlockPos(x + 0, y + 0, z + 1)).func_185904_a() == Material.field_151576_e
								&& world.func_180495_p(new BlockPos(x + 0, y + 0, z + 1)).func_177230_c()
										.getHarvestLevel(world.func_180495_p(new BlockPos(x + 0, y + 0, z + 1))) < 3) {
							world.func_180495_p(new BlockPos(x + 0, y + 0, z + 1)).func_177230_c().func_176226_b(world, new BlockPos(x + 0, y + 0, z + 1),
									world.func_180495_p(new BlockPos(x + 0, y + 0, z + 1)), 1);
							world.func_175698_g(new BlockPos(x + 0, y + 0, z + 1));
							itemstack.func_77964_b((int) (itemstack.func_77952_i() + 1));
							if (world.func_180495_p(new BlockPos(x - 0, y + 0, z - 1)).func_185904_a() == Material.field_151576_e
									&& world.func_180495_p(new BlockPos(x - 0, y + 0, z - 1)).func_177230_c()
											.getHarvestLevel(world.func_180495_p(new BlockPos(x - 0, y + 0, z - 1))) < 3) {
								world.func_180495_p(new BlockPos(x - 0, y + 0, z - 1)).func_177230_c().func_176226_b(world, new BlockPos(x - 0, y + 0, z - 1),
										world.func_180495_p(new BlockPos(x - 0, y + 0, z - 1)), 1);
								world.func_175698_g(new BlockPos(x - 0, y + 0, z - 1));
								itemstack.func_77964_b((int) (itemstack.func_77952_i() + 1));
								// Bottom row of the east/west ring starts directly below the
								// centre at (x, y-1, z), the same position the north/south branch
								// uses.
								if (world.func_180495_p(new BlockPos(x + 0, y - 1, z + 0)).func_185904_a() == Material.field_151576_e
										&& world.func_180495_p(new BlockPos(x + 0, y - 1, z + 0)).func_177230_c()
												.getHarvestLevel(world.func_180495_p(new BlockPos(x + 0, y - 1, z + 0))) < 3) {
									world.func_180495_p(new BlockPos(x + 0, y - 1, z + 0)).func_177230_c().func_176226_b(world, new BlockPos(x + 0, y - 1, z + 0),
											world.func_180495_p(new BlockPos(x + 0, y - 1, z + 0)), 1);
									world.func_175698_g(new BlockPos(x + 0, y - 1, z + 0));
									itemstack.func_77964_b((int) (itemstack.func_77952_i() + 1));
									if (world.func_180495_p(new BlockPos(x + 0, y - 1, z + 1)).func_185904_a() == Material.field_151576_e
											&& world.func_180495_p(new BlockPos(x + 0, y - 1, z + 1)).func_177230_c()
													.getHarvestLevel(world.func_180495_p(new BlockPos(x + 0, y - 1, z + 1))) < 3) {
										world.func_180495_p(new BlockPos(x + 0, y - 1, z + 1)).func_177230_c().func_176226_b(world, new BlockPos(x + 0, y - 1, z + 1),
												world.func_180495_p(new BlockPos(x + 0, y - 1, z + 1)), 1);
										world.func_175698_g(new BlockPos(x + 0, y - 1, z + 1));
										itemstack.func_77964_b((int) (itemstack.func_77952_i() + 1));
										// Last of the eight east/west candidates; a full chain
										// here breaks the same count, 8, as the other branch.
										if (world.func_180495_p(new BlockPos(x - 0, y - 1, z - 1)).func_185904_a() == Material.field_151576_e
												&& world.func_180495_p(new BlockPos(x - 0, y - 1, z - 1)).func_177230_c()
														.getHarvestLevel(world.func_180495_p(new BlockPos(x - 0, y - 1, z - 1))) < 3) {
											world.func_180495_p(new BlockPos(x - 0, y - 1, z - 1)).func_177230_c().func_176226_b(world, new BlockPos(x - 0, y - 1, z - 1),
													world.func_180495_p(new BlockPos(x - 0, y - 1, z - 1)), 1);
											world.func_175698_g(new BlockPos(x - 0, y - 1, z - 1));
											itemstack.func_77964_b((int) (itemstack.func_77952_i() + 1));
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

/*
 * Extends a tool's break to a flat 3 by 3 area around the broken block. Each of the eight
 * neighbours in one plane is removed, with its items dropped first, if its material is rock and it
 * is not bedrock. The plane is chosen from the breaking entity's view. A pitch steeper than 40
 * degrees up or down gives the horizontal plane; otherwise the horizontal facing picks a vertical
 * plane across the view. The centre block is never touched here, and neighbours that fail the
 * test, such as dirt or air, stay in place.
 */
package net.mcreator.killmods.procedure;

import java.util.Map;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsKillmodsMod.ModElement.Tag
public class ProcedureDiamondHammerBlockDestroyedWithTool extends ElementsKillmodsMod.ModElement {
	public ProcedureDiamondHammerBlockDestroyedWithTool(ElementsKillmodsMod instance) {
		super(instance, 1598);
	}

	/**
	 * Needs all five dependencies; a missing one prints an error and returns before any block
	 * changes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DiamondHammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DiamondHammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DiamondHammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DiamondHammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DiamondHammerBlockDestroyedWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates must arrive as boxed Integer values; the casts unbox them, and any other
		// number type throws.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Breaks the rock blocks (except bedrock) around the mined block in the plane facing the player
		if ((entity.field_70125_A > 40.0F) || (entity.field_70125_A < -40.0F)) {
			// Pitch branch: the eight cells at the same y around the centre, in the order east,
			// west, the four corners, then south and north. Each cell is tested for rock material
			// and inequality to bedrock before anything happens to it.
			if ((world.func_180495_p(new BlockPos(x + 1, y, z)).func_185904_a() == Material.field_151576_e)
					&& (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c())) {
				// Drops the neighbour's items at the centre position rather than at the
				// neighbour's own, with fortune 1, so everything the hammer breaks lands where the
				// mined block was. The neighbour's own state is passed, so the drops match that
				// block.
				world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c().func_176226_b(world,
						new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x + 1, y, z)), 1);
				// Air is set only after the drop, because the drop reads the block state that this
				// call clears; in the other order the state read would be air.
				world.func_175698_g(new BlockPos(x + 1, y, z));
			}
			// The west neighbour (x-1), with the same rock and bedrock test.
			if ((world.func_180495_p(new BlockPos(x - 1, y, z)).func_185904_a() == Material.field_151576_e)
					&& (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c())) {
				world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c().func_176226_b(world,
						new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x - 1, y, z)), 1);
				world.func_175698_g(new BlockPos(x - 1, y, z));
			}
			// Corner at x+1, z+1; with the centre at (10, 64, 10) this is (11, 64, 11).
			if ((world.func_180495_p(new BlockPos(x + 1, y, z + 1)).func_185904_a() == Material.field_151576_e)
					&& (world.func_180495_p(new BlockPos(x + 1, y, z + 1)).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c())) {
				world.func_180495_p(new BlockPos(x + 1, y, z + 1)).func_177230_c().func_176226_b(world,
						new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x + 1, y, z + 1)), 1);
				world.func_175698_g(new BlockPos(x + 1, y, z + 1));
			}
			// Corner at x+1, z-1, e.g. (11, 64, 9) for that centre.
			if ((world.func_180495_p(new BlockPos(x + 1, y, z - 1)).func_185904_a() == Material.field_151576_e)
					&& (world.func_180495_p(new BlockPos(x + 1, y, z - 1)).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c())) {
				world.func_180495_p(new BlockPos(x + 1, y, z - 1)).func_177230_c().func_176226_b(world,
						new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x + 1, y, z - 1)), 1);
				world.func_175698_g(new BlockPos(x + 1, y, z - 1));
			}
			// Corner at x-1, z-1, e.g. (9, 64, 9).
			if ((world.func_180495_p(new BlockPos(x - 1, y, z - 1)).func_185904_a() == Material.field_151576_e)
					&& (world.func_180495_p(new BlockPos(x - 1, y, z - 1)).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c())) {
				world.func_180495_p(new BlockPos(x - 1, y, z - 1)).func_177230_c().func_176226_b(world,
						new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x - 1, y, z - 1)), 1);
				world.func_175698_g(new BlockPos(x - 1, y, z - 1));
			}
			// Corner at x-1, z+1, e.g. (9, 64, 11).
			if ((world.func_180495_p(new BlockPos(x - 1, y, z + 1)).func_185904_a() == Material.field_151576_e)
					&& (world.func_180495_p(new BlockPos(x - 1, y, z + 1)).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c())) {
				world.func_180495_p(new BlockPos(x - 1, y, z + 1)).func_177230_c().func_176226_b(world,
						new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x - 1, y, z + 1)), 1);
				world.func_175698_g(new BlockPos(x - 1, y, z + 1));
			}
			// The straight south and north cells complete the ring of eight.
			if ((world.func_180495_p(new BlockPos(x, y, z + 1)).func_185904_a() == Material.field_151576_e)
					&& (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c())) {
				world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c().func_176226_b(world,
						new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y, z + 1)), 1);
				world.func_175698_g(new BlockPos(x, y, z + 1));
			}
			// Last cell of the horizontal ring. Because each check is independent, a mix of rock
			// and non-rock neighbours clears only the rock ones.
			if ((world.func_180495_p(new BlockPos(x, y, z - 1)).func_185904_a() == Material.field_151576_e)
					&& (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c())) {
				world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c().func_176226_b(world,
						new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y, z - 1)), 1);
				world.func_175698_g(new BlockPos(x, y, z - 1));
			}
		} else if ((entity.func_174811_aO() == EnumFacing.NORTH) || (entity.func_174811_aO() == EnumFacing.SOUTH)) {
			// Facing north or south, the view runs along z, so the plane keeps z fixed and covers
			// x-1 to x+1 by y-1 to y+1. With the centre at (10, 64, 10), the cells cleared lie in
			// x 9 to 11, y 63 to 65 at z 10, leaving out the centre.
			if ((world.func_180495_p(new BlockPos(x + 1, y, z)).func_185904_a() == Material.field_151576_e)
					&& (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c())) {
				world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c().func_176226_b(world,
						new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x + 1, y, z)), 1);
				world.func_175698_g(new BlockPos(x + 1, y, z));
			}
			// The west side at the same height.
			if ((world.func_180495_p(new BlockPos(x - 1, y, z)).func_185904_a() == Material.field_151576_e)
					&& (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c())) {
				world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c().func_176226_b(world,
						new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x - 1, y, z)), 1);
				world.func_175698_g(new BlockPos(x - 1, y, z));
			}
			// Upper east corner, one block up and one east.
			if ((world.func_180495_p(new BlockPos(x + 1, y + 1, z)).func_185904_a() == Material.field_151576_e)
					&& (world.func_180495_p(new BlockPos(x + 1, y + 1, z)).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c())) {
				world.func_180495_p(new BlockPos(x + 1, y + 1, z)).func_177230_c().func_176226_b(world,
						new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x + 1, y + 1, z)), 1);
				world.func_175698_g(new BlockPos(x + 1, y + 1, z));
			}
			// Lower east corner.
			if ((world.func_180495_p(new BlockPos(x + 1, y - 1, z)).func_185904_a() == Material.field_151576_e)
					&& (world.func_180495_p(new BlockPos(x + 1, y - 1, z)).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c())) {
				world.func_180495_p(new BlockPos(x + 1, y - 1, z)).func_177230_c().func_176226_b(world,
						new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x + 1, y - 1, z)), 1);
				world.func_175698_g(new BlockPos(x + 1, y - 1, z));
			}
			// Lower west corner.
			if ((world.func_180495_p(new BlockPos(x - 1, y - 1, z)).func_185904_a() == Material.field_151576_e)
					&& (world.func_180495_p(new BlockPos(x - 1, y - 1, z)).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c())) {
				world.func_180495_p(new BlockPos(x - 1, y - 1, z)).func_177230_c().func_176226_b(world,
						new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x - 1, y - 1, z)), 1);
				world.func_175698_g(new BlockPos(x - 1, y - 1, z));
			}
			// Upper west corner.
			if ((world.func_180495_p(new BlockPos(x - 1, y + 1, z)).func_185904_a() == Material.field_151576_e)
					&& (world.func_180495_p(new BlockPos(x - 1, y + 1, z)).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c())) {
				world.func_180495_p(new BlockPos(x - 1, y + 1, z)).func_177230_c().func_176226_b(world,
						new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x - 1, y + 1, z)), 1);
				world.func_175698_g(new BlockPos(x - 1, y + 1, z));
			}
			// Directly above the centre.
			if ((world.func_180495_p(new BlockPos(x, y + 1, z)).func_185904_a() == Material.field_151576_e)
					&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c())) {
				world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c().func_176226_b(world,
						new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y + 1, z)), 1);
				world.func_175698_g(new BlockPos(x, y + 1, z));
			}
			// Directly below the centre, the last cell of this vertical ring; bedrock here is left
			// in place by the test.
			if ((world.func_180495_p(new BlockPos(x, y - 1, z)).func_185904_a() == Material.field_151576_e)
					&& (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c())) {
				world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c().func_176226_b(world,
						new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y - 1, z)), 1);
				world.func_175698_g(new BlockPos(x, y - 1, z));
			}
		} else if ((entity.func_174811_aO() == EnumFacing.WEST) || (entity.func_174811_aO() == EnumFacing.EAST)) {
			// Facing west or east, the view runs along x, so the plane keeps x fixed and spans z
			// and y. A pitch of exactly 40 or -40 also reaches one of the facing branches, since
			// the pitch test uses strict comparisons.
			if ((world.func_180495_p(new BlockPos(x, y, z + 1)).func_185904_a() == Material.field_151576_e)
					&& (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c())) {
				world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c().func_176226_b(world,
						new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y, z + 1)), 1);
				world.func_175698_g(new BlockPos(x, y, z + 1));
			}
			// The north side (z-1) at the same height.
			if ((world.func_180495_p(new BlockPos(x, y, z - 1)).func_185904_a() == Material.field_151576_e)
					&& (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c())) {
				world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c().func_176226_b(world,
						new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y, z - 1)), 1);
				world.func_175698_g(new BlockPos(x, y, z - 1));
			}
			// Upper corner toward z+1.
			if ((world.func_180495_p(new BlockPos(x, y + 1, z + 1)).func_185904_a() == Material.field_151576_e)
					&& (world.func_180495_p(new BlockPos(x, y + 1, z + 1)).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c())) {
				world.func_180495_p(new BlockPos(x, y + 1, z + 1)).func_177230_c().func_176226_b(world,
						new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y + 1, z + 1)), 1);
				world.func_175698_g(new BlockPos(x, y + 1, z + 1));
			}
			// Lower corner toward z+1.
			if ((world.func_180495_p(new BlockPos(x, y - 1, z + 1)).func_185904_a() == Material.field_151576_e)
					&& (world.func_180495_p(new BlockPos(x, y - 1, z + 1)).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c())) {
				world.func_180495_p(new BlockPos(x, y - 1, z + 1)).func_177230_c().func_176226_b(world,
						new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y - 1, z + 1)), 1);
				world.func_175698_g(new BlockPos(x, y - 1, z + 1));
			}
			// Lower corner toward z-1.
			if ((world.func_180495_p(new BlockPos(x, y - 1, z - 1)).func_185904_a() == Material.field_151576_e)
					&& (world.func_180495_p(new BlockPos(x, y - 1, z - 1)).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c())) {
				world.func_180495_p(new BlockPos(x, y - 1, z - 1)).func_177230_c().func_176226_b(world,
						new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y - 1, z - 1)), 1);
				world.func_175698_g(new BlockPos(x, y - 1, z - 1));
			}
			// Upper corner toward z-1.
			if ((world.func_180495_p(new BlockPos(x, y + 1, z - 1)).func_185904_a() == Material.field_151576_e)
					&& (world.func_180495_p(new BlockPos(x, y + 1, z - 1)).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c())) {
				world.func_180495_p(new BlockPos(x, y + 1, z - 1)).func_177230_c().func_176226_b(world,
						new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y + 1, z - 1)), 1);
				world.func_175698_g(new BlockPos(x, y + 1, z - 1));
			}
			// Directly above the centre; with the centre at (10, 64, 10) this is (10, 65, 10).
			if ((world.func_180495_p(new BlockPos(x, y + 1, z)).func_185904_a() == Material.field_151576_e)
					&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c())) {
				world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c().func_176226_b(world,
						new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y + 1, z)), 1);
				world.func_175698_g(new BlockPos(x, y + 1, z));
			}
			// Directly below the centre, the last of the eight cells; like the other branches,
			// only rock that is not bedrock is dropped and cleared.
			if ((world.func_180495_p(new BlockPos(x, y - 1, z)).func_185904_a() == Material.field_151576_e)
					&& (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c())) {
				world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c().func_176226_b(world,
						new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y - 1, z)), 1);
				world.func_175698_g(new BlockPos(x, y - 1, z));
			}
		}
	}
}

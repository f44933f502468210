/*
 * Clears up to eight blocks around a centre block in one 3x3 plane, picked from where the entity
 * is facing, and spawns each cleared block's drops at the centre. The static executeProcedure
 * reads its inputs from a string-keyed map and returns with a message if any key is missing. It
 * then picks a plane: a vertical one across the facing direction when field_70125_A lies between
 * -40 and 40, otherwise a horizontal one. Every neighbour goes through the same guarded
 * drop-then-clear step, and the centre block itself is never touched by this code.
 */
package net.mcreator.killmods.procedure;

import java.util.Map;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Registered as a mod element; it holds no fields, and all the work is in the static method.
 */
@ElementsKillmodsMod.ModElement.Tag
public class ProcedureNetheriteHammerBlockDestroyedWithTool extends ElementsKillmodsMod.ModElement {

	/**
	 * Only hands the mod instance and the fixed element number 1599 to ModElement; nothing else is
	 * set up here.
	 */
	public ProcedureNetheriteHammerBlockDestroyedWithTool(ElementsKillmodsMod instance) {
		super(instance, 1599);
	}

	/**
	 * Expects the keys entity, x, y, z and world in the map; it returns nothing and reports
	 * problems only through stderr.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Checks run in the order entity, x, y, z, world. The first missing key prints its name
		// and returns before any block is read or changed, so a partial map leaves the world
		// untouched.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NetheriteHammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure NetheriteHammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure NetheriteHammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure NetheriteHammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure NetheriteHammerBlockDestroyedWithTool!");
			return;
		}
		// The casts assume the map holds an Entity and a World under these keys; any other type
		// throws ClassCastException here, after the null checks have passed.
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object with (int) casts to Integer and then unboxes, so x, y and z must be
		// stored as Integer; a Double or Long throws ClassCastException instead of being rounded.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Breaks the rock blocks around the mined one (3x3 plane), dropping their items at the mined block
		if (!((entity.field_70125_A > 40) || (entity.field_70125_A < (-40)))) {
			// NORTH and SOUTH share one plane with z fixed and x and y varying; the offsets are
			// symmetric, so the sign of the direction does not matter. If func_174811_aO returns
			// neither this pair nor WEST/EAST, neither branch runs and nothing is broken.
			if ((entity.func_174811_aO() == EnumFacing.NORTH) || (entity.func_174811_aO() == EnumFacing.SOUTH)) {
				// Vertical plane along the x axis
				if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z))).func_185904_a() == Material.field_151576_e) && !(world
						.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z))).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())) {
					{
						// The guard above clears a neighbour only if its material equals
						// Material.field_151576_e and its block differs from
						// Blocks.field_150357_h. Taking func_177230_c of that block's default
						// state yields the block itself, so every state of it is excluded.
						BlockPos pos = new BlockPos((int) (x + 1), (int) y, (int) (z));
						// The state is captured before the clear, so the drop call works from the
						// block being removed; reading it after func_175698_g would give the
						// position's new state instead.
						IBlockState iblockstate = world.func_180495_p(pos);
						// Drops are spawned at the centre (x, y, z), not at pos, so items from all
						// eight neighbours gather where the mined block was. The trailing 1 is
						// passed through unchanged.
						iblockstate.func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z), iblockstate, 1);
						// Clearing comes after the drop. Each of the eight positions is distinct,
						// so clearing one never changes the result of another's guard.
						world.func_175698_g(pos);
					}
				}
				// Same guarded step at (x-1, y, z); the state is read up to three times per
				// position, once in each half of the guard and once inside.
				if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z))).func_185904_a() == Material.field_151576_e) && !(world
						.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z))).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())) {
					{
						BlockPos pos = new BlockPos((int) (x - 1), (int) y, (int) (z));
						IBlockState iblockstate = world.func_180495_p(pos);
						iblockstate.func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z), iblockstate, 1);
						world.func_175698_g(pos);
					}
				}
				// The four corners (x±1, y±1) fill out the ring around the centre. Their order
				// does not matter, since no guard depends on a block cleared earlier.
				if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z))).func_185904_a() == Material.field_151576_e) && !(world
						.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z))).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())) {
					{
						BlockPos pos = new BlockPos((int) (x + 1), (int) (y + 1), (int) (z));
						IBlockState iblockstate = world.func_180495_p(pos);
						iblockstate.func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z), iblockstate, 1);
						world.func_175698_g(pos);
					}
				}
				if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z))).func_185904_a() == Material.field_151576_e) && !(world
						.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z))).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())) {
					{
						BlockPos pos = new BlockPos((int) (x + 1), (int) (y - 1), (int) (z));
						IBlockState iblockstate = world.func_180495_p(pos);
						iblockstate.func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z), iblockstate, 1);
						world.func_175698_g(pos);
					}
				}
				if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z))).func_185904_a() == Material.field_151576_e) && !(world
						.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z))).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())) {
					{
						BlockPos pos = new BlockPos((int) (x - 1), (int) (y - 1), (int) (z));
						IBlockState iblockstate = world.func_180495_p(pos);
						iblockstate.func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z), iblockstate, 1);
						world.func_175698_g(pos);
					}
				}
				if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z))).func_185904_a() == Material.field_151576_e) && !(world
						.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z))).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())) {
					{
						BlockPos pos = new BlockPos((int) (x - 1), (int) (y + 1), (int) (z));
						IBlockState iblockstate = world.func_180495_p(pos);
						iblockstate.func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z), iblockstate, 1);
						world.func_175698_g(pos);
					}
				}
				// Directly above and below the centre. Together with (x±1, y) and the corners,
				// this makes all eight neighbours: for centre (10, 64, 5), x runs 9..11 and y
				// 63..65, with z fixed at 5.
				if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z))).func_185904_a() == Material.field_151576_e) && !(world
						.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z))).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())) {
					{
						BlockPos pos = new BlockPos((int) x, (int) (y + 1), (int) (z));
						IBlockState iblockstate = world.func_180495_p(pos);
						iblockstate.func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z), iblockstate, 1);
						world.func_175698_g(pos);
					}
				}
				if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z))).func_185904_a() == Material.field_151576_e) && !(world
						.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z))).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())) {
					{
						BlockPos pos = new BlockPos((int) x, (int) (y - 1), (int) (z));
						IBlockState iblockstate = world.func_180495_p(pos);
						iblockstate.func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z), iblockstate, 1);
						world.func_175698_g(pos);
					}
				}
			} else if ((entity.func_174811_aO() == EnumFacing.WEST) || (entity.func_174811_aO() == EnumFacing.EAST)) {
				// Vertical plane along the z axis
				if ((world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z + 1))).func_185904_a() == Material.field_151576_e) && !(world
						.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())) {
					{
						// Mirror of the NORTH/SOUTH branch with x fixed and z varying: for centre
						// (10, 64, 5), the plane covers z 4..6 and y 63..65 at x 10.
						BlockPos pos = new BlockPos((int) (x), (int) y, (int) (z + 1));
						IBlockState iblockstate = world.func_180495_p(pos);
						iblockstate.func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z), iblockstate, 1);
						world.func_175698_g(pos);
					}
				}
				if ((world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z - 1))).func_185904_a() == Material.field_151576_e) && !(world
						.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())) {
					{
						BlockPos pos = new BlockPos((int) (x), (int) y, (int) (z - 1));
						IBlockState iblockstate = world.func_180495_p(pos);
						iblockstate.func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z), iblockstate, 1);
						world.func_175698_g(pos);
					}
				}
				// Corner positions (z±1, y±1) of the x-fixed plane, handled exactly like the
				// corners in the other vertical branch.
				if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1))).func_185904_a() == Material.field_151576_e) && !(world
						.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1))).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())) {
					{
						BlockPos pos = new BlockPos((int) (x), (int) (y + 1), (int) (z + 1));
						IBlockState iblockstate = world.func_180495_p(pos);
						iblockstate.func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z), iblockstate, 1);
						world.func_175698_g(pos);
					}
				}
				if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1))).func_185904_a() == Material.field_151576_e) && !(world
						.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1))).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())) {
					{
						BlockPos pos = new BlockPos((int) (x), (int) (y - 1), (int) (z + 1));
						IBlockState iblockstate = world.func_180495_p(pos);
						iblockstate.func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z), iblockstate, 1);
						world.func_175698_g(pos);
					}
				}
				if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1))).func_185904_a() == Material.field_151576_e) && !(world
						.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1))).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())) {
					{
						BlockPos pos = new BlockPos((int) (x), (int) (y - 1), (int) (z - 1));
						IBlockState iblockstate = world.func_180495_p(pos);
						iblockstate.func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z), iblockstate, 1);
						world.func_175698_g(pos);
					}
				}
				if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1))).func_185904_a() == Material.field_151576_e) && !(world
						.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1))).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())) {
					{
						BlockPos pos = new BlockPos((int) (x), (int) (y + 1), (int) (z - 1));
						IBlockState iblockstate = world.func_180495_p(pos);
						iblockstate.func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z), iblockstate, 1);
						world.func_175698_g(pos);
					}
				}
				// Above and below the centre again. Each of the 24 guarded blocks in this method
				// carries its own copy of the material and block test, so changing that rule means
				// editing every copy.
				if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) z)).func_185904_a() == Material.field_151576_e) && !(world
						.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())) {
					{
						BlockPos pos = new BlockPos((int) (x), (int) (y + 1), (int) (z));
						IBlockState iblockstate = world.func_180495_p(pos);
						iblockstate.func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z), iblockstate, 1);
						world.func_175698_g(pos);
					}
				}
				if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) z)).func_185904_a() == Material.field_151576_e) && !(world
						.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())) {
					{
						BlockPos pos = new BlockPos((int) (x), (int) (y - 1), (int) (z));
						IBlockState iblockstate = world.func_180495_p(pos);
						iblockstate.func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z), iblockstate, 1);
						world.func_175698_g(pos);
					}
				}
			}
		} else {
			// Looking steeply up or down: horizontal plane
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_185904_a() == Material.field_151576_e) && !(world
					.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())) {
				{
					// The horizontal plane keeps y fixed and varies x and z, whatever the facing:
					// for centre (10, 64, 5), it covers x 9..11 and z 4..6 at y 64.
					BlockPos pos = new BlockPos((int) (x + 1), (int) y, (int) (z));
					IBlockState iblockstate = world.func_180495_p(pos);
					iblockstate.func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z), iblockstate, 1);
					world.func_175698_g(pos);
				}
			}
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_185904_a() == Material.field_151576_e) && !(world
					.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())) {
				{
					BlockPos pos = new BlockPos((int) (x - 1), (int) y, (int) (z));
					IBlockState iblockstate = world.func_180495_p(pos);
					iblockstate.func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z), iblockstate, 1);
					world.func_175698_g(pos);
				}
			}
			// Corners (x±1, z±1) of the horizontal plane; drops still land at the centre, as in
			// the vertical branches.
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_185904_a() == Material.field_151576_e) && !(world
					.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())) {
				{
					BlockPos pos = new BlockPos((int) (x + 1), (int) y, (int) (z + 1));
					IBlockState iblockstate = world.func_180495_p(pos);
					iblockstate.func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z), iblockstate, 1);
					world.func_175698_g(pos);
				}
			}
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).func_185904_a() == Material.field_151576_e) && !(world
					.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())) {
				{
					BlockPos pos = new BlockPos((int) (x + 1), (int) y, (int) (z - 1));
					IBlockState iblockstate = world.func_180495_p(pos);
					iblockstate.func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z), iblockstate, 1);
					world.func_175698_g(pos);
				}
			}
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).func_185904_a() == Material.field_151576_e) && !(world
					.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())) {
				{
					BlockPos pos = new BlockPos((int) (x - 1), (int) y, (int) (z - 1));
					IBlockState iblockstate = world.func_180495_p(pos);
					iblockstate.func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z), iblockstate, 1);
					world.func_175698_g(pos);
				}
			}
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).func_185904_a() == Material.field_151576_e) && !(world
					.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())) {
				{
					BlockPos pos = new BlockPos((int) (x - 1), (int) y, (int) (z + 1));
					IBlockState iblockstate = world.func_180495_p(pos);
					iblockstate.func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z), iblockstate, 1);
					world.func_175698_g(pos);
				}
			}
			// The last two neighbours lie straight along z. With (x±1, y, z) and the four corners,
			// they complete the eight-block ring.
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_185904_a() == Material.field_151576_e) && !(world
					.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())) {
				{
					BlockPos pos = new BlockPos((int) x, (int) y, (int) (z + 1));
					IBlockState iblockstate = world.func_180495_p(pos);
					iblockstate.func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z), iblockstate, 1);
					world.func_175698_g(pos);
				}
			}
			// Final step. A neighbour that fails the guard, such as one of another material or the
			// excluded block, is left in place, and no drop is spawned for it.
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_185904_a() == Material.field_151576_e) && !(world
					.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())) {
				{
					BlockPos pos = new BlockPos((int) x, (int) y, (int) (z - 1));
					IBlockState iblockstate = world.func_180495_p(pos);
					iblockstate.func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z), iblockstate, 1);
					world.func_175698_g(pos);
				}
			}
		}
	}

}

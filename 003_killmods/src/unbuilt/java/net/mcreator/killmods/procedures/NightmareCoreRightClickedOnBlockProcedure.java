/*
 * Breaks up to eight blocks around a given position, choosing which ring of neighbours to break
 * from the state of an entity. The single static method first reads entity, x, y, z and world from
 * a dependency map and returns early if any of them is missing. It then picks one of three
 * layouts. When field_70125_A lies outside -40..40, it uses the 3×3 layer at height y. When
 * func_174811_aO is WEST or EAST, it uses the 3×3 square with x fixed. When func_174811_aO is
 * NORTH or SOUTH, it uses the 3×3 square with z fixed. The centre block is never tested or
 * changed.
 */
package net.mcreator.killmods.procedures;

import java.util.Map;

import net.mcreator.killmods.KillmodsMod;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Holds no fields, so each call works only from the map it is given and leaves nothing behind for
 * the next call.
 */
public class NightmareCoreRightClickedOnBlockProcedure {

	/**
	 * Tests each neighbour on its own. It must have material Material.field_151576_e, its block
	 * must not be Blocks.field_150357_h, and the world must be a World. A neighbour that passes
	 * goes through Block.func_220075_c and then func_175655_b. Nothing is returned and no count of
	 * removed blocks is kept.
	 */
	public static void executeProcedure(Map<String,Object> dependencies) {
		// Each of the five checks returns when the value is null, but it logs a warning only when
		// the key is absent, so a key mapped to null returns silently. The checks run in the order
		// entity, x, y, z, world, so only the first missing dependency is reported.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KillmodsMod.LOGGER.warn("Failed to load dependency entity for procedure NightmareCoreRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KillmodsMod.LOGGER.warn("Failed to load dependency x for procedure NightmareCoreRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KillmodsMod.LOGGER.warn("Failed to load dependency y for procedure NightmareCoreRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KillmodsMod.LOGGER.warn("Failed to load dependency z for procedure NightmareCoreRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KillmodsMod.LOGGER.warn("Failed to load dependency world for procedure NightmareCoreRightClickedOnBlock!");
			return;
		}
		// A value that is not an Entity makes this cast throw ClassCastException, and the same
		// holds for the IWorld cast below.
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened; anything else is cast to double, so a Float or Long
		// here throws ClassCastException. Every later (int) cast truncates toward zero: x = 2.7
		// gives column 2 and x + 1 = 3.7 gives 3, while -2.5 becomes -2.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The bounds are strict, so exactly 40 or -40 falls through to the facing checks. This
		// test runs before facing is considered, so an entity facing EAST with field_70125_A at 45
		// still gets the horizontal layer.
		if (entity.field_70125_A > 40 || entity.field_70125_A < -40) {
			// Looking steeply up or down: break the horizontal ring around the block
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() != Blocks.field_150357_h
					&& world instanceof World) {
				// The state passed here is the neighbour's, but the position argument is the
				// centre (x, y, z), so the call is placed at the clicked block rather than at the
				// one being removed. It must run before func_175655_b, because its state is read
				// from the world again here, and after removal that read would see the new state
				// at that position.
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)), (World) world,
						new BlockPos((int) x, (int) y, (int) (z)));
				// The world instanceof World test is the last operand of the condition. For an
				// IWorld that is not a World, both reads still run but nothing is removed.
				world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) z), false);
			}
			// Each block repeats the same three-part test and the same pair of calls, changing
			// only the offset. Adding or moving a neighbour means editing every BlockPos in that
			// block together.
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() != Blocks.field_150357_h
					&& world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)), (World) world,
						new BlockPos((int) x, (int) y, (int) (z)));
				world.func_175655_b(new BlockPos((int) (x - 1), (int) y, (int) z), false);
			}
			// The four diagonal corners at the same height come next. With the two x neighbours
			// before them and the two z neighbours after, all eight cells of the layer except the
			// centre are covered. For a centre of (10, 64, 10), the order is (11,64,10),
			// (9,64,10), (11,64,11), (11,64,9), (9,64,9), (9,64,11), (10,64,11), (10,64,9).
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_177230_c() != Blocks.field_150357_h
					&& world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))), (World) world,
						new BlockPos((int) x, (int) y, (int) (z)));
				world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), false);
			}
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).func_177230_c() != Blocks.field_150357_h
					&& world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))), (World) world,
						new BlockPos((int) x, (int) y, (int) (z)));
				world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), false);
			}
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).func_177230_c() != Blocks.field_150357_h
					&& world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))), (World) world,
						new BlockPos((int) x, (int) y, (int) (z)));
				world.func_175655_b(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), false);
			}
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).func_177230_c() != Blocks.field_150357_h
					&& world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))), (World) world,
						new BlockPos((int) x, (int) y, (int) (z)));
				world.func_175655_b(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), false);
			}
			// These two z neighbours close the ring. No position above or below y is tested in
			// this branch.
			if (world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z + 1))).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z + 1))).func_177230_c() != Blocks.field_150357_h
					&& world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z + 1))), (World) world,
						new BlockPos((int) x, (int) y, (int) (z)));
				world.func_175655_b(new BlockPos((int) (x), (int) y, (int) (z + 1)), false);
			}
			if (world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z - 1))).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z - 1))).func_177230_c() != Blocks.field_150357_h
					&& world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z - 1))), (World) world,
						new BlockPos((int) x, (int) y, (int) (z)));
				world.func_175655_b(new BlockPos((int) (x), (int) y, (int) (z - 1)), false);
			}
		} else if (entity.func_174811_aO() == Direction.WEST || entity.func_174811_aO() == Direction.EAST) {
			// WEST or EAST keeps x fixed and covers the square in the y–z plane. A centre of (10,
			// 64, 10) yields (10,64,11), (10,64,9), (10,65,11), (10,63,11), (10,63,9), (10,65,9),
			// (10,65,10), (10,63,10). Any func_174811_aO value other than these four directions
			// matches neither this branch nor the next, so nothing changes.
			if (world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z + 1))).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z + 1))).func_177230_c() != Blocks.field_150357_h
					&& world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z + 1))), (World) world,
						new BlockPos((int) x, (int) y, (int) (z)));
				world.func_175655_b(new BlockPos((int) (x), (int) y, (int) (z + 1)), false);
			}
			if (world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z - 1))).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z - 1))).func_177230_c() != Blocks.field_150357_h
					&& world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z - 1))), (World) world,
						new BlockPos((int) x, (int) y, (int) (z)));
				world.func_175655_b(new BlockPos((int) (x), (int) y, (int) (z - 1)), false);
			}
			// The four corners of this plane vary y and z together while x stays at the centre
			// column.
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1))).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1))).func_177230_c() != Blocks.field_150357_h
					&& world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1))), (World) world,
						new BlockPos((int) x, (int) y, (int) (z)));
				world.func_175655_b(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1)), false);
			}
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1))).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1))).func_177230_c() != Blocks.field_150357_h
					&& world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1))), (World) world,
						new BlockPos((int) x, (int) y, (int) (z)));
				world.func_175655_b(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1)), false);
			}
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1))).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1))).func_177230_c() != Blocks.field_150357_h
					&& world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1))), (World) world,
						new BlockPos((int) x, (int) y, (int) (z)));
				world.func_175655_b(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1)), false);
			}
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1))).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1))).func_177230_c() != Blocks.field_150357_h
					&& world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1))), (World) world,
						new BlockPos((int) x, (int) y, (int) (z)));
				world.func_175655_b(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1)), false);
			}
			// The eight positions are all different, and each test reads the world afresh. An
			// earlier removal therefore never decides whether a later position passes.
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))
					.func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() != Blocks.field_150357_h
					&& world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))), (World) world,
						new BlockPos((int) x, (int) y, (int) (z)));
				world.func_175655_b(new BlockPos((int) (x), (int) (y + 1), (int) (z)), false);
			}
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))
					.func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() != Blocks.field_150357_h
					&& world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))), (World) world,
						new BlockPos((int) x, (int) y, (int) (z)));
				world.func_175655_b(new BlockPos((int) (x), (int) (y - 1), (int) (z)), false);
			}
		} else if (entity.func_174811_aO() == Direction.NORTH || entity.func_174811_aO() == Direction.SOUTH) {
			// NORTH or SOUTH keeps z fixed and covers the square in the x–y plane. A centre of
			// (10, 64, 10) yields (11,64,10), (9,64,10), (11,65,10), (11,63,10), (9,63,10),
			// (9,65,10), (10,65,10), (10,63,10).
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_177230_c() != Blocks.field_150357_h
					&& world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))), (World) world,
						new BlockPos((int) x, (int) y, (int) (z)));
				world.func_175655_b(new BlockPos((int) (x + 1), (int) (y), (int) (z)), false);
			}
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_177230_c() != Blocks.field_150357_h
					&& world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))), (World) world,
						new BlockPos((int) x, (int) y, (int) (z)));
				world.func_175655_b(new BlockPos((int) (x - 1), (int) (y), (int) (z)), false);
			}
			// The corners of this plane vary x and y together while z stays at the centre row.
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z))).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z))).func_177230_c() != Blocks.field_150357_h
					&& world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z))), (World) world,
						new BlockPos((int) x, (int) y, (int) (z)));
				world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z)), false);
			}
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z))).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z))).func_177230_c() != Blocks.field_150357_h
					&& world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z))), (World) world,
						new BlockPos((int) x, (int) y, (int) (z)));
				world.func_175655_b(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z)), false);
			}
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z))).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z))).func_177230_c() != Blocks.field_150357_h
					&& world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z))), (World) world,
						new BlockPos((int) x, (int) y, (int) (z)));
				world.func_175655_b(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z)), false);
			}
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z))).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z))).func_177230_c() != Blocks.field_150357_h
					&& world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z))), (World) world,
						new BlockPos((int) x, (int) y, (int) (z)));
				world.func_175655_b(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z)), false);
			}
			// The cells directly above and below the centre are shared with the previous branch
			// and appear in both vertical layouts, but never in the horizontal one.
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))
					.func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() != Blocks.field_150357_h
					&& world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))), (World) world,
						new BlockPos((int) x, (int) y, (int) (z)));
				world.func_175655_b(new BlockPos((int) (x), (int) (y + 1), (int) (z)), false);
			}
			// This is the last candidate. The method then returns, and any position that failed
			// its test is left exactly as it was.
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))
					.func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() != Blocks.field_150357_h
					&& world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))), (World) world,
						new BlockPos((int) x, (int) y, (int) (z)));
				world.func_175655_b(new BlockPos((int) (x), (int) (y - 1), (int) (z)), false);
			}
		}
	}
}

/*
 * Turns one mined block into a 3x3 sheet: given an entity and the integer coordinates of the
 * broken block, it picks one of three planes through that block and processes the eight positions
 * around it in that plane. The plane is chosen first from entity.field_70125_A and otherwise from
 * the EnumFacing returned by entity.func_174811_aO. Each neighbour gets the same test and the same
 * two calls. Its state must report Material.field_151576_e from func_185904_a, and its block must
 * differ from that of Blocks.field_150357_h; then func_176226_b is invoked and func_175698_g is
 * applied to the neighbour. The centre block itself is never touched here.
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

/**
 * The class keeps no fields, and its only behaviour is the static executeProcedure, which needs no
 * instance, so callers reach it through the class.
 */
@ElementsKillmodsMod.ModElement.Tag
public class ProcedureBlazePickaxeBlockDestroyedWithTool extends ElementsKillmodsMod.ModElement {
	/**
	 * Passes the owning ElementsKillmodsMod and the number 1800 to the ModElement constructor; the
	 * superclass decides what it does with them.
	 */
	public ProcedureBlazePickaxeBlockDestroyedWithTool(ElementsKillmodsMod instance) {
		super(instance, 1800);
	}

	/**
	 * Expects the map to hold the keys entity, x, y, z and world. x, y and z must be boxed Integer
	 * values, because the (int) casts below unbox through Integer, and any other numeric type such
	 * as Double throws ClassCastException. Nothing is returned; the only effect is on world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The keys are checked in turn, and the first absent or null one prints a message to
		// standard error and ends the call. If several keys are missing only the first is
		// reported, and no block is changed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BlazePickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BlazePickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BlazePickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BlazePickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BlazePickaxeBlockDestroyedWithTool!");
			return;
		}
		// The casts run only after all five checks have passed, so none of them sees null, but a
		// value of the wrong type still fails here.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Looking steeply up or down: break the horizontal 3x3 ring around the mined block
		if (((entity.field_70125_A) > 40) || ((entity.field_70125_A) < (-40))) {
			// Every neighbour below follows one pattern, and its state is fetched anew through
			// func_180495_p for each use. A neighbour handled earlier therefore matters to a later
			// test only at its own position. Example: with the mined block at (10, 64, -5), this
			// test looks at (11, 64, -5), and the whole ring covers x 9 to 11 and z -6 to -4 at y
			// 64, skipping the centre.
			if ((world.func_180495_p(new BlockPos((int) x + 1, (int) y, (int) z)))
					.func_185904_a() == Material.field_151576_e
					&& !((world.func_180495_p(new BlockPos((int) x + 1, (int) y, (int) z)))
							.func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())) {
				// func_176226_b is handed the mined block's position (x, y, z) rather than the
				// neighbour's, together with the neighbour's own state and the int 1. Anything it
				// does with the position therefore happens at the centre coordinates.
				world.func_180495_p(new BlockPos((int) x + 1, (int) y, (int) z)).func_177230_c()
						.func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
								world.func_180495_p(new BlockPos((int) x + 1, (int) y, (int) z)), (int) 1);
				// func_175698_g runs only after func_176226_b because the state argument above is
				// read from this position; swapping the two would pass whatever state
				// func_175698_g leaves behind.
				world.func_175698_g(new BlockPos((int) x + 1, (int) y, (int) z));
			}
			// The exclusion compares blocks, not states:
			// Blocks.field_150357_h.func_176223_P().func_177230_c() yields the block itself, so
			// every state of that block is skipped, not only its default one. Here the test covers
			// x - 1.
			if ((world.func_180495_p(new BlockPos((int) x - 1, (int) y, (int) z)))
					.func_185904_a() == Material.field_151576_e
					&& !((world.func_180495_p(new BlockPos((int) x - 1, (int) y, (int) z)))
							.func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())) {
				world.func_180495_p(new BlockPos((int) x - 1, (int) y, (int) z)).func_177230_c()
						.func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
								world.func_180495_p(new BlockPos((int) x - 1, (int) y, (int) z)), (int) 1);
				world.func_175698_g(new BlockPos((int) x - 1, (int) y, (int) z));
			}
			// The four diagonal corners of the ring follow, in this order: x + 1 and z + 1, x + 1
			// and z - 1, x - 1 and z - 1, x - 1 and z + 1.
			if ((world.func_180495_p(new BlockPos((int) x + 1, (int) y, (int) z + 1)))
					.func_185904_a() == Material.field_151576_e
					&& !((world.func_180495_p(new BlockPos((int) x + 1, (int) y, (int) z + 1)))
							.func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())) {
				world.func_180495_p(new BlockPos((int) x + 1, (int) y, (int) z + 1)).func_177230_c()
						.func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
								world.func_180495_p(new BlockPos((int) x + 1, (int) y, (int) z + 1)), (int) 1);
				world.func_175698_g(new BlockPos((int) x + 1, (int) y, (int) z + 1));
			}
			if ((world.func_180495_p(new BlockPos((int) x + 1, (int) y, (int) z - 1)))
					.func_185904_a() == Material.field_151576_e
					&& !((world.func_180495_p(new BlockPos((int) x + 1, (int) y, (int) z - 1)))
							.func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())) {
				world.func_180495_p(new BlockPos((int) x + 1, (int) y, (int) z - 1)).func_177230_c()
						.func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
								world.func_180495_p(new BlockPos((int) x + 1, (int) y, (int) z - 1)), (int) 1);
				world.func_175698_g(new BlockPos((int) x + 1, (int) y, (int) z - 1));
			}
			if ((world.func_180495_p(new BlockPos((int) x - 1, (int) y, (int) z - 1)))
					.func_185904_a() == Material.field_151576_e
					&& !((world.func_180495_p(new BlockPos((int) x - 1, (int) y, (int) z - 1)))
							.func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())) {
				world.func_180495_p(new BlockPos((int) x - 1, (int) y, (int) z - 1)).func_177230_c()
						.func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
								world.func_180495_p(new BlockPos((int) x - 1, (int) y, (int) z - 1)), (int) 1);
				world.func_175698_g(new BlockPos((int) x - 1, (int) y, (int) z - 1));
			}
			if ((world.func_180495_p(new BlockPos((int) x - 1, (int) y, (int) z + 1)))
					.func_185904_a() == Material.field_151576_e
					&& !((world.func_180495_p(new BlockPos((int) x - 1, (int) y, (int) z + 1)))
							.func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())) {
				world.func_180495_p(new BlockPos((int) x - 1, (int) y, (int) z + 1)).func_177230_c()
						.func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
								world.func_180495_p(new BlockPos((int) x - 1, (int) y, (int) z + 1)), (int) 1);
				world.func_175698_g(new BlockPos((int) x - 1, (int) y, (int) z + 1));
			}
			// The last two ring positions lie straight along z, at z + 1 and z - 1 with x
			// unchanged.
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z + 1)))
					.func_185904_a() == Material.field_151576_e
					&& !((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z + 1)))
							.func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())) {
				world.func_180495_p(new BlockPos((int) x, (int) y, (int) z + 1)).func_177230_c()
						.func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
								world.func_180495_p(new BlockPos((int) x, (int) y, (int) z + 1)), (int) 1);
				world.func_175698_g(new BlockPos((int) x, (int) y, (int) z + 1));
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z - 1)))
					.func_185904_a() == Material.field_151576_e
					&& !((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z - 1)))
							.func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())) {
				world.func_180495_p(new BlockPos((int) x, (int) y, (int) z - 1)).func_177230_c()
						.func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
								world.func_180495_p(new BlockPos((int) x, (int) y, (int) z - 1)), (int) 1);
				world.func_175698_g(new BlockPos((int) x, (int) y, (int) z - 1));
			}
		} else {
			// Reached when entity.field_70125_A is neither above 40 nor below -40, so a value of
			// exactly 40 or -40 lands here. The block set now follows func_174811_aO. NORTH or
			// SOUTH selects the vertical plane of constant z, and WEST or EAST the plane of
			// constant x. Any other EnumFacing matches neither test, so nothing is changed.
			if ((entity.func_174811_aO() == EnumFacing.NORTH)
					|| (entity.func_174811_aO() == EnumFacing.SOUTH)) {
				{
					// For NORTH or SOUTH the eight positions keep z and vary x and y. Example: the
					// mined block (10, 64, -5) facing NORTH covers x 9 to 11 and y 63 to 65 at z
					// -5, skipping the centre. The sides at x + 1 and x - 1 come first.
					if ((world.func_180495_p(new BlockPos((int) x + 1, (int) y, (int) z)))
							.func_185904_a() == Material.field_151576_e
							&& !((world.func_180495_p(new BlockPos((int) x + 1, (int) y, (int) z)))
									.func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())) {
						world.func_180495_p(new BlockPos((int) x + 1, (int) y, (int) z)).func_177230_c()
								.func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
										world.func_180495_p(new BlockPos((int) x + 1, (int) y, (int) z)), (int) 1);
						world.func_175698_g(new BlockPos((int) x + 1, (int) y, (int) z));
					}
					if ((world.func_180495_p(new BlockPos((int) x - 1, (int) y, (int) z)))
							.func_185904_a() == Material.field_151576_e
							&& !((world.func_180495_p(new BlockPos((int) x - 1, (int) y, (int) z)))
									.func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())) {
						world.func_180495_p(new BlockPos((int) x - 1, (int) y, (int) z)).func_177230_c()
								.func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
										world.func_180495_p(new BlockPos((int) x - 1, (int) y, (int) z)), (int) 1);
						world.func_175698_g(new BlockPos((int) x - 1, (int) y, (int) z));
					}
					// Corners of this plane follow: x + 1 above, x + 1 below, x - 1 below, then x
					// - 1 above.
					if ((world.func_180495_p(new BlockPos((int) x + 1, (int) y + 1, (int) z)))
							.func_185904_a() == Material.field_151576_e
							&& !((world.func_180495_p(new BlockPos((int) x + 1, (int) y + 1, (int) z)))
									.func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())) {
						world.func_180495_p(new BlockPos((int) x + 1, (int) y + 1, (int) z)).func_177230_c()
								.func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
										world.func_180495_p(new BlockPos((int) x + 1, (int) y + 1, (int) z)),
										(int) 1);
						world.func_175698_g(new BlockPos((int) x + 1, (int) y + 1, (int) z));
					}
					if ((world.func_180495_p(new BlockPos((int) x + 1, (int) y - 1, (int) z)))
							.func_185904_a() == Material.field_151576_e
							&& !((world.func_180495_p(new BlockPos((int) x + 1, (int) y - 1, (int) z)))
									.func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())) {
						world.func_180495_p(new BlockPos((int) x + 1, (int) y - 1, (int) z)).func_177230_c()
								.func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
										world.func_180495_p(new BlockPos((int) x + 1, (int) y - 1, (int) z)),
										(int) 1);
						world.func_175698_g(new BlockPos((int) x + 1, (int) y - 1, (int) z));
					}
					if ((world.func_180495_p(new BlockPos((int) x - 1, (int) y - 1, (int) z)))
							.func_185904_a() == Material.field_151576_e
							&& !((world.func_180495_p(new BlockPos((int) x - 1, (int) y - 1, (int) z)))
									.func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())) {
						world.func_180495_p(new BlockPos((int) x - 1, (int) y - 1, (int) z)).func_177230_c()
								.func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
										world.func_180495_p(new BlockPos((int) x - 1, (int) y - 1, (int) z)),
										(int) 1);
						world.func_175698_g(new BlockPos((int) x - 1, (int) y - 1, (int) z));
					}
					if ((world.func_180495_p(new BlockPos((int) x - 1, (int) y + 1, (int) z)))
							.func_185904_a() == Material.field_151576_e
							&& !((world.func_180495_p(new BlockPos((int) x - 1, (int) y + 1, (int) z)))
									.func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())) {
						world.func_180495_p(new BlockPos((int) x - 1, (int) y + 1, (int) z)).func_177230_c()
								.func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
										world.func_180495_p(new BlockPos((int) x - 1, (int) y + 1, (int) z)),
										(int) 1);
						world.func_175698_g(new BlockPos((int) x - 1, (int) y + 1, (int) z));
					}
					// Directly above and below the mined block; the WEST/EAST branch checks these
					// same two positions, since both vertical planes contain the column through x,
					// z.
					if ((world.func_180495_p(new BlockPos((int) x, (int) y + 1, (int) z)))
							.func_185904_a() == Material.field_151576_e
							&& !((world.func_180495_p(new BlockPos((int) x, (int) y + 1, (int) z)))
									.func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())) {
						world.func_180495_p(new BlockPos((int) x, (int) y + 1, (int) z)).func_177230_c()
								.func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
										world.func_180495_p(new BlockPos((int) x, (int) y + 1, (int) z)), (int) 1);
						world.func_175698_g(new BlockPos((int) x, (int) y + 1, (int) z));
					}
					if ((world.func_180495_p(new BlockPos((int) x, (int) y - 1, (int) z)))
							.func_185904_a() == Material.field_151576_e
							&& !((world.func_180495_p(new BlockPos((int) x, (int) y - 1, (int) z)))
									.func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())) {
						world.func_180495_p(new BlockPos((int) x, (int) y - 1, (int) z)).func_177230_c()
								.func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
										world.func_180495_p(new BlockPos((int) x, (int) y - 1, (int) z)), (int) 1);
						world.func_175698_g(new BlockPos((int) x, (int) y - 1, (int) z));
					}
				}
			} else if ((entity.func_174811_aO() == EnumFacing.WEST)
					|| (entity.func_174811_aO() == EnumFacing.EAST)) {
				{
					// For WEST or EAST the plane keeps x and varies y and z, so the example block
					// (10, 64, -5) covers z -6 to -4 and y 63 to 65 at x 10. The sides at z + 1
					// and z - 1 come first.
					if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z + 1)))
							.func_185904_a() == Material.field_151576_e
							&& !((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z + 1)))
									.func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())) {
						world.func_180495_p(new BlockPos((int) x, (int) y, (int) z + 1)).func_177230_c()
								.func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
										world.func_180495_p(new BlockPos((int) x, (int) y, (int) z + 1)), (int) 1);
						world.func_175698_g(new BlockPos((int) x, (int) y, (int) z + 1));
					}
					if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z - 1)))
							.func_185904_a() == Material.field_151576_e
							&& !((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z - 1)))
									.func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())) {
						world.func_180495_p(new BlockPos((int) x, (int) y, (int) z - 1)).func_177230_c()
								.func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
										world.func_180495_p(new BlockPos((int) x, (int) y, (int) z - 1)), (int) 1);
						world.func_175698_g(new BlockPos((int) x, (int) y, (int) z - 1));
					}
					// Corners: above z + 1, below z + 1, below z - 1, then above z - 1.
					if ((world.func_180495_p(new BlockPos((int) x, (int) y + 1, (int) z + 1)))
							.func_185904_a() == Material.field_151576_e
							&& !((world.func_180495_p(new BlockPos((int) x, (int) y + 1, (int) z + 1)))
									.func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())) {
						world.func_180495_p(new BlockPos((int) x, (int) y + 1, (int) z + 1)).func_177230_c()
								.func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
										world.func_180495_p(new BlockPos((int) x, (int) y + 1, (int) z + 1)),
										(int) 1);
						world.func_175698_g(new BlockPos((int) x, (int) y + 1, (int) z + 1));
					}
					if ((world.func_180495_p(new BlockPos((int) x, (int) y - 1, (int) z + 1)))
							.func_185904_a() == Material.field_151576_e
							&& !((world.func_180495_p(new BlockPos((int) x, (int) y - 1, (int) z + 1)))
									.func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())) {
						world.func_180495_p(new BlockPos((int) x, (int) y - 1, (int) z + 1)).func_177230_c()
								.func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
										world.func_180495_p(new BlockPos((int) x, (int) y - 1, (int) z + 1)),
										(int) 1);
						world.func_175698_g(new BlockPos((int) x, (int) y - 1, (int) z + 1));
					}
					if ((world.func_180495_p(new BlockPos((int) x, (int) y - 1, (int) z - 1)))
							.func_185904_a() == Material.field_151576_e
							&& !((world.func_180495_p(new BlockPos((int) x, (int) y - 1, (int) z - 1)))
									.func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())) {
						world.func_180495_p(new BlockPos((int) x, (int) y - 1, (int) z - 1)).func_177230_c()
								.func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
										world.func_180495_p(new BlockPos((int) x, (int) y - 1, (int) z - 1)),
										(int) 1);
						world.func_175698_g(new BlockPos((int) x, (int) y - 1, (int) z - 1));
					}
					if ((world.func_180495_p(new BlockPos((int) x, (int) y + 1, (int) z - 1)))
							.func_185904_a() == Material.field_151576_e
							&& !((world.func_180495_p(new BlockPos((int) x, (int) y + 1, (int) z - 1)))
									.func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())) {
						world.func_180495_p(new BlockPos((int) x, (int) y + 1, (int) z - 1)).func_177230_c()
								.func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
										world.func_180495_p(new BlockPos((int) x, (int) y + 1, (int) z - 1)),
										(int) 1);
						world.func_175698_g(new BlockPos((int) x, (int) y + 1, (int) z - 1));
					}
					// Straight above and below finish this plane; the centre position is again
					// passed to func_176226_b for each neighbour.
					if ((world.func_180495_p(new BlockPos((int) x, (int) y + 1, (int) z)))
							.func_185904_a() == Material.field_151576_e
							&& !((world.func_180495_p(new BlockPos((int) x, (int) y + 1, (int) z)))
									.func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())) {
						world.func_180495_p(new BlockPos((int) x, (int) y + 1, (int) z)).func_177230_c()
								.func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
										world.func_180495_p(new BlockPos((int) x, (int) y + 1, (int) z)), (int) 1);
						world.func_175698_g(new BlockPos((int) x, (int) y + 1, (int) z));
					}
					// A position whose func_185904_a differs from Material.field_151576_e, or
					// whose block equals that of Blocks.field_150357_h, is left as it is, and no
					// other branch revisits it in this call.
					if ((world.func_180495_p(new BlockPos((int) x, (int) y - 1, (int) z)))
							.func_185904_a() == Material.field_151576_e
							&& !((world.func_180495_p(new BlockPos((int) x, (int) y - 1, (int) z)))
									.func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())) {
						world.func_180495_p(new BlockPos((int) x, (int) y - 1, (int) z)).func_177230_c()
								.func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
										world.func_180495_p(new BlockPos((int) x, (int) y - 1, (int) z)), (int) 1);
						world.func_175698_g(new BlockPos((int) x, (int) y - 1, (int) z));
					}
				}
			}
		}
	}
}

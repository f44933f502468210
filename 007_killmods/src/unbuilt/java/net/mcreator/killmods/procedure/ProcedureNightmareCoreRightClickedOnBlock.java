/*
 * Reacts to a right-click on a block by testing up to eight neighbours of the clicked position
 * that lie in one 3x3 plane centred on it, and never touches the clicked block itself. The caller
 * supplies the entity, integer coordinates and world through a string-keyed map, and
 * executeProcedure stops with a stderr message if any of the five is missing. The plane is picked
 * from the entity: when field_70125_A lies outside -40..40 the plane keeps y fixed; otherwise
 * func_174811_aO gives an x-y plane for NORTH or SOUTH and a z-y plane for WEST or EAST. A
 * neighbour is only processed when its func_185904_a result equals Material.field_151576_e and its
 * block differs from that of Blocks.field_150357_h. The class holds no fields, so separate calls
 * share no state.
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
public class ProcedureNightmareCoreRightClickedOnBlock extends ElementsKillmodsMod.ModElement {
	/**
	 * Passes the owning instance and the fixed number 1374 straight to the ModElement superclass;
	 * the constructor does nothing else.
	 */
	public ProcedureNightmareCoreRightClickedOnBlock(ElementsKillmodsMod instance) {
		super(instance, 1374);
	}

	/**
	 * Expects the keys entity, x, y, z and world; nothing is returned, and the whole effect is on
	 * the world, as spawned drops and removed blocks. Being static, it can be run by any caller
	 * holding a filled map without an instance.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The five checks run in this order and stop at the first missing key, so only one message
		// is printed even if several keys are absent; a key mapped to null counts as missing,
		// since get returns null either way. Nothing in the world is touched on this path.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NightmareCoreRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure NightmareCoreRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure NightmareCoreRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure NightmareCoreRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure NightmareCoreRightClickedOnBlock!");
			return;
		}
		// The casts assume the stored objects have the right runtime types: entity an Entity,
		// world a World, and each coordinate an Integer, because casting an Object to int unboxes
		// only an Integer; a Long or Double here throws ClassCastException after all null checks
		// have passed.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The branch below compares field_70125_A strictly against 40 and -40, so a value of
		// exactly 40 or -40 goes to the else branch: 41 gives the layer with fixed y, while 40
		// gives an upright layer chosen by func_174811_aO.
		World world = (World) dependencies.get("world");
		// Mines the rock blocks (never bedrock) around the clicked block, dropping them at the clicked position;
		// the mined layer follows the player's view direction.
		if ((entity.field_70125_A > 40) || (entity.field_70125_A < -40)) {
			// Looking up or down: horizontal layer
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_185904_a() == Material.field_151576_e)
					&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() != Blocks.field_150357_h.func_176223_P()
							.func_177230_c())) {
				// Both tests above must hold; the material is compared by equality and the block
				// by reference with !=. The drop call is given the clicked position (x, y, z), not
				// the neighbour's, while its state argument is read again from the world at the
				// neighbour, so this call has to come before the removal on the next statement;
				// swapped, it would read whatever state the removal left behind.
				world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
						world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)), 1);
				// Removal happens only inside the guard, so a block that fails either test stays
				// where it is and drops nothing.
				world.func_175698_g(new BlockPos((int) (x + 1), (int) y, (int) z));
			}
			// The layer with fixed y visits the eight positions around (x, z): for a click at (10,
			// 64, -5) these are x from 9 to 11 and z from -6 to -4 at y 64, skipping (10, -5)
			// itself.
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_185904_a() == Material.field_151576_e)
					&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() != Blocks.field_150357_h.func_176223_P()
							.func_177230_c())) {
				world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
						world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)), 1);
				world.func_175698_g(new BlockPos((int) (x - 1), (int) y, (int) z));
			}
			// Diagonal neighbours are handled exactly like edge neighbours; each of the eight
			// blocks has its own guard, so one failing test never stops the others from being
			// processed.
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_185904_a() == Material.field_151576_e)
					&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_177230_c() != Blocks.field_150357_h.func_176223_P()
							.func_177230_c())) {
				world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
						world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))), 1);
				world.func_175698_g(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)));
			}
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).func_185904_a() == Material.field_151576_e)
					&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).func_177230_c() != Blocks.field_150357_h.func_176223_P()
							.func_177230_c())) {
				world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
						world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))), 1);
				world.func_175698_g(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)));
			}
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).func_185904_a() == Material.field_151576_e)
					&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).func_177230_c() != Blocks.field_150357_h.func_176223_P()
							.func_177230_c())) {
				world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
						world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))), 1);
				world.func_175698_g(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)));
			}
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).func_185904_a() == Material.field_151576_e)
					&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).func_177230_c() != Blocks.field_150357_h.func_176223_P()
							.func_177230_c())) {
				world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
						world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))), 1);
				world.func_175698_g(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)));
			}
			// These two finish the ring with the straight z neighbours (x, y, z+1) and (x, y,
			// z-1); no branch ever tests the clicked position (x, y, z).
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_185904_a() == Material.field_151576_e)
					&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() != Blocks.field_150357_h.func_176223_P()
							.func_177230_c())) {
				world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
						world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))), 1);
				world.func_175698_g(new BlockPos((int) x, (int) y, (int) (z + 1)));
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_185904_a() == Material.field_151576_e)
					&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() != Blocks.field_150357_h.func_176223_P()
							.func_177230_c())) {
				world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
						world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))), 1);
				world.func_175698_g(new BlockPos((int) x, (int) y, (int) (z - 1)));
			}
		} else {
			// func_174811_aO is called up to twice here and up to twice more in the else-if; if it
			// returns none of NORTH, SOUTH, WEST or EAST, neither branch runs and nothing is
			// mined.
			if ((entity.func_174811_aO() == EnumFacing.NORTH) || (entity.func_174811_aO() == EnumFacing.SOUTH)) {
				// NORTH or SOUTH keeps z fixed and covers the upright 3x3 plane across x and y:
				// for a click at (10, 64, -5) that is x 9..11 and y 63..65 at z -5, minus the
				// centre.
				if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_185904_a() == Material.field_151576_e)
						&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() != Blocks.field_150357_h.func_176223_P()
								.func_177230_c())) {
					world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
							world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)), 1);
					world.func_175698_g(new BlockPos((int) (x + 1), (int) y, (int) z));
				}
				if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_185904_a() == Material.field_151576_e)
						&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() != Blocks.field_150357_h.func_176223_P()
								.func_177230_c())) {
					world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
							world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)), 1);
					world.func_175698_g(new BlockPos((int) (x - 1), (int) y, (int) z));
				}
				// From here the plane reaches the rows y+1 and y-1, so a click on a floor block
				// also tests blocks above and below the clicked one.
				if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).func_185904_a() == Material.field_151576_e)
						&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_150357_h.func_176223_P()
								.func_177230_c())) {
					world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
							world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)), 1);
					world.func_175698_g(new BlockPos((int) (x + 1), (int) (y + 1), (int) z));
				}
				if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)).func_185904_a() == Material.field_151576_e)
						&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)).func_177230_c() != Blocks.field_150357_h.func_176223_P()
								.func_177230_c())) {
					world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
							world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)), 1);
					world.func_175698_g(new BlockPos((int) (x + 1), (int) (y - 1), (int) z));
				}
				if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)).func_185904_a() == Material.field_151576_e)
						&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)).func_177230_c() != Blocks.field_150357_h.func_176223_P()
								.func_177230_c())) {
					world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
							world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)), 1);
					world.func_175698_g(new BlockPos((int) (x - 1), (int) (y - 1), (int) z));
				}
				if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).func_185904_a() == Material.field_151576_e)
						&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_150357_h.func_176223_P()
								.func_177230_c())) {
					world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
							world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)), 1);
					world.func_175698_g(new BlockPos((int) (x - 1), (int) (y + 1), (int) z));
				}
				// The blocks directly above and below the clicked one come last in this branch,
				// with the same guard, drop-then-remove order and drop position as the rest.
				if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_185904_a() == Material.field_151576_e)
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_150357_h.func_176223_P()
								.func_177230_c())) {
					world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
							world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)), 1);
					world.func_175698_g(new BlockPos((int) x, (int) (y + 1), (int) z));
				}
				if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_185904_a() == Material.field_151576_e)
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() != Blocks.field_150357_h.func_176223_P()
								.func_177230_c())) {
					world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
							world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)), 1);
					world.func_175698_g(new BlockPos((int) x, (int) (y - 1), (int) z));
				}
			} else if ((entity.func_174811_aO() == EnumFacing.WEST) || (entity.func_174811_aO() == EnumFacing.EAST)) {
				// WEST or EAST keeps x fixed and covers the upright plane across z and y instead;
				// for a click at (10, 64, -5) that is z -6..-4 and y 63..65 at x 10, minus the
				// centre.
				if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_185904_a() == Material.field_151576_e)
						&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() != Blocks.field_150357_h.func_176223_P()
								.func_177230_c())) {
					world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
							world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))), 1);
					world.func_175698_g(new BlockPos((int) x, (int) y, (int) (z + 1)));
				}
				if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_185904_a() == Material.field_151576_e)
						&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() != Blocks.field_150357_h.func_176223_P()
								.func_177230_c())) {
					world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
							world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))), 1);
					world.func_175698_g(new BlockPos((int) x, (int) y, (int) (z - 1)));
				}
				// The four corners of this plane pair y+1 or y-1 with z+1 or z-1; as elsewhere,
				// each is checked and removed under its own guard.
				if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).func_185904_a() == Material.field_151576_e)
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).func_177230_c() != Blocks.field_150357_h.func_176223_P()
								.func_177230_c())) {
					world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
							world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))), 1);
					world.func_175698_g(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)));
				}
				if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))).func_185904_a() == Material.field_151576_e)
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))).func_177230_c() != Blocks.field_150357_h.func_176223_P()
								.func_177230_c())) {
					world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
							world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))), 1);
					world.func_175698_g(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)));
				}
				if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))).func_185904_a() == Material.field_151576_e)
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))).func_177230_c() != Blocks.field_150357_h.func_176223_P()
								.func_177230_c())) {
					world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
							world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))), 1);
					world.func_175698_g(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)));
				}
				if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).func_185904_a() == Material.field_151576_e)
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).func_177230_c() != Blocks.field_150357_h.func_176223_P()
								.func_177230_c())) {
					world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
							world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))), 1);
					world.func_175698_g(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)));
				}
				// The two straight vertical neighbours appear with identical code in both upright
				// branches, so a change to them must be made in both places.
				if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_185904_a() == Material.field_151576_e)
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_150357_h.func_176223_P()
								.func_177230_c())) {
					world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
							world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)), 1);
					world.func_175698_g(new BlockPos((int) x, (int) (y + 1), (int) z));
				}
				// This last check ends the method; there is no return value or count, so a caller
				// cannot tell how many of the eight blocks were actually removed.
				if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_185904_a() == Material.field_151576_e)
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() != Blocks.field_150357_h.func_176223_P()
								.func_177230_c())) {
					world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
							world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)), 1);
					world.func_175698_g(new BlockPos((int) x, (int) (y - 1), (int) z));
				}
			}
		}
	}
}

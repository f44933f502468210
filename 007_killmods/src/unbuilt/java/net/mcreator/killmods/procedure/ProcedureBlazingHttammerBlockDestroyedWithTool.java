/*
 * Clears up to eight blocks around the given position (x, y, z), all taken from one flat 3×3 layer
 * centred on it; the centre position itself is never touched. The layer depends on the entity: a
 * field_70125_A above 40 or below -40 selects the layer of constant y. Otherwise func_174811_aO
 * selects the layer of constant z for NORTH or SOUTH, and the layer of constant x for WEST or
 * EAST. A neighbour is cleared only if its func_185904_a() is Material.field_151576_e and its
 * block is not that of Blocks.field_150357_h. Just before a neighbour is removed, func_176226_b is
 * invoked at the centre position.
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
public class ProcedureBlazingHttammerBlockDestroyedWithTool extends ElementsKillmodsMod.ModElement {
	public ProcedureBlazingHttammerBlockDestroyedWithTool(ElementsKillmodsMod instance) {
		super(instance, 2049);
	}

	/**
	 * Reads entity, x, y, z and world from the map and then runs exactly one of three groups of
	 * eight neighbour checks. Each check is independent, so a neighbour that fails the material or
	 * block test is skipped without stopping the others. For a facing other than the four named
	 * horizontal ones, no group runs and the world is left unchanged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The keys are tested in the order entity, x, y, z, world, and the method returns on the
		// first missing one. If several keys are absent, only the first is reported, and nothing
		// in the world is read or changed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BlazingHttammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BlazingHttammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BlazingHttammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BlazingHttammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BlazingHttammerBlockDestroyedWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates must be stored as Integer objects. Casting an Object to int unboxes it
		// through Integer, so a Double or Long value throws ClassCastException here even though
		// the null check passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Looking steeply up or down: break the horizontal ring of stone around the mined block
		if (((entity.field_70125_A) > (40)) || ((entity.field_70125_A) < (-40))) {
			// Each neighbour follows the same pattern. Its state must have func_185904_a() equal
			// to Material.field_151576_e, and its func_177230_c() must not be the same object as
			// the block reached from Blocks.field_150357_h. That block test compares references,
			// so it excludes the block in every state. func_176226_b then receives the centre
			// BlockPos (x, y, z) rather than the neighbour's own position, the neighbour's freshly
			// read state, and 1 as its last argument.
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_185904_a() == Material.field_151576_e
					&& !((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())) {
				(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c().func_176226_b(world,
						new BlockPos((int) x, (int) y, (int) z), world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)), (int) (1));
				// Clearing comes after func_176226_b on purpose. The state passed to func_176226_b
				// is read again from the world, so removing the neighbour first would hand it the
				// replaced state instead of the original.
				world.func_175698_g(new BlockPos((int) (x + 1), (int) y, (int) z));
			}
			// The first two checks cover the east–west pair (x+1, y, z) and (x-1, y, z). The next
			// four cover the diagonal corners, and the last two cover (x, y, z±1), which makes
			// eight cells in the layer y. For a centre of (10, 64, 10), this is every cell with x
			// and z in 9..11 at y 64 except (10, 64, 10).
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_185904_a() == Material.field_151576_e
					&& !((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())) {
				(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c().func_176226_b(world,
						new BlockPos((int) x, (int) y, (int) z), world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)), (int) (1));
				world.func_175698_g(new BlockPos((int) (x - 1), (int) y, (int) z));
			}
			// Corner (x+1, z+1). The four corner checks run in the order (+1,+1), (+1,-1),
			// (-1,-1), (-1,+1), but each one reads the world independently, so the order does not
			// change which blocks go.
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).func_185904_a() == Material.field_151576_e
					&& !((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())) {
				(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).func_177230_c().func_176226_b(world,
						new BlockPos((int) x, (int) y, (int) z), world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))), (int) (1));
				world.func_175698_g(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)));
			}
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).func_185904_a() == Material.field_151576_e
					&& !((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())) {
				(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).func_177230_c().func_176226_b(world,
						new BlockPos((int) x, (int) y, (int) z), world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))), (int) (1));
				world.func_175698_g(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)));
			}
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).func_185904_a() == Material.field_151576_e
					&& !((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())) {
				(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).func_177230_c().func_176226_b(world,
						new BlockPos((int) x, (int) y, (int) z), world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))), (int) (1));
				world.func_175698_g(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)));
			}
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).func_185904_a() == Material.field_151576_e
					&& !((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())) {
				(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).func_177230_c().func_176226_b(world,
						new BlockPos((int) x, (int) y, (int) z), world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))), (int) (1));
				world.func_175698_g(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)));
			}
			// The remaining two cells of the y-layer ring lie straight along z from the centre.
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_185904_a() == Material.field_151576_e
					&& !((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())) {
				(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c().func_176226_b(world,
						new BlockPos((int) x, (int) y, (int) z), world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))), (int) (1));
				world.func_175698_g(new BlockPos((int) x, (int) y, (int) (z + 1)));
			}
			// This is the last cell of the y-layer ring; after it the method ends without
			// examining the facing.
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_185904_a() == Material.field_151576_e
					&& !((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())) {
				(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c().func_176226_b(world,
						new BlockPos((int) x, (int) y, (int) z), world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))), (int) (1));
				world.func_175698_g(new BlockPos((int) x, (int) y, (int) (z - 1)));
			}
		} else {
			// This branch is reached when field_70125_A lies in -40..40. NORTH and SOUTH both
			// select the vertical layer of constant z, spanning x±1 and y±1. For a centre of (10,
			// 64, 10), that is every cell with x in 9..11 and y in 63..65 at z 10, except the
			// centre.
			if ((entity.func_174811_aO() == EnumFacing.NORTH) || (entity.func_174811_aO() == EnumFacing.SOUTH)) {
				// The cells level with the centre come first, (x+1, y, z) and (x-1, y, z), each
				// using the same test-then-clear pattern as the y-layer group.
				if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_185904_a() == Material.field_151576_e
						&& !((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())) {
					(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c().func_176226_b(world,
							new BlockPos((int) x, (int) y, (int) z), world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)), (int) (1));
					world.func_175698_g(new BlockPos((int) (x + 1), (int) y, (int) z));
				}
				if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_185904_a() == Material.field_151576_e
						&& !((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())) {
					(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c().func_176226_b(world,
							new BlockPos((int) x, (int) y, (int) z), world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)), (int) (1));
					world.func_175698_g(new BlockPos((int) (x - 1), (int) y, (int) z));
				}
				// Corners of the z-layer: (x+1, y+1), (x+1, y-1), (x-1, y-1), (x-1, y+1), all at
				// the centre's z.
				if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))).func_185904_a() == Material.field_151576_e
						&& !((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())) {
					(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))).func_177230_c().func_176226_b(world,
							new BlockPos((int) x, (int) y, (int) z), world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)), (int) (1));
					world.func_175698_g(new BlockPos((int) (x + 1), (int) (y + 1), (int) z));
				}
				if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).func_185904_a() == Material.field_151576_e
						&& !((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())) {
					(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).func_177230_c().func_176226_b(world,
							new BlockPos((int) x, (int) y, (int) z), world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)), (int) (1));
					world.func_175698_g(new BlockPos((int) (x + 1), (int) (y - 1), (int) z));
				}
				if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).func_185904_a() == Material.field_151576_e
						&& !((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())) {
					(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).func_177230_c().func_176226_b(world,
							new BlockPos((int) x, (int) y, (int) z), world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)), (int) (1));
					world.func_175698_g(new BlockPos((int) (x - 1), (int) (y - 1), (int) z));
				}
				if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))).func_185904_a() == Material.field_151576_e
						&& !((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())) {
					(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))).func_177230_c().func_176226_b(world,
							new BlockPos((int) x, (int) y, (int) z), world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)), (int) (1));
					world.func_175698_g(new BlockPos((int) (x - 1), (int) (y + 1), (int) z));
				}
				// Directly above and below the centre close the ring. In this layer y+1 and y-1
				// are included, unlike in the y-layer group.
				if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_185904_a() == Material.field_151576_e
						&& !((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())) {
					(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c().func_176226_b(world,
							new BlockPos((int) x, (int) y, (int) z), world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)), (int) (1));
					world.func_175698_g(new BlockPos((int) x, (int) (y + 1), (int) z));
				}
				// Last cell of the z-layer ring.
				if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_185904_a() == Material.field_151576_e
						&& !((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())) {
					(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c().func_176226_b(world,
							new BlockPos((int) x, (int) y, (int) z), world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)), (int) (1));
					world.func_175698_g(new BlockPos((int) x, (int) (y - 1), (int) z));
				}
			} else {
				// WEST and EAST select the vertical layer of constant x, spanning z±1 and y±1. Any
				// other facing reaches neither this branch nor the NORTH/SOUTH one, so no block is
				// cleared.
				if ((entity.func_174811_aO() == EnumFacing.WEST) || (entity.func_174811_aO() == EnumFacing.EAST)) {
					// The cells level with the centre along z come first: (x, y, z+1) and (x, y,
					// z-1).
					if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_185904_a() == Material.field_151576_e
							&& !((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())) {
						(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c().func_176226_b(world,
								new BlockPos((int) x, (int) y, (int) z), world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))), (int) (1));
						world.func_175698_g(new BlockPos((int) x, (int) y, (int) (z + 1)));
					}
					if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_185904_a() == Material.field_151576_e
							&& !((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())) {
						(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c().func_176226_b(world,
								new BlockPos((int) x, (int) y, (int) z), world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))), (int) (1));
						world.func_175698_g(new BlockPos((int) x, (int) y, (int) (z - 1)));
					}
					// Corners of the x-layer: (y+1, z+1), (y-1, z+1), (y-1, z-1), (y+1, z-1), all
					// at the centre's x.
					if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))).func_185904_a() == Material.field_151576_e
							&& !((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())) {
						(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))).func_177230_c().func_176226_b(world,
								new BlockPos((int) x, (int) y, (int) z), world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))), (int) (1));
						world.func_175698_g(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)));
					}
					if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))).func_185904_a() == Material.field_151576_e
							&& !((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())) {
						(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))).func_177230_c().func_176226_b(world,
								new BlockPos((int) x, (int) y, (int) z), world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))), (int) (1));
						world.func_175698_g(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)));
					}
					if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).func_185904_a() == Material.field_151576_e
							&& !((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())) {
						(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).func_177230_c().func_176226_b(world,
								new BlockPos((int) x, (int) y, (int) z), world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))), (int) (1));
						world.func_175698_g(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)));
					}
					if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))).func_185904_a() == Material.field_151576_e
							&& !((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())) {
						(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))).func_177230_c().func_176226_b(world,
								new BlockPos((int) x, (int) y, (int) z), world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))), (int) (1));
						world.func_175698_g(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)));
					}
					// Directly above the centre; together with the next check, this completes the
					// eight cells of the x-layer.
					if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_185904_a() == Material.field_151576_e
							&& !((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())) {
						(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c().func_176226_b(world,
								new BlockPos((int) x, (int) y, (int) z), world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)), (int) (1));
						world.func_175698_g(new BlockPos((int) x, (int) (y + 1), (int) z));
					}
					// Last cell of the x-layer ring. Here, as in every other check, the centre
					// position is only passed to func_176226_b and is never cleared.
					if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_185904_a() == Material.field_151576_e
							&& !((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())) {
						(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c().func_176226_b(world,
								new BlockPos((int) x, (int) y, (int) z), world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)), (int) (1));
						world.func_175698_g(new BlockPos((int) x, (int) (y - 1), (int) z));
					}
				}
			}
		}
	}
}

/*
 * Takes a block position, a world and an entity from a dependency map and acts on the eight
 * positions that surround (x, y, z) in one 3x3 plane, leaving (x, y, z) itself alone. The plane is
 * picked from the entity: a field_70125_A beyond 40 either way selects the horizontal plane at
 * height y, otherwise func_174811_aO selects the vertical plane at fixed z (NORTH or SOUTH) or at
 * fixed x (WEST or EAST). Each surrounding position goes through the same test-then-act pair: it
 * must have Material.field_151576_e and must not hold the block of Blocks.field_150357_h, and if
 * so func_176226_b is called and then func_175698_g. Nothing is kept between calls; all input
 * arrives through executeProcedure's map.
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
 * The Tag annotation together with the ElementsKillmodsMod.ModElement superclass is how this class
 * joins the mod's element set; its only behaviour is the static executeProcedure.
 */
@ElementsKillmodsMod.ModElement.Tag
public class ProcedureGemofDeepEvilHammerBlockDestroyedWithTool extends ElementsKillmodsMod.ModElement {
	/**
	 * Hands the mod instance and the fixed number 1065 to the ModElement constructor and does
	 * nothing else.
	 */
	public ProcedureGemofDeepEvilHammerBlockDestroyedWithTool(ElementsKillmodsMod instance) {
		super(instance, 1065);
	}

	/**
	 * Static entry point; callers put "entity", "x", "y", "z" and "world" in the map, and the
	 * method returns nothing, so any effect shows only in the world passed in.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// All five keys are checked for null before any cast, so a missing dependency prints one
		// message to System.err and returns with the world untouched, never half-processed; the
		// first missing key in the order entity, x, y, z, world is the one reported.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GemofDeepEvilHammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure GemofDeepEvilHammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure GemofDeepEvilHammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure GemofDeepEvilHammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GemofDeepEvilHammerBlockDestroyedWithTool!");
			return;
		}
		// The casts throw ClassCastException if a value has another type, so "entity" must be an
		// Entity and "world" a World.
		Entity entity = (Entity) dependencies.get("entity");
		// A cast from Object to int unboxes through Integer, so x, y and z must be stored as
		// Integer; a Double or Long here throws ClassCastException rather than being rounded.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The test is strict: a field_70125_A of exactly 40.0 or exactly -40.0 does not take this
		// branch and falls through to the func_174811_aO checks. Example: a value of 60 at (10,
		// 64, -3) works on x 9..11 and z -4..-2 at y 64, skipping (10, 64, -3).
		if ((entity.field_70125_A > 40.0F)
				|| (entity.field_70125_A < -40.0F)) {
			// The outer if has no braces, so the inner if is its only body; a position is acted on
			// only when both the material test and the block test pass.
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_185904_a() == Material.field_151576_e)
				if ((!(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_177230_c() == (Blocks.field_150357_h.func_176223_P().func_177230_c())))) {
					// Passes the centre (x, y, z) as the position argument but the neighbour's own
					// state as the state argument; that state is read again from the world here,
					// so this call must come before func_175698_g on the same position or it would
					// receive whatever func_175698_g leaves there.
					world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_177230_c().func_176226_b(world,
							new BlockPos((int) (x), (int) (y), (int) (z)), world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))), 1);
					// Runs only after func_176226_b for the same neighbour; the neighbour position
					// is the one changed, while (x, y, z) itself is never passed here.
					world.func_175698_g(new BlockPos((int) (x + 1), (int) (y), (int) (z)));
				}
			// Second position of the horizontal ring, x - 1 at the same y and z; each ring
			// position appears once per branch, so no position is handled twice in one call.
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_185904_a() == Material.field_151576_e)
				if ((!(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_177230_c() == (Blocks.field_150357_h.func_176223_P().func_177230_c())))) {
					world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_177230_c().func_176226_b(world,
							new BlockPos((int) (x), (int) (y), (int) (z)), world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))), 1);
					world.func_175698_g(new BlockPos((int) (x - 1), (int) (y), (int) (z)));
				}
			// The four corner positions (x ± 1, z ± 1) follow, each with its own fresh
			// func_180495_p read rather than a cached state.
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z + 1))).func_185904_a() == Material.field_151576_e)
				if ((!(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z + 1))).func_177230_c() == (Blocks.field_150357_h
						.func_176223_P().func_177230_c())))) {
					world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z + 1))).func_177230_c().func_176226_b(world,
							new BlockPos((int) (x), (int) (y), (int) (z)), world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z + 1))), 1);
					world.func_175698_g(new BlockPos((int) (x + 1), (int) (y), (int) (z + 1)));
				}
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z - 1))).func_185904_a() == Material.field_151576_e)
				if ((!(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z - 1))).func_177230_c() == (Blocks.field_150357_h
						.func_176223_P().func_177230_c())))) {
					world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z - 1))).func_177230_c().func_176226_b(world,
							new BlockPos((int) (x), (int) (y), (int) (z)), world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z - 1))), 1);
					world.func_175698_g(new BlockPos((int) (x + 1), (int) (y), (int) (z - 1)));
				}
			// Corners are visited in the order (+1,+1), (+1,-1), (-1,-1), (-1,+1) in x and z;
			// since the positions are distinct, this order does not change which positions pass
			// the tests in the shown code.
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z - 1))).func_185904_a() == Material.field_151576_e)
				if ((!(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z - 1))).func_177230_c() == (Blocks.field_150357_h
						.func_176223_P().func_177230_c())))) {
					world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z - 1))).func_177230_c().func_176226_b(world,
							new BlockPos((int) (x), (int) (y), (int) (z)), world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z - 1))), 1);
					world.func_175698_g(new BlockPos((int) (x - 1), (int) (y), (int) (z - 1)));
				}
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z + 1))).func_185904_a() == Material.field_151576_e)
				if ((!(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z + 1))).func_177230_c() == (Blocks.field_150357_h
						.func_176223_P().func_177230_c())))) {
					world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z + 1))).func_177230_c().func_176226_b(world,
							new BlockPos((int) (x), (int) (y), (int) (z)), world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z + 1))), 1);
					world.func_175698_g(new BlockPos((int) (x - 1), (int) (y), (int) (z + 1)));
				}
			// The last two horizontal positions keep x and vary z by one, completing all eight
			// cells of the 3x3 layer around the centre.
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))).func_185904_a() == Material.field_151576_e)
				if ((!(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))).func_177230_c() == (Blocks.field_150357_h.func_176223_P().func_177230_c())))) {
					world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))).func_177230_c().func_176226_b(world,
							new BlockPos((int) (x), (int) (y), (int) (z)), world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))), 1);
					world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) (z + 1)));
				}
			// Final horizontal position (x, y, z - 1); after this block the method ends, because
			// the facing branches below are else-if alternatives.
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))).func_185904_a() == Material.field_151576_e)
				if ((!(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))).func_177230_c() == (Blocks.field_150357_h.func_176223_P().func_177230_c())))) {
					world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))).func_177230_c().func_176226_b(world,
							new BlockPos((int) (x), (int) (y), (int) (z)), world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))), 1);
					world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) (z - 1)));
				}
		} else if ((entity.func_174811_aO() == EnumFacing.NORTH) || (entity.func_174811_aO() == EnumFacing.SOUTH)) {
			// Reached only when field_70125_A is within [-40, 40] inclusive and func_174811_aO is
			// NORTH or SOUTH; z stays fixed and the plane spans x and y. Example: at (10, 64, -3)
			// it works on x 9..11 and y 63..65 at z -3, skipping the centre.
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_185904_a() == Material.field_151576_e)
				if ((!(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_177230_c() == (Blocks.field_150357_h.func_176223_P().func_177230_c())))) {
					world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_177230_c().func_176226_b(world,
							new BlockPos((int) (x), (int) (y), (int) (z)), world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))), 1);
					world.func_175698_g(new BlockPos((int) (x + 1), (int) (y), (int) (z)));
				}
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_185904_a() == Material.field_151576_e)
				if ((!(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_177230_c() == (Blocks.field_150357_h.func_176223_P().func_177230_c())))) {
					world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_177230_c().func_176226_b(world,
							new BlockPos((int) (x), (int) (y), (int) (z)), world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))), 1);
					world.func_175698_g(new BlockPos((int) (x - 1), (int) (y), (int) (z)));
				}
			// The corners of the x-y plane begin here, (x + 1, y + 1) then (x + 1, y - 1), tested
			// exactly like the horizontal ring.
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z))).func_185904_a() == Material.field_151576_e)
				if ((!(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z))).func_177230_c() == (Blocks.field_150357_h
						.func_176223_P().func_177230_c())))) {
					world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z))).func_177230_c().func_176226_b(world,
							new BlockPos((int) (x), (int) (y), (int) (z)), world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z))), 1);
					world.func_175698_g(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z)));
				}
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z))).func_185904_a() == Material.field_151576_e)
				if ((!(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z))).func_177230_c() == (Blocks.field_150357_h
						.func_176223_P().func_177230_c())))) {
					world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z))).func_177230_c().func_176226_b(world,
							new BlockPos((int) (x), (int) (y), (int) (z)), world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z))), 1);
					world.func_175698_g(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z)));
				}
			// Remaining x-y corners, (x - 1, y - 1) then (x - 1, y + 1).
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z))).func_185904_a() == Material.field_151576_e)
				if ((!(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z))).func_177230_c() == (Blocks.field_150357_h
						.func_176223_P().func_177230_c())))) {
					world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z))).func_177230_c().func_176226_b(world,
							new BlockPos((int) (x), (int) (y), (int) (z)), world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z))), 1);
					world.func_175698_g(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z)));
				}
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z))).func_185904_a() == Material.field_151576_e)
				if ((!(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z))).func_177230_c() == (Blocks.field_150357_h
						.func_176223_P().func_177230_c())))) {
					world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z))).func_177230_c().func_176226_b(world,
							new BlockPos((int) (x), (int) (y), (int) (z)), world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z))), 1);
					world.func_175698_g(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z)));
				}
			// Directly above and below the centre complete this branch's eight positions; these
			// two are also part of the WEST/EAST plane but not of the horizontal ring.
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_185904_a() == Material.field_151576_e)
				if ((!(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == (Blocks.field_150357_h.func_176223_P().func_177230_c())))) {
					world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c().func_176226_b(world,
							new BlockPos((int) (x), (int) (y), (int) (z)), world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))), 1);
					world.func_175698_g(new BlockPos((int) (x), (int) (y + 1), (int) (z)));
				}
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_185904_a() == Material.field_151576_e)
				if ((!(world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() == (Blocks.field_150357_h.func_176223_P().func_177230_c())))) {
					world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c().func_176226_b(world,
							new BlockPos((int) (x), (int) (y), (int) (z)), world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))), 1);
					world.func_175698_g(new BlockPos((int) (x), (int) (y - 1), (int) (z)));
				}
		} else if ((entity.func_174811_aO() == EnumFacing.WEST) || (entity.func_174811_aO() == EnumFacing.EAST)) {
			// Taken when func_174811_aO is WEST or EAST with field_70125_A within [-40, 40]; x
			// stays fixed and the plane spans y and z. Any other func_174811_aO value matches no
			// branch, and the method then returns without touching the world.
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))).func_185904_a() == Material.field_151576_e)
				if ((!(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))).func_177230_c() == (Blocks.field_150357_h.func_176223_P().func_177230_c())))) {
					world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))).func_177230_c().func_176226_b(world,
							new BlockPos((int) (x), (int) (y), (int) (z)), world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))), 1);
					world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) (z + 1)));
				}
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))).func_185904_a() == Material.field_151576_e)
				if ((!(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))).func_177230_c() == (Blocks.field_150357_h.func_176223_P().func_177230_c())))) {
					world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))).func_177230_c().func_176226_b(world,
							new BlockPos((int) (x), (int) (y), (int) (z)), world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))), 1);
					world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) (z - 1)));
				}
			// The y-z corners come next in the order (+1,+1), (-1,+1), (-1,-1), (+1,-1) for y and
			// z.
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1))).func_185904_a() == Material.field_151576_e)
				if ((!(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1))).func_177230_c() == (Blocks.field_150357_h.func_176223_P().func_177230_c())))) {
					world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1))).func_177230_c().func_176226_b(world,
							new BlockPos((int) (x), (int) (y), (int) (z)), world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1))), 1);
					world.func_175698_g(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1)));
				}
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1))).func_185904_a() == Material.field_151576_e)
				if ((!(world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1))).func_177230_c() == (Blocks.field_150357_h.func_176223_P().func_177230_c())))) {
					world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1))).func_177230_c().func_176226_b(world,
							new BlockPos((int) (x), (int) (y), (int) (z)), world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1))), 1);
					world.func_175698_g(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1)));
				}
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1))).func_185904_a() == Material.field_151576_e)
				if ((!(world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1))).func_177230_c() == (Blocks.field_150357_h.func_176223_P().func_177230_c())))) {
					world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1))).func_177230_c().func_176226_b(world,
							new BlockPos((int) (x), (int) (y), (int) (z)), world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1))), 1);
					world.func_175698_g(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1)));
				}
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1))).func_185904_a() == Material.field_151576_e)
				if ((!(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1))).func_177230_c() == (Blocks.field_150357_h.func_176223_P().func_177230_c())))) {
					world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1))).func_177230_c().func_176226_b(world,
							new BlockPos((int) (x), (int) (y), (int) (z)), world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1))), 1);
					world.func_175698_g(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1)));
				}
			// Above and below the centre are checked last in this branch, so a call with this
			// facing also ends on (x, y - 1, z) as the NORTH/SOUTH branch does.
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_185904_a() == Material.field_151576_e)
				if ((!(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == (Blocks.field_150357_h.func_176223_P().func_177230_c())))) {
					world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c().func_176226_b(world,
							new BlockPos((int) (x), (int) (y), (int) (z)), world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))), 1);
					world.func_175698_g(new BlockPos((int) (x), (int) (y + 1), (int) (z)));
				}
			// Final position of the y-z ring; as in every branch, the block is broken with the
			// centre position as its location argument and then func_175698_g clears the neighbour
			// itself.
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_185904_a() == Material.field_151576_e)
				if ((!(world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() == (Blocks.field_150357_h.func_176223_P().func_177230_c())))) {
					world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c().func_176226_b(world,
							new BlockPos((int) (x), (int) (y), (int) (z)), world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))), 1);
					world.func_175698_g(new BlockPos((int) (x), (int) (y - 1), (int) (z)));
				}
		}
	}
}

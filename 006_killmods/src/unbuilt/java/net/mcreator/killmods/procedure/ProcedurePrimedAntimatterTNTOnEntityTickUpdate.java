/*
 * Runs a fuse-and-detonate routine for one entity, driven by a dependency map that supplies the
 * entity, whole-block coordinates and a world. Each call adds 0.05 to a double kept under the key
 * modEntityTimer in the entity's data, and does nothing more until that value reaches 4. When it
 * does, the method plays a registered sound and sends explosion particles if the world is a
 * WorldServer. While world.field_72995_K is false, it spawns a new
 * EntityPrimedAntimatterTNT.EntityCustom offset from the block. It then runs a long fixed sequence
 * of func_72876_a calls at points below, above and diagonally around the block, clearing the block
 * at x, y, z with func_175698_g before each one. It ends by zeroing the timer and passing the
 * entity to func_72900_e on the entity's own field_70170_p world; the timer in the entity's data
 * is the only state carried from one call to the next.
 */
package net.mcreator.killmods.procedure;

import java.util.Map;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.entity.EntityPrimedAntimatterTNT;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/**
 * Declares no fields, so no per-instance state exists; all behaviour sits in the static
 * executeProcedure, which callers reach through the class rather than through an instance.
 */
@ElementsKillmodsMod.ModElement.Tag
public class ProcedurePrimedAntimatterTNTOnEntityTickUpdate extends ElementsKillmodsMod.ModElement {

	/**
	 * Only forwards the mod instance and the fixed number 1984 to the ModElement base constructor;
	 * nothing else is set up here.
	 */
	public ProcedurePrimedAntimatterTNTOnEntityTickUpdate(ElementsKillmodsMod instance) {
		super(instance, 1984);
	}

	/**
	 * Precondition: the map must hold non-null values under "entity", "x", "y", "z" and "world".
	 * The coordinates must be boxed Integer values, because they are unboxed through an (int)
	 * cast; a Double or Long in the map would throw ClassCastException at that cast, after all the
	 * null checks have passed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked in turn and the first missing one ends the call after a
		// message on System.err. An early return happens before the timer is touched, so a call
		// with incomplete dependencies does not move the fuse forward at all.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PrimedAntimatterTNTOnEntityTickUpdate!");
			return;
		}
		// The three coordinate keys are checked separately so the printed message names the exact
		// key that was absent; a call missing both x and z reports only x.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure PrimedAntimatterTNTOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure PrimedAntimatterTNTOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure PrimedAntimatterTNTOnEntityTickUpdate!");
			return;
		}
		// The world checked here is the object used for the sound, particles, block clearing,
		// spawning and explosions; the final removal step instead goes through the entity's own
		// field_70170_p.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PrimedAntimatterTNTOnEntityTickUpdate!");
			return;
		}
		// The entity is cast straight from Object; a value of another type under "entity" would
		// throw ClassCastException here rather than being reported like a missing key.
		Entity entity = (Entity) dependencies.get("entity");
		// Casting the Object to int unboxes an Integer, so x, y and z are whole-block coordinates;
		// every later position is built from these ints, never from the entity's exact location.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Fuse timer advances every tick; detonation happens once it reaches 4
		{
			// Reads the double stored under modEntityTimer with func_74769_h and writes it back,
			// 0.05 larger, with func_74780_a; both calls use the same key, so the read must come
			// first.
			Entity _ent = entity;
			// Worked numbers: starting from 0, the value goes 0.05, 0.10, … and needs about 80
			// calls to reach 4.0; since 0.05 has no exact binary form, the running sum can land a
			// hair under 4 at the 80th call and need one more.
			_ent.getEntityData().func_74780_a("modEntityTimer", (entity.getEntityData().func_74769_h("modEntityTimer") + 0.05));
		}
		// Reads the timer again after the increment, so the call that brings it to 4 or above is
		// the one that detonates; any larger value, for example after an outside write, also
		// passes.
		if (entity.getEntityData().func_74769_h("modEntityTimer") >= 4) {
			// Looks up a SoundEvent in the registry field_187505_a by the key "killmods:scarysong"
			// through func_82594_a, and plays it at the block coordinates with a null player
			// argument, category NEUTRAL and the float arguments 0.5 and 1.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("killmods:scarysong")),
					SoundCategory.NEUTRAL, (float) 0.5, (float) 1);
			// The particle call exists only on WorldServer, so the instanceof test both guards the
			// cast and means other World types get no particles; it asks for 5 EXPLOSION_NORMAL
			// particles with a spread of 6.0 on each axis, a value of 1.0 and an empty
			// extra-argument array.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (double) x, (double) y, (double) z, 5, 6.0, 6.0, 6.0,
						1.0, new int[0]);
			// Spawning happens only while world.field_72995_K is false; the same flag guards every
			// explosion call below, while the func_175698_g clears run whatever the flag says.
			if (!world.field_72995_K) {
				// A fresh entity is built against the same world object that was passed in, not
				// against the entity's field_70170_p.
				Entity entityToSpawn = new EntityPrimedAntimatterTNT.EntityCustom(world);
				if (entityToSpawn != null) {
					// The new entity sits 10.5 blocks over on x and z and half a block up: block
					// (100, 64, -20) gives (110.5, 64.5, -9.5). The int-plus-double sums are
					// already doubles, and the yaw is nextFloat() times 360 from field_73012_v, so
					// it falls in [0, 360), with pitch 0.
					entityToSpawn.func_70012_b((double) (x + 10.5), (double) (y + 0.5), (double) (z + 10.5),
							world.field_73012_v.nextFloat() * 360F, 0);
					// func_72838_d adds the spawned entity to the world; this happens before any
					// explosion call, so the new entity is already present when the blasts below
					// run.
					world.func_72838_d(entityToSpawn);
				}
			}
			// The block at the centre x, y, z is cleared before the first blast and again before
			// every later one; the clear always targets that centre, never the point where the
			// next explosion goes off.
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			// First blast, at the centre with strength 165, a null first argument and true as the
			// last argument. Each batch of eight that follows steps the strength 165, 170, …, 200
			// in fives.
			if (!world.field_72995_K)
				world.func_72876_a(null, x, y, z, (float) 165, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			// Offsets of 10.5 are cast back to int, which truncates toward zero: x = 100 gives
			// (int)110.5 = 110, but x = -100 gives (int)-89.5 = -89, so on negative coordinates
			// the point lands one block nearer the centre.
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 10.5), (int) (y + 0.5), (int) (z + 10.5), (float) 170, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			// With a negative offset the truncation works the other way: x = 100 gives (int)89.5 =
			// 89, while x = -100 gives (int)-110.5 = -110, so these points sit 11 blocks out on
			// negative coordinates and 11 blocks in on positive ones.
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + -10.5), (int) (y + 0.5), (int) (z + 10.5), (float) 175, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			// Within this batch of eight at height y, the corner (+x, +z) is used twice, (-x, +z)
			// twice, (+x, -z) twice and (-x, -z) only once, plus the centre; the strength differs
			// for each call even when the point repeats.
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + -10.5), (int) (y + 0.5), (int) (z + -10.5), (float) 180, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 10.5), (int) (y + 0.5), (int) (z + -10.5), (float) 185, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + -10.5), (int) (y + 0.5), (int) (z + 10.5), (float) 190, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 10.5), (int) (y + 0.5), (int) (z + 10.5), (float) 195, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 10.5), (int) (y + 0.5), (int) (z + -10.5), (float) 200, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			// A second pass over the same eight points and strengths at height y; every layer down
			// to y - 40.5 is visited this way, once with the block cleared before each blast.
			if (!world.field_72995_K)
				world.func_72876_a(null, x, y, z, (float) 165, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 10.5), (int) (y + 0.5), (int) (z + 10.5), (float) 170, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + -10.5), (int) (y + 0.5), (int) (z + 10.5), (float) 175, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + -10.5), (int) (y + 0.5), (int) (z + -10.5), (float) 180, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 10.5), (int) (y + 0.5), (int) (z + -10.5), (float) 185, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + -10.5), (int) (y + 0.5), (int) (z + 10.5), (float) 190, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 10.5), (int) (y + 0.5), (int) (z + 10.5), (float) 195, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 10.5), (int) (y + 0.5), (int) (z + -10.5), (float) 200, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			// Next layer down, at y + -10.5 truncated: y = 64 gives (int)53.5 = 53, while y = 5
			// gives (int)-5.5 = -5, only 10 below. The centre call keeps x and z unchanged.
			if (!world.field_72995_K)
				world.func_72876_a(null, x, (int) (y + -10.5), z, (float) 165, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			// The corner pattern of the top layer repeats here with the y offset swapped in; the x
			// and z truncation rules are the same as above.
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 10.5), (int) (y + -10.5), (int) (z + 10.5), (float) 170, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + -10.5), (int) (y + -10.5), (int) (z + 10.5), (float) 175, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + -10.5), (int) (y + -10.5), (int) (z + -10.5), (float) 180, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 10.5), (int) (y + -10.5), (int) (z + -10.5), (float) 185, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + -10.5), (int) (y + -10.5), (int) (z + 10.5), (float) 190, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 10.5), (int) (y + -10.5), (int) (z + 10.5), (float) 195, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 10.5), (int) (y + -10.5), (int) (z + -10.5), (float) 200, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			// Second pass over the y - 10.5 layer, same points and strengths as the pass just
			// above.
			if (!world.field_72995_K)
				world.func_72876_a(null, x, (int) (y + -10.5), z, (float) 165, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 10.5), (int) (y + -10.5), (int) (z + 10.5), (float) 170, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + -10.5), (int) (y + -10.5), (int) (z + 10.5), (float) 175, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + -10.5), (int) (y + -10.5), (int) (z + -10.5), (float) 180, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 10.5), (int) (y + -10.5), (int) (z + -10.5), (float) 185, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + -10.5), (int) (y + -10.5), (int) (z + 10.5), (float) 190, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 10.5), (int) (y + -10.5), (int) (z + 10.5), (float) 195, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 10.5), (int) (y + -10.5), (int) (z + -10.5), (float) 200, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			// Layer at y + -20.5 truncated: y = 64 gives (int)43.5 = 43; y = 10 gives (int)-10.5 =
			// -10.
			if (!world.field_72995_K)
				world.func_72876_a(null, x, (int) (y + -20.5), z, (float) 165, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 10.5), (int) (y + -20.5), (int) (z + 10.5), (float) 170, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + -10.5), (int) (y + -20.5), (int) (z + 10.5), (float) 175, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + -10.5), (int) (y + -20.5), (int) (z + -10.5), (float) 180, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 10.5), (int) (y + -20.5), (int) (z + -10.5), (float) 185, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + -10.5), (int) (y + -20.5), (int) (z + 10.5), (float) 190, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 10.5), (int) (y + -20.5), (int) (z + 10.5), (float) 195, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 10.5), (int) (y + -20.5), (int) (z + -10.5), (float) 200, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			// Second pass over the y - 20.5 layer with the same eight points and strengths.
			if (!world.field_72995_K)
				world.func_72876_a(null, x, (int) (y + -20.5), z, (float) 165, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 10.5), (int) (y + -20.5), (int) (z + 10.5), (float) 170, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + -10.5), (int) (y + -20.5), (int) (z + 10.5), (float) 175, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + -10.5), (int) (y + -20.5), (int) (z + -10.5), (float) 180, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 10.5), (int) (y + -20.5), (int) (z + -10.5), (float) 185, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + -10.5), (int) (y + -20.5), (int) (z + 10.5), (float) 190, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 10.5), (int) (y + -20.5), (int) (z + 10.5), (float) 195, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 10.5), (int) (y + -20.5), (int) (z + -10.5), (float) 200, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			// Layer at y + -30.5 truncated: y = 64 gives (int)33.5 = 33.
			if (!world.field_72995_K)
				world.func_72876_a(null, x, (int) (y + -30.5), z, (float) 165, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 10.5), (int) (y + -30.5), (int) (z + 10.5), (float) 170, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + -10.5), (int) (y + -30.5), (int) (z + 10.5), (float) 175, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + -10.5), (int) (y + -30.5), (int) (z + -10.5), (float) 180, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 10.5), (int) (y + -30.5), (int) (z + -10.5), (float) 185, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + -10.5), (int) (y + -30.5), (int) (z + 10.5), (float) 190, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 10.5), (int) (y + -30.5), (int) (z + 10.5), (float) 195, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 10.5), (int) (y + -30.5), (int) (z + -10.5), (float) 200, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			// Second pass over the y - 30.5 layer, identical in points and strengths to the pass
			// above.
			if (!world.field_72995_K)
				world.func_72876_a(null, x, (int) (y + -30.5), z, (float) 165, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 10.5), (int) (y + -30.5), (int) (z + 10.5), (float) 170, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + -10.5), (int) (y + -30.5), (int) (z + 10.5), (float) 175, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + -10.5), (int) (y + -30.5), (int) (z + -10.5), (float) 180, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 10.5), (int) (y + -30.5), (int) (z + -10.5), (float) 185, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + -10.5), (int) (y + -30.5), (int) (z + 10.5), (float) 190, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 10.5), (int) (y + -30.5), (int) (z + 10.5), (float) 195, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 10.5), (int) (y + -30.5), (int) (z + -10.5), (float) 200, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			// Layer at y + -40.5 truncated: y = 64 gives (int)23.5 = 23; y = 20 gives (int)-20.5 =
			// -20.
			if (!world.field_72995_K)
				world.func_72876_a(null, x, (int) (y + -40.5), z, (float) 165, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 10.5), (int) (y + -40.5), (int) (z + 10.5), (float) 170, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + -10.5), (int) (y + -40.5), (int) (z + 10.5), (float) 175, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + -10.5), (int) (y + -40.5), (int) (z + -10.5), (float) 180, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 10.5), (int) (y + -40.5), (int) (z + -10.5), (float) 185, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + -10.5), (int) (y + -40.5), (int) (z + 10.5), (float) 190, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 10.5), (int) (y + -40.5), (int) (z + 10.5), (float) 195, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 10.5), (int) (y + -40.5), (int) (z + -10.5), (float) 200, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			// Second pass over the y - 40.5 layer with the same points and strengths.
			if (!world.field_72995_K)
				world.func_72876_a(null, x, (int) (y + -40.5), z, (float) 165, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 10.5), (int) (y + -40.5), (int) (z + 10.5), (float) 170, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + -10.5), (int) (y + -40.5), (int) (z + 10.5), (float) 175, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + -10.5), (int) (y + -40.5), (int) (z + -10.5), (float) 180, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 10.5), (int) (y + -40.5), (int) (z + -10.5), (float) 185, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + -10.5), (int) (y + -40.5), (int) (z + 10.5), (float) 190, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 10.5), (int) (y + -40.5), (int) (z + 10.5), (float) 195, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 10.5), (int) (y + -40.5), (int) (z + -10.5), (float) 200, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			// Layer at y + -50.5 truncated: y = 64 gives (int)13.5 = 13. This first pass starts at
			// corner (+x, +z) with strength 170 and has seven calls and no centre call, so the
			// centre of this layer is hit only by the following pass.
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 10.5), (int) (y + -50.5), (int) (z + 10.5), (float) 170, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + -10.5), (int) (y + -50.5), (int) (z + 10.5), (float) 175, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + -10.5), (int) (y + -50.5), (int) (z + -10.5), (float) 180, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 10.5), (int) (y + -50.5), (int) (z + -10.5), (float) 185, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + -10.5), (int) (y + -50.5), (int) (z + 10.5), (float) 190, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 10.5), (int) (y + -50.5), (int) (z + 10.5), (float) 195, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 10.5), (int) (y + -50.5), (int) (z + -10.5), (float) 200, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			// Second pass over the y - 50.5 layer; this one includes the centre at strength 165
			// and then the same seven corner calls.
			if (!world.field_72995_K)
				world.func_72876_a(null, x, (int) (y + -50.5), z, (float) 165, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 10.5), (int) (y + -50.5), (int) (z + 10.5), (float) 170, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + -10.5), (int) (y + -50.5), (int) (z + 10.5), (float) 175, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + -10.5), (int) (y + -50.5), (int) (z + -10.5), (float) 180, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 10.5), (int) (y + -50.5), (int) (z + -10.5), (float) 185, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + -10.5), (int) (y + -50.5), (int) (z + 10.5), (float) 190, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 10.5), (int) (y + -50.5), (int) (z + 10.5), (float) 195, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 10.5), (int) (y + -50.5), (int) (z + -10.5), (float) 200, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			// A single blast back at the exact centre x, y, z with strength 165, before the
			// sequence turns upward.
			if (!world.field_72995_K)
				world.func_72876_a(null, x, y, z, (float) 165, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			// Upward diagonal: eight blasts at one point, (x + 11, y + 11, z + 11), strengths 165
			// to 200. These offsets are whole ints, so no truncation happens and block (100, 64,
			// -20) gives (111, 75, -9).
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 11), (int) (y + 11), (int) (z + 11), (float) 165, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 11), (int) (y + 11), (int) (z + 11), (float) 170, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 11), (int) (y + 11), (int) (z + 11), (float) 175, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 11), (int) (y + 11), (int) (z + 11), (float) 180, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 11), (int) (y + 11), (int) (z + 11), (float) 185, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 11), (int) (y + 11), (int) (z + 11), (float) 190, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 11), (int) (y + 11), (int) (z + 11), (float) 195, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 11), (int) (y + 11), (int) (z + 11), (float) 200, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			// Same eight strengths at (x + 22, y + 22, z + 22); block (100, 64, -20) gives (122,
			// 86, 2).
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 22), (int) (y + 22), (int) (z + 22), (float) 165, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 22), (int) (y + 22), (int) (z + 22), (float) 170, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 22), (int) (y + 22), (int) (z + 22), (float) 175, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 22), (int) (y + 22), (int) (z + 22), (float) 180, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 22), (int) (y + 22), (int) (z + 22), (float) 185, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 22), (int) (y + 22), (int) (z + 22), (float) 190, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 22), (int) (y + 22), (int) (z + 22), (float) 195, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 22), (int) (y + 22), (int) (z + 22), (float) 200, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			// Same eight strengths at (x + 33, y + 33, z + 33).
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 33), (int) (y + 33), (int) (z + 33), (float) 165, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 33), (int) (y + 33), (int) (z + 33), (float) 170, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 33), (int) (y + 33), (int) (z + 33), (float) 175, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 33), (int) (y + 33), (int) (z + 33), (float) 180, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 33), (int) (y + 33), (int) (z + 33), (float) 185, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 33), (int) (y + 33), (int) (z + 33), (float) 190, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 33), (int) (y + 33), (int) (z + 33), (float) 195, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 33), (int) (y + 33), (int) (z + 33), (float) 200, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			// Same eight strengths at (x + 44, y + 44, z + 44), the farthest point of this
			// diagonal.
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 44), (int) (y + 44), (int) (z + 44), (float) 165, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 44), (int) (y + 44), (int) (z + 44), (float) 170, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 44), (int) (y + 44), (int) (z + 44), (float) 175, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 44), (int) (y + 44), (int) (z + 44), (float) 180, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 44), (int) (y + 44), (int) (z + 44), (float) 185, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 44), (int) (y + 44), (int) (z + 44), (float) 190, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 44), (int) (y + 44), (int) (z + 44), (float) 195, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 44), (int) (y + 44), (int) (z + 44), (float) 200, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			// Eight blasts at (x + 11, y + 55, z + 11), a column point well above the block rather
			// than a continuation of the diagonal.
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 11), (int) (y + 55), (int) (z + 11), (float) 165, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 11), (int) (y + 55), (int) (z + 11), (float) 170, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 11), (int) (y + 55), (int) (z + 11), (float) 175, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 11), (int) (y + 55), (int) (z + 11), (float) 180, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 11), (int) (y + 55), (int) (z + 11), (float) 185, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 11), (int) (y + 55), (int) (z + 11), (float) 190, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 11), (int) (y + 55), (int) (z + 11), (float) 195, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 11), (int) (y + 55), (int) (z + 11), (float) 200, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			// Sign-varied ring at height y + 11: x and z each take +11 or -11 while y always gets
			// +11, so every point in this block lies above the centre. In this batch (+, +)
			// appears three times, (+, -) twice, (-, +) twice and (-, -) once.
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 11), (int) (y + 11), (int) (z + 11), (float) 165, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 11), (int) (y + 11), (int) (z - 11), (float) 170, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x - 11), (int) (y + 11), (int) (z + 11), (float) 175, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x - 11), (int) (y + 11), (int) (z - 11), (float) 180, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x - 11), (int) (y + 11), (int) (z + 11), (float) 185, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 11), (int) (y + 11), (int) (z - 11), (float) 190, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 11), (int) (y + 11), (int) (z + 11), (float) 195, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 11), (int) (y + 11), (int) (z + 11), (float) 200, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			// Same idea at ±22 with y + 22; here (+, +) is used at 165, 195 and 200, and the other
			// three corners fill the strengths between.
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 22), (int) (y + 22), (int) (z + 22), (float) 165, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 22), (int) (y + 22), (int) (z - 22), (float) 170, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x - 22), (int) (y + 22), (int) (z + 22), (float) 175, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x - 22), (int) (y + 22), (int) (z - 22), (float) 180, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 22), (int) (y + 22), (int) (z - 22), (float) 185, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x - 22), (int) (y + 22), (int) (z + 22), (float) 190, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 22), (int) (y + 22), (int) (z + 22), (float) 195, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 22), (int) (y + 22), (int) (z + 22), (float) 200, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			// Ring at ±33 with y + 33; block (100, 64, -20) with signs (-, +) gives (67, 97, 13).
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 33), (int) (y + 33), (int) (z + 33), (float) 165, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x - 33), (int) (y + 33), (int) (z + 33), (float) 170, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 33), (int) (y + 33), (int) (z - 33), (float) 175, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x - 33), (int) (y + 33), (int) (z - 33), (float) 180, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x - 33), (int) (y + 33), (int) (z + 33), (float) 185, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 33), (int) (y + 33), (int) (z - 33), (float) 190, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x - 33), (int) (y + 33), (int) (z + 33), (float) 195, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 33), (int) (y + 33), (int) (z + 33), (float) 200, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			// Ring at ±44 with y + 44; the corners come in a different order from the ±33 batch,
			// so a given strength lands on different corners from one ring to the next.
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 44), (int) (y + 44), (int) (z + 44), (float) 165, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x - 44), (int) (y + 44), (int) (z + 44), (float) 170, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x - 44), (int) (y + 44), (int) (z - 44), (float) 175, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 44), (int) (y + 44), (int) (z - 44), (float) 180, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x - 44), (int) (y + 44), (int) (z + 44), (float) 185, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 44), (int) (y + 44), (int) (z - 44), (float) 190, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x - 44), (int) (y + 44), (int) (z + 44), (float) 195, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 44), (int) (y + 44), (int) (z + 44), (float) 200, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			// Ring at ±55 with y + 55; block (100, 64, -20) with signs (-, +) gives (45, 119, 35),
			// and with (+, -) gives (155, 119, -75).
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 55), (int) (y + 55), (int) (z + 55), (float) 165, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x - 55), (int) (y + 55), (int) (z - 55), (float) 170, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x - 55), (int) (y + 55), (int) (z + 55), (float) 175, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 55), (int) (y + 55), (int) (z - 55), (float) 180, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 55), (int) (y + 55), (int) (z + 55), (float) 185, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x - 55), (int) (y + 55), (int) (z - 55), (float) 190, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 55), (int) (y + 55), (int) (z + 55), (float) 195, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x - 55), (int) (y + 55), (int) (z + 55), (float) 200, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			// The five rings from ±11 to ±55 run again with the same points, signs and strengths
			// in the same order, each blast again preceded by clearing the centre block.
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 11), (int) (y + 11), (int) (z + 11), (float) 165, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 11), (int) (y + 11), (int) (z - 11), (float) 170, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x - 11), (int) (y + 11), (int) (z + 11), (float) 175, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x - 11), (int) (y + 11), (int) (z - 11), (float) 180, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x - 11), (int) (y + 11), (int) (z + 11), (float) 185, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 11), (int) (y + 11), (int) (z - 11), (float) 190, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 11), (int) (y + 11), (int) (z + 11), (float) 195, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 11), (int) (y + 11), (int) (z + 11), (float) 200, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			// Second pass of the ±22 ring, matching the first pass call for call.
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 22), (int) (y + 22), (int) (z + 22), (float) 165, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 22), (int) (y + 22), (int) (z - 22), (float) 170, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x - 22), (int) (y + 22), (int) (z + 22), (float) 175, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x - 22), (int) (y + 22), (int) (z - 22), (float) 180, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 22), (int) (y + 22), (int) (z - 22), (float) 185, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x - 22), (int) (y + 22), (int) (z + 22), (float) 190, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 22), (int) (y + 22), (int) (z + 22), (float) 195, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 22), (int) (y + 22), (int) (z + 22), (float) 200, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			// Second pass of the ±33 ring.
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 33), (int) (y + 33), (int) (z + 33), (float) 165, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x - 33), (int) (y + 33), (int) (z + 33), (float) 170, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 33), (int) (y + 33), (int) (z - 33), (float) 175, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x - 33), (int) (y + 33), (int) (z - 33), (float) 180, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x - 33), (int) (y + 33), (int) (z + 33), (float) 185, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 33), (int) (y + 33), (int) (z - 33), (float) 190, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x - 33), (int) (y + 33), (int) (z + 33), (float) 195, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 33), (int) (y + 33), (int) (z + 33), (float) 200, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			// Second pass of the ±44 ring.
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 44), (int) (y + 44), (int) (z + 44), (float) 165, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x - 44), (int) (y + 44), (int) (z + 44), (float) 170, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x - 44), (int) (y + 44), (int) (z - 44), (float) 175, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 44), (int) (y + 44), (int) (z - 44), (float) 180, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x - 44), (int) (y + 44), (int) (z + 44), (float) 185, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 44), (int) (y + 44), (int) (z - 44), (float) 190, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x - 44), (int) (y + 44), (int) (z + 44), (float) 195, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 44), (int) (y + 44), (int) (z + 44), (float) 200, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			// Second pass of the ±55 ring, the last explosions in the sequence.
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 55), (int) (y + 55), (int) (z + 55), (float) 165, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x - 55), (int) (y + 55), (int) (z - 55), (float) 170, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x - 55), (int) (y + 55), (int) (z + 55), (float) 175, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 55), (int) (y + 55), (int) (z - 55), (float) 180, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 55), (int) (y + 55), (int) (z + 55), (float) 185, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x - 55), (int) (y + 55), (int) (z - 55), (float) 190, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x + 55), (int) (y + 55), (int) (z + 55), (float) 195, true);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			if (!world.field_72995_K)
				world.func_72876_a(null, (int) (x - 55), (int) (y + 55), (int) (z + 55), (float) 200, true);
			// A final clear of the centre block after the last blast, so that position is left in
			// the state func_175698_g gives it whatever the explosions did there.
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			{
				Entity _ent = entity;
				// Writes 0 back under modEntityTimer, so if the entity is still ticked afterwards
				// the count starts over and about 80 more calls are needed before another
				// detonation.
				_ent.getEntityData().func_74780_a("modEntityTimer", (double) 0);
			}
			{
				Entity _ent = entity;
				_ent.getEntityData().func_74780_a("modEntityTimer", (double) 0);
			}
			// Removal goes through the entity's own field_70170_p via func_72900_e, not through
			// the world value from the dependency map; it runs whatever field_72995_K says, unlike
			// the spawn and explosions.
			entity.field_70170_p.func_72900_e(entity);
			entity.field_70170_p.func_72900_e(entity);
		}
	}
}

/*
 * Counts down a timer kept in an entity's persistent data and, once it runs out, makes a one-time
 * blast at the given coordinates. The blast plays an explosion sound, may send particles, creates
 * a power-10 block-breaking explosion, and spawns 54 falling-block entities of one block type
 * around and above the point. The timer value lives on the entity, so it carries between separate
 * calls to execute, and the caller must invoke this once per update for the countdown to advance.
 * After firing, the timer is reset and the entity is removed on the server side.
 */
package net.mcreator.killmods.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class PrimedFireTNTOnEntityTickUpdateProcedure {
	/**
	 * The x, y and z arguments are used for every effect instead of the entity's own position, so
	 * the caller must pass coordinates that match the entity; a null entity returns before any
	 * state is touched.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The stored "modEntityTimer" value is read, raised by 0.05 and written back; a missing
		// key yields the tag default, so the first call starts from zero.
		entity.getPersistentData().m_128347_("modEntityTimer", (entity.getPersistentData().m_128459_("modEntityTimer") + 0.05));
		// At 0.05 per call, reaching 4 takes about 80 calls; floating-point drift in the running
		// sum can shift this by one call.
		if (entity.getPersistentData().m_128459_("modEntityTimer") >= 4) {
			if (world instanceof Level _level) {
				// This flag also gates the explosion and the discard below; one branch plays the
				// sound for everyone near a block position with no source entity, and the other
				// plays it at the raw coordinates with the final flag set to false.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			// Particles are sent only when this entity check passes and the world is a
			// ServerLevel, with count 35, 6 on each spread axis and 1 as the last argument.
			if (entity.m_6060_()) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 35, 6, 6, 6, 1);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The explosion is centred on the exact double coordinates, not a block
					// corner, uses power 10, has no source entity and uses BREAK block
					// interaction.
					_level.m_46511_(null, x, y, z, 10, Explosion.BlockInteraction.BREAK);
				}
			}
			if (world instanceof ServerLevel _level) {
				// Each spawn below builds a BlockPos from doubles, which floors every axis; for x
				// = 10.3, x + 0.5 = 10.8 becomes block 10, and x + 1 = 11.3 becomes 11. All spawns
				// use the default state of the same block.
				FallingBlockEntity.m_201971_(_level, new BlockPos(x + 0.5, y + 0.5, z + 0.5), Blocks.f_50083_.m_49966_());
			}
			if (world instanceof ServerLevel _level) {
				FallingBlockEntity.m_201971_(_level, new BlockPos(x + 1, y + 1, z + 1), Blocks.f_50083_.m_49966_());
			}
			if (world instanceof ServerLevel _level) {
				FallingBlockEntity.m_201971_(_level, new BlockPos(x + 3, y + 3, z + 3), Blocks.f_50083_.m_49966_());
			}
			if (world instanceof ServerLevel _level) {
				FallingBlockEntity.m_201971_(_level, new BlockPos(x + 2, y + 2, z + 2), Blocks.f_50083_.m_49966_());
			}
			if (world instanceof ServerLevel _level) {
				// This repeats the offset of the first spawn, and the next one repeats it again,
				// so up to three falling blocks start in the same floored cell.
				FallingBlockEntity.m_201971_(_level, new BlockPos((x + 0.5), (y + 0.5), (z + 0.5)), Blocks.f_50083_.m_49966_());
			}
			if (world instanceof ServerLevel _level) {
				FallingBlockEntity.m_201971_(_level, new BlockPos((x + 0.5), (y + 0.5), (z + 0.5)), Blocks.f_50083_.m_49966_());
			}
			if (world instanceof ServerLevel _level) {
				// Like the x + 1 spawn before it, this and the next call stack more blocks in one
				// cell.
				FallingBlockEntity.m_201971_(_level, new BlockPos((x + 1), (y + 1), (z + 1)), Blocks.f_50083_.m_49966_());
			}
			if (world instanceof ServerLevel _level) {
				FallingBlockEntity.m_201971_(_level, new BlockPos((x + 1), (y + 1), (z + 1)), Blocks.f_50083_.m_49966_());
			}
			if (world instanceof ServerLevel _level) {
				// From here on, spawns sit two blocks above the centre, and the remaining offsets
				// spread up to six blocks out on the x and z axes.
				FallingBlockEntity.m_201971_(_level, new BlockPos(x + 4, y + 2, z + 4), Blocks.f_50083_.m_49966_());
			}
			if (world instanceof ServerLevel _level) {
				FallingBlockEntity.m_201971_(_level, new BlockPos(x + 5, y + 2, z + 5), Blocks.f_50083_.m_49966_());
			}
			if (world instanceof ServerLevel _level) {
				FallingBlockEntity.m_201971_(_level, new BlockPos((x + -5), (y + 2), (z + -5)), Blocks.f_50083_.m_49966_());
			}
			if (world instanceof ServerLevel _level) {
				FallingBlockEntity.m_201971_(_level, new BlockPos((x + -4), (y + 2), (z + -4)), Blocks.f_50083_.m_49966_());
			}
			if (world instanceof ServerLevel _level) {
				FallingBlockEntity.m_201971_(_level, new BlockPos((x + -6), (y + 2), (z + -6)), Blocks.f_50083_.m_49966_());
			}
			if (world instanceof ServerLevel _level) {
				FallingBlockEntity.m_201971_(_level, new BlockPos(x + 6, y + 2, z + 6), Blocks.f_50083_.m_49966_());
			}
			if (world instanceof ServerLevel _level) {
				FallingBlockEntity.m_201971_(_level, new BlockPos((x + -1), (y + 2), (z + -1)), Blocks.f_50083_.m_49966_());
			}
			if (world instanceof ServerLevel _level) {
				FallingBlockEntity.m_201971_(_level, new BlockPos((x + -2), (y + 2), (z + -2)), Blocks.f_50083_.m_49966_());
			}
			if (world instanceof ServerLevel _level) {
				FallingBlockEntity.m_201971_(_level, new BlockPos((x + -2), (y + 2), (z + 2)), Blocks.f_50083_.m_49966_());
			}
			if (world instanceof ServerLevel _level) {
				FallingBlockEntity.m_201971_(_level, new BlockPos((x + 2), (y + 2), (z + -2)), Blocks.f_50083_.m_49966_());
			}
			if (world instanceof ServerLevel _level) {
				FallingBlockEntity.m_201971_(_level, new BlockPos((x + 3), (y + 2), (z + -3)), Blocks.f_50083_.m_49966_());
			}
			if (world instanceof ServerLevel _level) {
				FallingBlockEntity.m_201971_(_level, new BlockPos((x + -4), (y + 2), (z + -3)), Blocks.f_50083_.m_49966_());
			}
			if (world instanceof ServerLevel _level) {
				FallingBlockEntity.m_201971_(_level, new BlockPos((x + -4), (y + 2), (z + 3)), Blocks.f_50083_.m_49966_());
			}
			if (world instanceof ServerLevel _level) {
				FallingBlockEntity.m_201971_(_level, new BlockPos((x + -5), (y + 2), (z + -3)), Blocks.f_50083_.m_49966_());
			}
			if (world instanceof ServerLevel _level) {
				FallingBlockEntity.m_201971_(_level, new BlockPos((x + 3), (y + 2), (z + -5)), Blocks.f_50083_.m_49966_());
			}
			if (world instanceof ServerLevel _level) {
				// This offset, (6, 2, 6), was already used above, so two blocks start in that
				// cell.
				FallingBlockEntity.m_201971_(_level, new BlockPos(x + 6, y + 2, z + 6), Blocks.f_50083_.m_49966_());
			}
			if (world instanceof ServerLevel _level) {
				// This and the spawns just after it step along z + 6 and then x + 6, tracing two
				// sides of a square of half-width 6 around the point.
				FallingBlockEntity.m_201971_(_level, new BlockPos(x + 1, y + 2, z + 6), Blocks.f_50083_.m_49966_());
			}
			if (world instanceof ServerLevel _level) {
				FallingBlockEntity.m_201971_(_level, new BlockPos(x + 2, y + 2, z + 6), Blocks.f_50083_.m_49966_());
			}
			if (world instanceof ServerLevel _level) {
				FallingBlockEntity.m_201971_(_level, new BlockPos(x + 3, y + 2, z + 6), Blocks.f_50083_.m_49966_());
			}
			if (world instanceof ServerLevel _level) {
				FallingBlockEntity.m_201971_(_level, new BlockPos(x + 4, y + 2, z + 6), Blocks.f_50083_.m_49966_());
			}
			if (world instanceof ServerLevel _level) {
				FallingBlockEntity.m_201971_(_level, new BlockPos(x + 5, y + 2, z + 6), Blocks.f_50083_.m_49966_());
			}
			if (world instanceof ServerLevel _level) {
				FallingBlockEntity.m_201971_(_level, new BlockPos(x + 6, y + 2, z + 1), Blocks.f_50083_.m_49966_());
			}
			if (world instanceof ServerLevel _level) {
				FallingBlockEntity.m_201971_(_level, new BlockPos((x + 6), (y + 2), (z + 2)), Blocks.f_50083_.m_49966_());
			}
			if (world instanceof ServerLevel _level) {
				FallingBlockEntity.m_201971_(_level, new BlockPos((x + 6), (y + 2), (z + 3)), Blocks.f_50083_.m_49966_());
			}
			if (world instanceof ServerLevel _level) {
				FallingBlockEntity.m_201971_(_level, new BlockPos(x + 6, y + 2, z + 4), Blocks.f_50083_.m_49966_());
			}
			if (world instanceof ServerLevel _level) {
				FallingBlockEntity.m_201971_(_level, new BlockPos(x + 6, y + 2, z + 5), Blocks.f_50083_.m_49966_());
			}
			if (world instanceof ServerLevel _level) {
				// These steps mirror the run above on the negative side, along z − 6 and then x −
				// 6, using offsets from 1 to 5.
				FallingBlockEntity.m_201971_(_level, new BlockPos(x + -1, y + 2, z + -6), Blocks.f_50083_.m_49966_());
			}
			if (world instanceof ServerLevel _level) {
				FallingBlockEntity.m_201971_(_level, new BlockPos(x + -2, y + 2, z + -6), Blocks.f_50083_.m_49966_());
			}
			if (world instanceof ServerLevel _level) {
				FallingBlockEntity.m_201971_(_level, new BlockPos(x + -3, y + 2, z + -6), Blocks.f_50083_.m_49966_());
			}
			if (world instanceof ServerLevel _level) {
				FallingBlockEntity.m_201971_(_level, new BlockPos(x + -4, y + 2, z + -6), Blocks.f_50083_.m_49966_());
			}
			if (world instanceof ServerLevel _level) {
				FallingBlockEntity.m_201971_(_level, new BlockPos(x + -5, y + 2, z + -6), Blocks.f_50083_.m_49966_());
			}
			if (world instanceof ServerLevel _level) {
				FallingBlockEntity.m_201971_(_level, new BlockPos(x + -6, y + 2, z + -1), Blocks.f_50083_.m_49966_());
			}
			if (world instanceof ServerLevel _level) {
				FallingBlockEntity.m_201971_(_level, new BlockPos((x + -6), (y + 2), (z + -2)), Blocks.f_50083_.m_49966_());
			}
			if (world instanceof ServerLevel _level) {
				FallingBlockEntity.m_201971_(_level, new BlockPos((x + -6), (y + 2), (z + -3)), Blocks.f_50083_.m_49966_());
			}
			if (world instanceof ServerLevel _level) {
				FallingBlockEntity.m_201971_(_level, new BlockPos(x + -6, y + 2, z + -4), Blocks.f_50083_.m_49966_());
			}
			if (world instanceof ServerLevel _level) {
				FallingBlockEntity.m_201971_(_level, new BlockPos(x + -6, y + 2, z + -5), Blocks.f_50083_.m_49966_());
			}
			if (world instanceof ServerLevel _level) {
				// The last two runs fill the positive x and positive z axis lines at z + 0 and x +
				// 0, closing the shape from its centre outwards.
				FallingBlockEntity.m_201971_(_level, new BlockPos(x + 6, y + 2, z + 0), Blocks.f_50083_.m_49966_());
			}
			if (world instanceof ServerLevel _level) {
				FallingBlockEntity.m_201971_(_level, new BlockPos(x + 5, y + 2, z + 0), Blocks.f_50083_.m_49966_());
			}
			if (world instanceof ServerLevel _level) {
				FallingBlockEntity.m_201971_(_level, new BlockPos(x + 4, y + 2, z + 0), Blocks.f_50083_.m_49966_());
			}
			if (world instanceof ServerLevel _level) {
				FallingBlockEntity.m_201971_(_level, new BlockPos(x + 3, y + 2, z + 0), Blocks.f_50083_.m_49966_());
			}
			if (world instanceof ServerLevel _level) {
				FallingBlockEntity.m_201971_(_level, new BlockPos(x + 2, y + 2, z + 0), Blocks.f_50083_.m_49966_());
			}
			if (world instanceof ServerLevel _level) {
				FallingBlockEntity.m_201971_(_level, new BlockPos(x + 0, y + 2, z + 6), Blocks.f_50083_.m_49966_());
			}
			if (world instanceof ServerLevel _level) {
				FallingBlockEntity.m_201971_(_level, new BlockPos(x + 0, y + 2, z + 5), Blocks.f_50083_.m_49966_());
			}
			if (world instanceof ServerLevel _level) {
				FallingBlockEntity.m_201971_(_level, new BlockPos(x + 0, y + 2, z + 4), Blocks.f_50083_.m_49966_());
			}
			if (world instanceof ServerLevel _level) {
				FallingBlockEntity.m_201971_(_level, new BlockPos((x + 0), (y + 2), (z + 3)), Blocks.f_50083_.m_49966_());
			}
			if (world instanceof ServerLevel _level) {
				FallingBlockEntity.m_201971_(_level, new BlockPos(x + 0, y + 2, z + 2), Blocks.f_50083_.m_49966_());
			}
			entity.m_20254_(60);
			// Resetting to 0 restarts the countdown in case the entity is still present on a later
			// call, which happens where the discard below is skipped.
			entity.getPersistentData().m_128347_("modEntityTimer", 0);
			// The entity's own level is checked with the same flag used for the sound and
			// explosion, so removal happens only on that side, after every effect has been issued.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}

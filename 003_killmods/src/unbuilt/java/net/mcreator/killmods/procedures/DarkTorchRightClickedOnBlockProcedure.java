/*
 * Places a dark torch beside a clicked block, using values from a map of named dependencies. It
 * first requires direction, x, y, z and world, then picks the target cell: one above for UP, or
 * one step out along the clicked face for NORTH, SOUTH, WEST and EAST; DOWN places nothing. The
 * torch goes in only when the target holds one of the two Blocks constants it is compared against.
 * A wall torch is then turned toward the clicked direction, and a wood placement sound plays at
 * the clicked position.
 */
package net.mcreator.killmods.procedures;

import java.util.Map;

import net.mcreator.killmods.KillmodsMod;
import net.mcreator.killmods.block.TorchFloorBlock;
import net.mcreator.killmods.block.TorchwallBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class DarkTorchRightClickedOnBlockProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the call, whether the key is absent or mapped to null; only an absent
		// key logs a warning, so a key that is present with a null value returns silently.
		if (dependencies.get("direction") == null) {
			if (!dependencies.containsKey("direction"))
				KillmodsMod.LOGGER.warn("Failed to load dependency direction for procedure DarkTorchRightClickedOnBlock!");
			return;
		}
		// The checks run in this order and the first failure returns, so when several dependencies
		// are missing only the first one is logged.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KillmodsMod.LOGGER.warn("Failed to load dependency x for procedure DarkTorchRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KillmodsMod.LOGGER.warn("Failed to load dependency y for procedure DarkTorchRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KillmodsMod.LOGGER.warn("Failed to load dependency z for procedure DarkTorchRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KillmodsMod.LOGGER.warn("Failed to load dependency world for procedure DarkTorchRightClickedOnBlock!");
			return;
		}
		// None of these casts is guarded, so a value of the wrong type throws ClassCastException
		// out of the method.
		Direction direction = (Direction) dependencies.get("direction");
		// Coordinates may arrive boxed as Integer or Double; an Integer is widened, and anything
		// else is cast to Double, so a Long, for example, would throw.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each position below truncates the doubles toward zero with an int cast, so x = -0.5
		// gives block 0 rather than -1; whole-number inputs are unaffected.
		if (direction == Direction.UP) {
			// The same block is read twice, once for each of the two accepted blocks; anything
			// else in the target cell leaves the world untouched and plays no sound.
			if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == Blocks.field_150350_a)
					|| (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == Blocks.field_201941_jj)) {
				// A floor torch needs no facing, so its default state is written as is, with flag
				// 3, which both updates neighbours and sends the change to clients.
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), TorchFloorBlock.block.func_176223_P(), 3);
				// On the server the sound is sent with no source player, so nearby players hear
				// it; on the client it is only played locally. Both use the clicked position, not
				// the placed one.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) (x), (int) (y), (int) (z)), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.wood.place")), SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
			}
		} else {
			// NORTH targets z - 1, the cell on the clicked face's side; the SOUTH, WEST and EAST
			// branches below follow the same steps with z + 1, x - 1 and x + 1.
			if (direction == Direction.NORTH) {
				if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a)
						|| (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))).func_177230_c() == Blocks.field_201941_jj)) {
					// The wall torch is first placed in its default state, then the try block
					// rewrites it with the right facing, so one torch causes two block updates.
					world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z - 1)), TorchwallBlock.block.func_176223_P(), 3);
					// Any exception from the facing update is dropped, which leaves the default
					// state in place; the sound below still plays.
					try {
						// Reading the state back, instead of reusing the default state, applies
						// the facing to whatever block now occupies the cell.
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)));
						// A block without a facing property gives null here and falls to the axis
						// branch; one whose facing is not a DirectionProperty throws, and the
						// exception is swallowed below.
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_dp != null) {
							world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z - 1)), _bs.func_206870_a(_dp, Direction.NORTH), 3);
						} else {
							// For a block with an axis property instead, the axis of NORTH is
							// stored.
							world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z - 1)),
									_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k()),
									3);
						}
					} catch (Exception e) {
					}
					// The sound depends on the torch being placed, not on the facing update
					// succeeding.
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos((int) (x), (int) (y), (int) (z)), (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.wood.place")), SoundCategory.NEUTRAL, 1, 1);
					} else {
						((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")),
								SoundCategory.NEUTRAL, 1, 1, false);
					}
				}
			} else {
				// Same steps as NORTH, one cell toward positive z, facing SOUTH.
				if (direction == Direction.SOUTH) {
					if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a)
							|| (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))).func_177230_c() == Blocks.field_201941_jj)) {
						world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 1)), TorchwallBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)));
							DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_dp != null) {
								world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 1)), _bs.func_206870_a(_dp, Direction.SOUTH), 3);
							} else {
								world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 1)),
										_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
												Direction.SOUTH.func_176740_k()),
										3);
							}
						} catch (Exception e) {
						}
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos((int) (x), (int) (y), (int) (z)), (SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.wood.place")), SoundCategory.NEUTRAL, 1, 1);
						} else {
							((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")),
									SoundCategory.NEUTRAL, 1, 1, false);
						}
					}
				} else {
					// Same steps, one cell toward negative x, facing WEST.
					if (direction == Direction.WEST) {
						if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_177230_c() == Blocks.field_150350_a)
								|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_177230_c() == Blocks.field_201941_jj)) {
							world.func_180501_a(new BlockPos((int) (x - 1), (int) (y), (int) (z)), TorchwallBlock.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)));
								DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
								if (_dp != null) {
									world.func_180501_a(new BlockPos((int) (x - 1), (int) (y), (int) (z)), _bs.func_206870_a(_dp, Direction.WEST), 3);
								} else {
									world.func_180501_a(new BlockPos((int) (x - 1), (int) (y), (int) (z)),
											_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
													Direction.WEST.func_176740_k()),
											3);
								}
							} catch (Exception e) {
							}
							if (world instanceof World && !world.func_201670_d()) {
								((World) world).func_184133_a(null, new BlockPos((int) (x), (int) (y), (int) (z)), (SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.wood.place")), SoundCategory.NEUTRAL, 1, 1);
							} else {
								((World) world).func_184134_a(x, y, z,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")), SoundCategory.NEUTRAL, 1, 1,
										false);
							}
						}
					} else {
						// EAST is the last case of the chain and targets x + 1; DOWN and any other
						// value match no branch and do nothing.
						if (direction == Direction.EAST) {
							if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_177230_c() == Blocks.field_150350_a)
									|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_177230_c() == Blocks.field_201941_jj)) {
								world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z)), TorchwallBlock.block.func_176223_P(), 3);
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)));
									DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
									if (_dp != null) {
										world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z)), _bs.func_206870_a(_dp, Direction.EAST), 3);
									} else {
										world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z)),
												_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
														Direction.EAST.func_176740_k()),
												3);
									}
								} catch (Exception e) {
								}
								if (world instanceof World && !world.func_201670_d()) {
									((World) world).func_184133_a(null, new BlockPos((int) (x), (int) (y), (int) (z)), (SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("block.wood.place")), SoundCategory.NEUTRAL, 1, 1);
								} else {
									((World) world).func_184134_a(x, y, z,
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")), SoundCategory.NEUTRAL, 1, 1,
											false);
								}
							}
						}
					}
				}
			}
		}
	}
}

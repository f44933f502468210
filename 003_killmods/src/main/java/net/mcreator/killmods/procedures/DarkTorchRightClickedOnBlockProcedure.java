package net.mcreator.killmods.procedures;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Places a dark torch beside the clicked block: a floor torch above for UP, a wall torch on the
 * matching side for the four horizontal faces; DOWN places nothing. A torch only replaces air or
 * cave air.
 */
public class DarkTorchRightClickedOnBlockProcedure {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction) {
		if (direction == null)
			return;
		if (direction == Direction.UP) {
			if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50627_) {
				world.m_7731_(new BlockPos(x, y + 1, z), KillmodsModBlocks.TORCH_FLOOR.get().m_49966_(), 3);
				playPlaceSound(world, x, y, z);
			}
		} else {
			// North is negative Z, so the wall torch goes at z - 1 of the clicked block.
			if (direction == Direction.NORTH) {
				if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50627_) {
					world.m_7731_(new BlockPos(x, y, z - 1), KillmodsModBlocks.TORCHWALL.get().m_49966_(), 3);
					// The state is read back after placement, so the facing is set on whatever
					// block ended up there; a block without "facing" or "axis" keeps its default.
					try {
						BlockState _bs = world.m_8055_(new BlockPos(x, y, z - 1));
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp) {
							world.m_7731_(new BlockPos(x, y, z - 1), _bs.m_61124_(_dp, Direction.NORTH), 3);
						} else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap)
								world.m_7731_(new BlockPos(x, y, z - 1), _bs.m_61124_(_ap, Direction.NORTH.m_122434_()), 3);
						}
					} catch (Exception e) {
					}
					playPlaceSound(world, x, y, z);
				}
			}
			// South is positive Z, so the torch goes at z + 1.
			if (direction == Direction.SOUTH) {
				if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50627_) {
					world.m_7731_(new BlockPos(x, y, z + 1), KillmodsModBlocks.TORCHWALL.get().m_49966_(), 3);
					// The state is read back after placement, so the facing is set on whatever
					// block ended up there; a block without "facing" or "axis" keeps its default.
					try {
						BlockState _bs = world.m_8055_(new BlockPos(x, y, z + 1));
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp) {
							world.m_7731_(new BlockPos(x, y, z + 1), _bs.m_61124_(_dp, Direction.SOUTH), 3);
						} else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap)
								world.m_7731_(new BlockPos(x, y, z + 1), _bs.m_61124_(_ap, Direction.SOUTH.m_122434_()), 3);
						}
					} catch (Exception e) {
					}
					playPlaceSound(world, x, y, z);
				}
			}
			// West is negative X, so the torch goes at x - 1.
			if (direction == Direction.WEST) {
				if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50627_) {
					world.m_7731_(new BlockPos(x - 1, y, z), KillmodsModBlocks.TORCHWALL.get().m_49966_(), 3);
					// The state is read back after placement, so the facing is set on whatever
					// block ended up there; a block without "facing" or "axis" keeps its default.
					try {
						BlockState _bs = world.m_8055_(new BlockPos(x - 1, y, z));
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp) {
							world.m_7731_(new BlockPos(x - 1, y, z), _bs.m_61124_(_dp, Direction.WEST), 3);
						} else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap)
								world.m_7731_(new BlockPos(x - 1, y, z), _bs.m_61124_(_ap, Direction.WEST.m_122434_()), 3);
						}
					} catch (Exception e) {
					}
					playPlaceSound(world, x, y, z);
				}
			}
			// East is positive X, so the torch goes at x + 1.
			if (direction == Direction.EAST) {
				if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50627_) {
					world.m_7731_(new BlockPos(x + 1, y, z), KillmodsModBlocks.TORCHWALL.get().m_49966_(), 3);
					// The state is read back after placement, so the facing is set on whatever
					// block ended up there; a block without "facing" or "axis" keeps its default.
					try {
						BlockState _bs = world.m_8055_(new BlockPos(x + 1, y, z));
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp) {
							world.m_7731_(new BlockPos(x + 1, y, z), _bs.m_61124_(_dp, Direction.EAST), 3);
						} else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap)
								world.m_7731_(new BlockPos(x + 1, y, z), _bs.m_61124_(_ap, Direction.EAST.m_122434_()), 3);
						}
					} catch (Exception e) {
					}
					playPlaceSound(world, x, y, z);
				}
			}
		}
	}

	/**
	 * The server broadcasts the sound to nearby players; a client only plays it locally. Both use
	 * the clicked position, not the placed one.
	 */
	private static void playPlaceSound(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}

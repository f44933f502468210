/*
 * Turns a vertical pair of darkium door frames back into darkium door blocks: the clicked position
 * and its frame neighbour below, then likewise above. Each write starts from the door block's
 * m_49966_ state and copies in every old property the door block also defines. When frames sit
 * both above and below, the clicked position is converted twice and three blocks become doors.
 */
package net.mcreator.killmods.procedures;

import java.util.Map;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class DarkiumDoorFrameOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Example: clicking at y 70 with a frame at 69 turns 69 and 70 into door blocks. The
		// clicked block's own type is not checked before it is replaced.
		if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == KillmodsModBlocks.DARKIUM_DOOR_FRAME.get()) {
			{
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = KillmodsModBlocks.DARKIUM_DOOR_BLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// Properties missing from the door block are skipped, and values it refuses are
				// caught silently, so those keep the door block's default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			{
				// The state below is read just before it is replaced, so its own property values
				// carry into the new door block.
				BlockPos _pos = new BlockPos(x, y - 1, z);
				BlockState _bs = KillmodsModBlocks.DARKIUM_DOOR_BLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
		}
		// This check reads y + 1, which the branch above never changes, so both checks see the
		// original neighbours.
		if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == KillmodsModBlocks.DARKIUM_DOOR_FRAME.get()) {
			{
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = KillmodsModBlocks.DARKIUM_DOOR_BLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = KillmodsModBlocks.DARKIUM_DOOR_BLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
		}
	}
}

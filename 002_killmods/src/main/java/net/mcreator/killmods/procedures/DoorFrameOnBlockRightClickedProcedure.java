/*
 * Does the reverse of the door-block procedure: a vertical pair made of the clicked block and a
 * DOOR_FRAME directly above or below it becomes two DOOR_BLOCK blocks. The two procedures
 * therefore convert between the blocks in opposite directions. Shared properties are copied by
 * name, and the below check runs before the above check.
 */
package net.mcreator.killmods.procedures;

import java.util.Map;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class DoorFrameOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the cell below is tested; the clicked cell is overwritten with DOOR_BLOCK whatever
		// it is, e.g. a frame at y 63 and a click at y 64 turn both cells into DOOR_BLOCK.
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == KillmodsModBlocks.DOOR_FRAME.get()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = KillmodsModBlocks.DOOR_BLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Carry over every property the new block shares with the old state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos(x, y - 1, z);
				BlockState _bs = KillmodsModBlocks.DOOR_BLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// The first branch never writes y + 1, so this test sees the original block; with frames
		// on both sides, cells y - 1, y and y + 1 all become DOOR_BLOCK.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == KillmodsModBlocks.DOOR_FRAME.get()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = KillmodsModBlocks.DOOR_BLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos(x, y + 1, z);
				BlockState _bs = KillmodsModBlocks.DOOR_BLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// Properties DOOR_BLOCK lacks are skipped by the null check, and a
							// value it rejects is swallowed by the empty catch, keeping the value
							// from m_49966_.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}

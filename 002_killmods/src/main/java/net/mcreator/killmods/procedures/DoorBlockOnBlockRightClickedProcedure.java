/*
 * Turns a vertical pair made of the clicked block and a DOOR_BLOCK directly above or below it into
 * two DOOR_FRAME blocks. The check below runs first and the check above second. Each check
 * replaces both cells of its pair, copying every property the frame shares by name with the old
 * state.
 */
package net.mcreator.killmods.procedures;

import java.util.Map;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class DoorBlockOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The clicked block itself is not checked, so whatever sits at (x, y, z) is replaced when
		// DOOR_BLOCK is below it.
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == KillmodsModBlocks.DOOR_BLOCK.get()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = KillmodsModBlocks.DOOR_FRAME.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Carry over every property the new block shares with the old state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value the DOOR_FRAME property cannot take throws here and is
							// ignored, leaving that property at its value from m_49966_; old
							// properties the frame lacks are dropped by the null check.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos(x, y - 1, z);
				BlockState _bs = KillmodsModBlocks.DOOR_FRAME.get().m_49966_();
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
		// This check runs after the first branch has written, but that branch never touches y + 1;
		// with DOOR_BLOCK both above and below, all three cells become DOOR_FRAME and the clicked
		// one is written twice.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == KillmodsModBlocks.DOOR_BLOCK.get()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = KillmodsModBlocks.DOOR_FRAME.get().m_49966_();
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
				BlockState _bs = KillmodsModBlocks.DOOR_FRAME.get().m_49966_();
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
	}
}

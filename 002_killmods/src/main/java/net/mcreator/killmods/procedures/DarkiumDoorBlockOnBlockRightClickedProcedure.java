/*
 * Turns a vertical pair of blocks into darkium door frames when the clicked position sits directly
 * above or below a darkium door block. Each swap writes the frame block's m_49966_ state and
 * carries over the old state's properties that the frame also has. The below check runs before the
 * above check; if both neighbours are door blocks, the clicked position is written twice and three
 * blocks become frames.
 */
package net.mcreator.killmods.procedures;

import java.util.Map;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class DarkiumDoorBlockOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Example: clicking at y 65 with a door block at 64 converts both 64 and 65. The block at
		// 65 is never tested, so whatever stands there is replaced.
		if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == KillmodsModBlocks.DARKIUM_DOOR_BLOCK.get()) {
			{
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = KillmodsModBlocks.DARKIUM_DOOR_FRAME.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// Each old property is looked up on the frame's state definition through m_61708_.
				// Properties it lacks are skipped, and a value the frame rejects is dropped by the
				// empty catch, which leaves the default.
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
				// The position below is read here on its own, so the frame placed below copies the
				// lower block's properties, not those of the clicked block.
				BlockPos _pos = new BlockPos(x, y - 1, z);
				BlockState _bs = KillmodsModBlocks.DARKIUM_DOOR_FRAME.get().m_49966_();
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
		// This test runs after the first swap, but it reads y + 1, which the first swap never
		// writes, so its result does not depend on that swap.
		if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == KillmodsModBlocks.DARKIUM_DOOR_BLOCK.get()) {
			{
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = KillmodsModBlocks.DARKIUM_DOOR_FRAME.get().m_49966_();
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
				// The block above keeps its own properties in the same way the block below does in
				// the first branch.
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = KillmodsModBlocks.DARKIUM_DOOR_FRAME.get().m_49966_();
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

package net.mcreator.killmods.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/**
 * Decides whether the red furnace screen shows its fire: true while the furnace's fuel slot (slot
 * 1) holds something.
 */
public class ShowfireinguiprocedureProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return getAmountInBlockSlot(world, new BlockPos(x, y, z), 1) > 0;
	}

	/**
	 * No block entity, or one without an item handler, counts as 0.
	 */
	private static int getAmountInBlockSlot(LevelAccessor world, BlockPos pos, int slotid) {
		AtomicInteger _retval = new AtomicInteger(0);
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
		return _retval.get();
	}
}

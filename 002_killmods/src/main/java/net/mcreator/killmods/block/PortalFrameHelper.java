package net.mcreator.killmods.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Finds the empty inside of a portal frame and fills it with a portal block, as the portal
 * igniters do. The frame is the ring of non-air blocks around an empty rectangle standing on the X
 * or the Z axis, 2 to 21 wide and 3 to 21 high (the sizes of the game's portals). Also moves an
 * entity standing in a portal to the portal's dimension and back.
 */
public final class PortalFrameHelper {
	private PortalFrameHelper() {
	}

	/**
	 * Fills the frame around pos with the portal (X axis tried first). Returns false, placing
	 * nothing, when pos is not inside a closed frame.
	 */
	public static boolean fill(Level world, BlockPos pos, Block portal) {
		if (portal == null || !world.m_8055_(pos).m_60795_())
			return false;
		for (Direction.Axis axis : new Direction.Axis[]{Direction.Axis.X, Direction.Axis.Z}) {
			int dx = axis == Direction.Axis.X ? 1 : 0;
			int dz = axis == Direction.Axis.Z ? 1 : 0;
			BlockPos bottom = pos;
			for (int i = 0; i < 21 && world.m_8055_(bottom.m_7495_()).m_60795_(); i++)
				bottom = bottom.m_7495_();
			BlockPos left = bottom;
			for (int i = 0; i < 21 && world.m_8055_(left.m_142082_(-dx, 0, -dz)).m_60795_(); i++)
				left = left.m_142082_(-dx, 0, -dz);
			int width = 0;
			while (width <= 21 && world.m_8055_(left.m_142082_(dx * width, 0, dz * width)).m_60795_())
				width++;
			int height = 0;
			while (height <= 21 && world.m_8055_(left.m_142082_(0, height, 0)).m_60795_())
				height++;
			if (width < 2 || width > 21 || height < 3 || height > 21 || !isFrame(world, left, dx, dz, width, height, portal))
				continue;
			BlockState state = portal.m_49966_().m_61124_(NetherPortalBlock.f_54904_, axis);
			for (int w = 0; w < width; w++)
				for (int h = 0; h < height; h++)
					world.m_7731_(left.m_142082_(dx * w, h, dz * w), state, 18);
			return true;
		}
		return false;
	}

	/**
	 * What a portal does to an entity inside it on the server: once its portal cooldown is over,
	 * the entity goes to the portal's dimension, or to the overworld from inside that dimension.
	 * Each touch starts the cooldown again, so standing in the portal does not send it back. A
	 * dimension the server has no level for (no data defines it) leaves the entity where it is.
	 */
	public static void travel(Level world, Entity entity, ResourceKey<Level> dimension) {
		if (world.m_5776_() || !entity.m_6072_())
			return;
		boolean cooling = entity.m_20092_();
		entity.m_20091_();
		ServerLevel target = cooling ? null : world.m_142572_().m_129880_(world.m_46472_() != dimension ? dimension : Level.f_46428_);
		if (target != null)
			entity.m_5489_(target);
	}

	private static boolean isFrame(Level world, BlockPos corner, int dx, int dz, int width, int height, Block portal) {
		for (int w = 0; w < width; w++) {
			if (!solid(world, corner.m_142082_(dx * w, -1, dz * w), portal) || !solid(world, corner.m_142082_(dx * w, height, dz * w), portal))
				return false;
			for (int h = 0; h < height; h++)
				if (!world.m_8055_(corner.m_142082_(dx * w, h, dz * w)).m_60795_())
					return false;
		}
		for (int h = 0; h < height; h++)
			if (!solid(world, corner.m_142082_(-dx, h, -dz), portal) || !solid(world, corner.m_142082_(dx * width, h, dz * width), portal))
				return false;
		return true;
	}

	private static boolean solid(Level world, BlockPos pos, Block portal) {
		BlockState state = world.m_8055_(pos);
		return !state.m_60795_() && !state.m_60713_(portal);
	}
}

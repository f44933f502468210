// Stand-in for Minecraft's structure template: blocks at positions relative to its corner, copied from
// a level and placed into one (mirrored and rotated about the pivot, through the processors).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	private final List<StructureTemplate.StructureBlockInfo> blocks = new ArrayList<>();
	private Vec3i size = new Vec3i(0, 0, 0);

	/** Copies the non-air blocks of the box at start of the given size, leaving out toIgnore (when given). */
	public void m_163802_(Level level, BlockPos start, Vec3i size, boolean withEntities, Block toIgnore) { // fillFromWorld
		blocks.clear();
		this.size = size;
		for (int x = 0; x < size.m_123341_(); x++)
			for (int y = 0; y < size.m_123342_(); y++)
				for (int z = 0; z < size.m_123343_(); z++) {
					BlockState state = level.m_8055_(start.m_142082_(x, y, z));
					if (!state.m_60795_() && (toIgnore == null || state.m_60734_() != toIgnore))
						blocks.add(new StructureTemplate.StructureBlockInfo(new BlockPos(x, y, z), state));
				}
	}

	public Vec3i m_163801_() { // getSize
		return size;
	}

	/** Places the template with its corner at pos; false when the template holds no blocks. */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) { // placeInWorld
		if (blocks.isEmpty())
			return false;
		for (StructureTemplate.StructureBlockInfo original : blocks) {
			StructureTemplate.StructureBlockInfo info = new StructureTemplate.StructureBlockInfo(transform(original.pos(), settings, pivot.m_142082_(-pos.m_123341_(), -pos.m_123342_(), -pos.m_123343_())).m_142082_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), original.state());
			for (StructureProcessor processor : settings.getProcessors())
				if (info != null)
					info = processor.processBlock(level, pos, pivot, original, info, settings);
			if (info != null)
				level.m_7731_(info.pos(), info.state(), flags);
		}
		return true;
	}

	private static BlockPos transform(BlockPos rel, StructurePlaceSettings settings, BlockPos pivot) {
		int x = rel.m_123341_(), y = rel.m_123342_(), z = rel.m_123343_();
		if (settings.getMirror() == Mirror.LEFT_RIGHT)
			z = -z;
		else if (settings.getMirror() == Mirror.FRONT_BACK)
			x = -x;
		int px = pivot.m_123341_(), pz = pivot.m_123343_();
		return switch (settings.getRotation()) {
			case COUNTERCLOCKWISE_90 -> new BlockPos(px - pz + z, y, px + pz - x);
			case CLOCKWISE_90 -> new BlockPos(px + pz - z, y, pz - px + x);
			case CLOCKWISE_180 -> new BlockPos(px + px - x, y, pz + pz - z);
			default -> new BlockPos(x, y, z);
		};
	}

	public record StructureBlockInfo(BlockPos pos, BlockState state) {
	}
}

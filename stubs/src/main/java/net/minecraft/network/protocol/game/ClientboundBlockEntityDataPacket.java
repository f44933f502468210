// Stand-in for Minecraft's packet that carries a block entity's data to clients.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ClientboundBlockEntityDataPacket {
	private final BlockPos pos;
	private final CompoundTag tag;

	public ClientboundBlockEntityDataPacket(BlockPos pos, int type, CompoundTag tag) {
		this.pos = pos;
		this.tag = tag;
	}

	public static ClientboundBlockEntityDataPacket m_195640_(BlockEntity blockEntity) { // create
		return new ClientboundBlockEntityDataPacket(blockEntity.m_58899_(), 0, blockEntity.m_5995_());
	}

	public BlockPos m_131704_() { // getPos
		return pos;
	}

	public CompoundTag m_131708_() { // getTag
		return tag;
	}
}

/*
 * Ties a block entity with no fields of its own to the FIRE_FLOWER entry in
 * KillmodsModBlockEntities and sends whatever the inherited m_6945_ writes to clients: m_5995_
 * builds that tag, m_7033_ wraps it in a packet, and onDataPacket passes the received tag to
 * m_142466_.
 */
package net.mcreator.killmods.block.entity;

import net.mcreator.killmods.init.KillmodsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FireFlowerBlockEntity extends BlockEntity {
	public FireFlowerBlockEntity(BlockPos pos, BlockState state) {
		super(KillmodsModBlockEntities.FIRE_FLOWER.get(), pos, state);
	}

	@Override
	public void onDataPacket(Connection net, ClientboundBlockEntityDataPacket pkt) {
		this.m_142466_(pkt.m_131708_());
	}

	@Override
	public ClientboundBlockEntityDataPacket m_7033_() {
		return new ClientboundBlockEntityDataPacket(this.f_58858_, 0, this.m_5995_());
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_6945_(new CompoundTag());
	}
}

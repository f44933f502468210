// Stand-in for Minecraft's server-side game mode of a player: how the player breaks a block.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ServerPlayerGameMode {
	protected ServerLevel f_9244_; // level
	protected final ServerPlayer f_9245_; // player

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
		this.f_9244_ = (ServerLevel) player.f_19853_;
	}

	/**
	 * The player breaks the block (Forge order): the held tool's mineBlock runs while the block is
	 * still there, then the block is removed, and it drops its items only when the player may
	 * harvest it (by the state before the tool was used).
	 */
	public boolean m_9280_(BlockPos pos) { // destroyBlock
		BlockState state = f_9244_.m_8055_(pos);
		if (state.m_60795_())
			return false;
		BlockEntity blockEntity = f_9244_.m_7702_(pos);
		Block block = state.m_60734_();
		ItemStack stack = f_9245_.m_21205_();
		ItemStack copy = stack.m_41777_();
		boolean canHarvest = state.canHarvestBlock(f_9244_, pos, f_9245_);
		stack.m_41686_(f_9244_, state, pos, f_9245_);
		block.m_5707_(f_9244_, pos, state, f_9245_);
		boolean removed = f_9244_.m_7471_(pos, false);
		if (removed && canHarvest)
			block.m_6240_(f_9244_, f_9245_, pos, state, blockEntity, copy);
		return true;
	}
}

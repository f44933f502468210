// Stand-in for Minecraft's block entity: the extra data of a block at a position in a level.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class BlockEntity extends CapabilityProvider<BlockEntity> {
	private final BlockEntityType<?> type;
	protected Level f_58857_; // level
	protected final BlockPos f_58858_; // worldPosition
	protected boolean f_58859_; // remove
	private BlockState blockState;
	private boolean changed;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(BlockEntity.class);
		this.type = type;
		this.f_58858_ = pos;
		this.blockState = state;
	}

	public BlockEntityType<?> m_58903_() { // getType
		return type;
	}

	public Level m_58904_() { // getLevel
		return f_58857_;
	}

	public void m_142339_(Level level) { // setLevel
		this.f_58857_ = level;
	}

	public boolean m_58898_() { // hasLevel
		return f_58857_ != null;
	}

	public BlockPos m_58899_() { // getBlockPos
		return f_58858_;
	}

	public BlockState m_58900_() { // getBlockState
		return blockState;
	}

	public void m_155250_(BlockState state) { // setBlockState
		this.blockState = state;
	}

	public void m_142466_(CompoundTag tag) { // load
	}

	protected void m_183515_(CompoundTag tag) { // saveAdditional
	}

	/** Writes the data (1.17 form: returns the tag). */
	public CompoundTag m_6945_(CompoundTag tag) { // save
		m_183515_(tag);
		return tag;
	}

	public CompoundTag m_187480_() { // saveWithoutMetadata
		return m_6945_(new CompoundTag());
	}

	public CompoundTag m_5995_() { // getUpdateTag
		return new CompoundTag();
	}

	public ClientboundBlockEntityDataPacket m_7033_() { // getUpdatePacket
		return null;
	}

	public void onDataPacket(Connection net, ClientboundBlockEntityDataPacket pkt) {
	}

	public void m_6596_() { // setChanged
		changed = true;
	}

	/** Whether setChanged was called since it was made (the stand-in's view of "needs saving"). */
	public boolean isChanged() {
		return changed;
	}

	public boolean m_58901_() { // isRemoved
		return f_58859_;
	}

	public void m_7651_() { // setRemoved
		this.f_58859_ = true;
		invalidateCaps();
	}

	public void m_6339_() { // clearRemoved
		this.f_58859_ = false;
	}
}

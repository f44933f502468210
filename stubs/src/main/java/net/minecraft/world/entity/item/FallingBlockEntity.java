// Stand-in for Minecraft's falling block: a block state turned into an entity, taking the block
package net.minecraft.world.entity.item;

// out of the level where it starts.
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlockEntity extends Entity {
	private BlockState blockState = Blocks.f_50016_.m_49966_();

	public FallingBlockEntity(EntityType<? extends FallingBlockEntity> type, Level level) {
		super(type, level);
	}

	private FallingBlockEntity(Level level, double x, double y, double z, BlockState state) {
		this(EntityType.f_20450_, level);
		this.blockState = state;
		this.m_6034_(x, y, z);
	}

	/** Makes the state at the position fall: it is removed there and the falling entity added. */
	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) { // fall
		FallingBlockEntity falling = new FallingBlockEntity(level, pos.m_123341_() + 0.5D, pos.m_123342_(), pos.m_123343_() + 0.5D, state);
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		level.m_7967_(falling);
		return falling;
	}

	public BlockState m_31980_() { // getBlockState
		return blockState;
	}
}

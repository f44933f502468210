// Stand-in for Minecraft's two-block-tall plant.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class DoublePlantBlock extends BushBlock {
	public static final EnumProperty<DoubleBlockHalf> f_52858_ = BlockStateProperties.f_61401_; // HALF

	public DoublePlantBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.m_49966_().m_61124_(f_52858_, DoubleBlockHalf.LOWER));
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		if (state.m_61143_(f_52858_) != DoubleBlockHalf.UPPER)
			return super.m_7898_(state, level, pos);
		BlockState below = level.m_8055_(pos.m_7495_());
		return below.m_60713_(this) && below.m_61143_(f_52858_) == DoubleBlockHalf.LOWER;
	}

	/** Placing the lower half puts the upper half above it. */
	@Override
	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
		level.m_7731_(pos.m_7494_(), this.m_49966_().m_61124_(f_52858_, DoubleBlockHalf.UPPER), 3);
	}

	/** Breaking one half destroys the other one (see breakOtherHalf). */
	@Override
	public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {
		breakOtherHalf(level, pos, state, f_52858_, player);
		super.m_5707_(level, pos, state, player);
	}

	/**
	 * As in the game, where the broken half's neighbour update makes the other half give way: the
	 * other half of a two-block block (when still there) is destroyed with its own loot, whose table
	 * gives the item only for the lower half; for a player in creative mode it drops nothing.
	 */
	static void breakOtherHalf(Level level, BlockPos pos, BlockState state, EnumProperty<DoubleBlockHalf> half, Player player) {
		BlockPos other = state.m_61143_(half) == DoubleBlockHalf.LOWER ? pos.m_7494_() : pos.m_7495_();
		BlockState otherState = level.m_8055_(other);
		if (!level.f_46443_ && otherState.m_60713_(state.m_60734_()) && otherState.m_61143_(half) != state.m_61143_(half))
			level.m_46961_(other, !player.m_150110_().f_35937_);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52858_);
	}
}

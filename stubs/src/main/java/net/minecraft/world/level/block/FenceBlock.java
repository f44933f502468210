// Stand-in for Minecraft's fence: links to fences, fence gates and solid blocks beside it.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class FenceBlock extends CrossCollisionBlock {
	public FenceBlock(BlockBehaviour.Properties properties) {
		super(2.0F, 2.0F, 16.0F, 16.0F, 24.0F, properties);
		this.m_49959_(this.m_49966_().m_61124_(f_52309_, false).m_61124_(f_52310_, false).m_61124_(f_52311_, false).m_61124_(f_52312_, false).m_61124_(f_52313_, false));
	}

	/** Whether this fence joins the neighbour's state on that side. */
	public boolean m_53329_(BlockState state, boolean isSideSolid, Direction direction) { // connectsTo
		boolean fence = state.m_60734_() instanceof FenceBlock && state.m_60767_() == this.m_49966_().m_60767_();
		boolean gate = state.m_60734_() instanceof FenceGateBlock && FenceGateBlock.m_53378_(state, direction);
		return isSideSolid || fence || gate;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52309_, f_52310_, f_52312_, f_52311_, f_52313_);
	}
}

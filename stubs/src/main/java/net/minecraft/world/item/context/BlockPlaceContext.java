// Stand-in for Minecraft's block placing context: where a block item puts its block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;

	public BlockPlaceContext(Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
		super(player.m_183503_(), player, hand, stack, hit);
		BlockPos clicked = hit.m_82425_();
		Direction face = hit.m_82434_();
		this.relativePos = clicked.m_142082_(face.m_122429_(), face.m_122430_(), face.m_122431_());
	}

	public BlockPlaceContext(UseOnContext context) {
		this(context.m_43723_(), context.m_43724_(), context.m_43722_(),
				new BlockHitResult(new net.minecraft.world.phys.Vec3(context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_()), context.m_43719_(),
						context.m_8083_(), false));
	}

	/** The position the block goes to: beside the clicked face. */
	@Override
	public BlockPos m_8083_() { // getClickedPos
		return relativePos;
	}

	/** The horizontal direction the player looks in (north without a player). */
	public Direction m_8125_() { // getHorizontalDirection
		return m_43723_() == null ? Direction.NORTH : m_43723_().m_6350_();
	}

	public Direction m_7820_() { // getNearestLookingDirection
		return m_8125_();
	}
}

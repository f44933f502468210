// Stand-in for Minecraft's bucket holding a fluid (Forge form: the fluid comes from a supplier).
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	/** Pours the bucket at pos: the fluid's source goes where air or another fluid is; a solid block refuses it. */
	public boolean m_142073_(Player player, Level level, BlockPos pos, BlockHitResult hit) { // emptyContents
		if (!(getFluid() instanceof FlowingFluid fluid))
			return false;
		BlockState state = level.m_8055_(pos);
		if (!state.m_60795_() && !(state.m_60734_() instanceof LiquidBlock))
			return false;
		return level.m_7731_(pos, fluid.m_76068_(false).m_76188_(), 11);
	}
}
